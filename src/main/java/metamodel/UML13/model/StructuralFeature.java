/*
 * Feature with an optional multiplicity and an optional type, plus changeability and target scope,
 * which are both read as strings. Each of those two can be set from a string or from a
 * ChangeableKind or ScopeKind constant; ScopeKind's toString gives its string name.
 */
package metamodel.UML13.model;

public interface StructuralFeature extends Feature{
    public Multiplicity getMultiplicity();

    public void setMultiplicity(Multiplicity mult);

    public void removeMultiplicity();

    public String getChangeability();

    public void setChangeability(String str);

    public void setChangeability(ChangeableKind changeability);

    public String getTargetScope();

    public void setTargetScope(String str);

    public void setTargetScope(ScopeKind targetScope);

    public Classifier getType();

    public void setType(Classifier c);

    public void removeType();
}
