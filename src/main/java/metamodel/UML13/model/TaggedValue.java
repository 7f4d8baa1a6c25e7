/*
 * Element that pairs a tag string with a value string and refers to one optional model element,
 * which can be set or removed.
 */
package metamodel.UML13.model;

public interface TaggedValue extends Element{
    public String getTag();

    public void setTag(String str);

    public String getValue();

    public void setValue(String newVal );

    public ModelElement getModelElement();

    public void setModelElement(ModelElement m);

    public void removeModelElement();


}
