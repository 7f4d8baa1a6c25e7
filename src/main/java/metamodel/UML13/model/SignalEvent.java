/*
 * Event with one optional signal that can be set or removed.
 */
package metamodel.UML13.model;

public interface SignalEvent extends Event {
    public Signal getSignal();

    public void setSignal(Signal s);

    public void removeSignal();
}
