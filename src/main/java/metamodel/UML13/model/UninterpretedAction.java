/*
 * Marks an action kind that adds no members beyond the Action contract.
 */
package metamodel.UML13.model;

public interface UninterpretedAction extends Action
{
}
