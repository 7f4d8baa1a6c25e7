/*
 * Action with one optional signal that can be set or removed.
 */
package metamodel.UML13.model;

public interface SendAction extends Action {
    public Signal getSignal();

    public void setSignal(Signal r);

    public void removeSignal();

}
