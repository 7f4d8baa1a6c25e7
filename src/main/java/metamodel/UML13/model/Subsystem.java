/*
 * Interface that is both a package and a classifier and adds only an instantiable flag.
 */
package metamodel.UML13.model;

public interface Subsystem extends Package, Classifier{
    public boolean getIsInstantiable();

    public void setIsInstantiable(boolean val);

}
