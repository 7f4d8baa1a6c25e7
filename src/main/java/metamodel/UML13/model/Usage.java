/*
 * Dependency subtype that declares nothing further; its whole contract is inherited.
 */
package metamodel.UML13.model;

public interface Usage extends Dependency
{
}
