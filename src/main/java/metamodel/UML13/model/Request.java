/*
 * Model element with two independent many-valued links, one to actions and one to message
 * instances. Each is read as an array and edited with add, remove and remove-all.
 */
package metamodel.UML13.model;

public interface Request extends ModelElement {
    public Action[] getAction();

    public void actionAdd(Action v);

    public void actionRemove(Action v);

    public void actionRemoveAll();

    public MessageInstance[] getMessageInstance();

    public void messageInstanceAdd(MessageInstance v);

    public void messageInstanceRemove(MessageInstance v);

    public void messageInstanceRemoveAll();

}
