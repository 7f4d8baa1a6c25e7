package metamodel.UML13.model;

public interface ViewElement extends Element
{
    /**
     * A reference to the model element represented by this view element.
     **/
    public ModelElement[] getModel();

    /**
     * The reference is read as an array and changed only through these three methods.
     */
    public void modelAdd(ModelElement elem);

    public void modelRemove(ModelElement elem);

    public void modelRemoveAll();
}
