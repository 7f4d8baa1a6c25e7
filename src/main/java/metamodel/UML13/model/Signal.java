/*
 * Classifier with four many-valued associations: send actions, occurrence signal events,
 * receptions and behavioral-feature contexts. Each is read as an array and changed through its own
 * add, remove and remove-all methods. The four lists are declared independently of one another.
 */
package metamodel.UML13.model;

public interface Signal extends Classifier{
    public SendAction[] getSendAction();

    public void sendActionAdd(SendAction v);

    public void sendActionRemove(SendAction v);

    public void sendActionRemoveAll();

    public SignalEvent[] getOccurrence();

    public void occurrenceAdd(SignalEvent v);

    public void occurrenceRemove(SignalEvent v);

    public void occurrenceRemoveAll();

    public Reception[] getReception();

    public void receptionAdd(Reception v);

    public void receptionRemove(Reception v);

    public void receptionRemoveAll();

    public BehavioralFeature[] getContext();

    public void contextAdd(BehavioralFeature v);

    public void contextRemove(BehavioralFeature v);

    public void contextRemoveAll();

}
