/*
 * Object with two optional model-element links, a default element and a model element, each with
 * get, set and remove.
 */
package metamodel.UML13.model;

public interface TemplateParameter extends UML13MIAObject{
    public ModelElement getDefaultElement();

    public void setDefaultElement(ModelElement m);

    public void removeDefaultElement();

    public ModelElement getModelElement();

    public void setModelElement(ModelElement m);

    public void removeModelElement();

}
