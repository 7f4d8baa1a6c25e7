/*
 * Vertex in a state machine with an optional enclosing composite state and two transition lists,
 * outgoing and incoming. Each list is read as an array and edited with add, remove and remove-all.
 */
package metamodel.UML13.model;

public interface StateVertex extends ModelElement{
    public CompositeState getContainer();

    public void setContainer(CompositeState s);

    public void removeContainer();

    public Transition[] getOutgoing();

    public void outgoingAdd(Transition v);

    public void outgoingRemove(Transition v);

    public void outgoingRemoveAll();

    public Transition[] getIncoming();

    public void incomingAdd(Transition v);

    public void incomingRemove(Transition v);

    public void incomingRemoveAll();

}
