/*
 * State vertex holding a reference-state value as a plain string, read and set through accessors.
 */
package metamodel.UML13.model;

public interface StubState extends StateVertex {
    public String getReferenceState();

    public void setReferenceState(String str);
}
