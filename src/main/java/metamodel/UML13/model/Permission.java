package metamodel.UML13.model;

/**
 * A specification of a peer access or visibility. It allows the ModelElements
 * of one Namespace to access the ModelElements of another Namespace.

 * 
 */
public interface Permission extends Dependency {
}
