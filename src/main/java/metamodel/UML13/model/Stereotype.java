/*
 * Generalizable element with an icon string, a base-class string and two lists: required tagged
 * values and extended model elements. The lists are read as arrays and edited through add, remove
 * and remove-all.
 */
package metamodel.UML13.model;

public interface Stereotype extends GeneralizableElement{
    public String getIcon();

    public void setIcon(String str);

    public String getBaseClass();

    public void setBaseClass(String str);

    public TaggedValue[] getRequiredTag();

    public void requiredTagAdd(TaggedValue v);

    public void requiredTagRemove(TaggedValue v);

    public void requiredTagRemoveAll();

    public ModelElement[] getExtendedElement();

    public void extendedElementAdd(ModelElement v);

    public void extendedElementRemove(ModelElement v);

    public void extendedElementRemoveAll();

}
