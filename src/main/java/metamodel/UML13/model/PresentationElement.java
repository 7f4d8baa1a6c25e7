/*
 * Declares a presentation element with a list of subject model elements, read as an array and
 * edited one at a time or cleared.
 */
package metamodel.UML13.model;

public interface PresentationElement extends Element {
    public ModelElement[] getSubject();

    public void subjectAdd(ModelElement v);

    public void subjectRemove(ModelElement v);

    public void subjectRemoveAll();

}
