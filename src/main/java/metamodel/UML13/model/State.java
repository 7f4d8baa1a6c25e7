/*
 * State vertex that declares a state's contents. Attributes, deferrable events, internal
 * transitions and classifier-in-state links are many-valued lists, read as arrays and edited with
 * add, remove and remove-all. Entry, exit and do-activity actions and an owning state machine are
 * single optional references, each with get, set and remove.
 */
package metamodel.UML13.model;

public interface State extends StateVertex {
    public Attribute[] getAttribute();

    public void attributeAdd(Attribute v);

    public void attributeRemove(Attribute v);

    public void attributeRemoveAll();

    public Action getEntry();

    public void setEntry(Action a);

    public void removeEntry();

    public Action getExit();

    public void setExit(Action a);

    public void removeExit();

    public ClassifierInState[] getClassifierInState();

    public void classifierInStateAdd(ClassifierInState v);

    public void classifierInStateRemove(ClassifierInState v);

    public void classifierInStateRemoveAll();

    /**
     * This state-machine link is separate from the container inherited from StateVertex, which
     * names an enclosing composite state.
     */
    public StateMachine getStateMachine();

    public void setStateMachine(StateMachine m);

    public void removeStateMachine();

    public Event[] getDeferrableEvent();

    public void deferrableEventAdd(Event v);

    public void deferrableEventRemove(Event v);

    public void deferrableEventRemoveAll();

    public Transition[] getInternalTransition();

    public void internalTransitionAdd(Transition v);

    public void internalTransitionRemove(Transition v);

    public void internalTransitionRemoveAll();

    public Action getDoActivity();

    public void setDoActivity(Action a);

    public void removeDoActivity();
}
