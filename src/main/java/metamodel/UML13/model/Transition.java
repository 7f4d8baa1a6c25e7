/*
 * Model element whose links are all single and optional: guard, effect action, state, trigger
 * event, state machine, and source and target vertices, each with get, set and remove. StateVertex
 * separately declares outgoing and incoming transition lists, and these interfaces do not declare
 * that changing one side updates the other.
 */
package metamodel.UML13.model;

public interface Transition extends ModelElement {
    public Guard getGuard();

    public void setGuard(Guard g);

    public void removeGuard();

    public Action getEffect();

    public void setEffect(Action a);

    public void removeEffect();

    public State getState();

    public void setState(State s);

    public void removeState();

    public Event getTrigger();

    public void setTrigger(Event e);

    public void removeTrigger();

    public StateMachine getStateMachine();

    public void setStateMachine(StateMachine m);

    public void removeStateMachine();

    public StateVertex getSource();

    public void setSource(StateVertex sv);

    public void removeSource();

    public StateVertex getTarget();

    public void setTarget(StateVertex sv);

    public void removeTarget();
}
