/*
 * Submachine state that adds a dynamic flag and an optional argument-lists expression, which can
 * be set or removed.
 */
package metamodel.UML13.model;

public interface SubactivityState extends SubmachineState{
    public boolean getIsDynamic();

    public void setIsDynamic(boolean val);

    public ArgListsExpression getDynamicArguments();

    public void setDynamicArguments(ArgListsExpression expr);

    public void removeDynamicArguments();
}
