/*
 * Composite state that refers to one optional state machine, which can be set or removed.
 */
package metamodel.UML13.model;

public interface SubmachineState extends CompositeState{
    public StateMachine getSubmachine();

    public void setSubmachine(StateMachine machine);

    public void removeSubmachine();
}
