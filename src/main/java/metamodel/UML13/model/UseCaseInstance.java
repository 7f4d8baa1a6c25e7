/*
 * Instance subtype with an empty body, so Instance defines its entire contract.
 */
package metamodel.UML13.model;

public interface UseCaseInstance extends Instance
{
}
