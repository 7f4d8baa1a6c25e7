/*
 * Event with one optional time expression, which can be set or removed.
 */
package metamodel.UML13.model;

public interface TimeEvent extends Event{
    public TimeExpression getWhen();

    public void setWhen(TimeExpression expr);

    public void removeWhen();
}
