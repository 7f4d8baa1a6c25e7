/*
 * State vertex whose kind is read as a string and can be set either from a string or from a
 * PseudostateKind constant.
 */
package metamodel.UML13.model;

public interface Pseudostate extends StateVertex{
    public String getKind();

    public void setKind(String kind);

    public void setKind(PseudostateKind kind);
}
