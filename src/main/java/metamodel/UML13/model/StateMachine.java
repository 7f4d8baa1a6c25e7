/*
 * Model element that declares a state machine's structure. It has an optional context element and
 * an optional top state, each with get, set and remove, plus lists of transitions and submachine
 * states, read as arrays and edited with add, remove and remove-all.
 */
package metamodel.UML13.model;

public interface StateMachine extends ModelElement{
    public ModelElement getContext();

    public void setContext(ModelElement m);

    public void removeContext();

    public State getTop();

    public void setTop(State s);

    public void removeTop();

    public Transition[] getTransitions();

    public void transitionsAdd(Transition v);

    public void transitionsRemove(Transition v);

    public void transitionsRemoveAll();

    public SubmachineState[] getSubmachineState();

    public void submachineStateAdd(SubmachineState v);

    public void submachineStateRemove(SubmachineState v);

    public void submachineStateRemoveAll();

}
