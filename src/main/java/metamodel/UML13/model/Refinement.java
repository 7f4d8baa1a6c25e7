/*
 * Dependency with one optional mapping that can be set or removed.
 */
package metamodel.UML13.model;

public interface Refinement extends Dependency {
    public Mapping getMapping();

    public void setMapping(Mapping m);

    public void removeMapping();
}
