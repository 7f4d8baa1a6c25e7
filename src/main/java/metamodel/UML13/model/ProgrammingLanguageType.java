/*
 * Data type with one optional type expression, which can be read, set or removed.
 */
package metamodel.UML13.model;

public interface ProgrammingLanguageType extends DataType{
    public TypeExpression getType();

    public void setType(TypeExpression type);

    public void removeType();
}
