/*
 * For each of Extend, Include and ExtensionPoint, the use case adds an array getter plus add,
 * remove and remove-all mutators on top of Classifier.
 */
package metamodel.UML13.model;

public interface UseCase extends Classifier
{
    public Extend[] getExtend();

    public void extendAdd(Extend elem);

    public void extendRemove(Extend elem);

    public void extendRemoveAll();

    public Include[] getInclude();

    public void includeAdd(Include elem);

    public void includeRemove(Include elem);

    public void includeRemoveAll();

    public ExtensionPoint[] getExtensionPoint();

    public void extensionPointAdd(ExtensionPoint elem);

    public void extensionPointRemove(ExtensionPoint elem);

    public void extensionPointRemoveAll();
}
