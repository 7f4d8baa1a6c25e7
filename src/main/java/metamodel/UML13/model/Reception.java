/*
 * Behavioral feature with a polymorphism flag, a specification string and one optional signal that
 * can be set or removed.
 */
package metamodel.UML13.model;

public interface Reception extends BehavioralFeature {
    public boolean getIsPolymorphic();

    public void setIsPolymorphic(boolean val);

    public String getSpecification();

    public void setSpecification(String str);

    public Signal getSignal();

    public void setSignal(Signal r);

    public void removeSignal();

}
