/*
 * Model element with a list of argument instances and four single optional links: sender and
 * receiver instances, a communication link and a dispatch action. Arguments are read as an array
 * and edited with add, remove and remove-all; each single link has get, set and remove.
 */
package metamodel.UML13.model;

public interface Stimulus extends ModelElement {
    public Instance[] getArgument();

    public void argumentAdd(Instance v);

    public void argumentRemove(Instance v);

    public void argumentRemoveAll();

    public Instance getSender();

    public void setSender(Instance inst);

    public void removeSender();

    public Instance getReceiver();

    public void setReceiver(Instance inst);

    public void removeReceiver();

    public Link getCommunicationLink();

    public void setCommunicationLink(Link link);

    public void removeCommunicationLink();

    public Action getDispatchAction();

    public void setDispatchAction(Action a);

    public void removeDispatchAction();
}
