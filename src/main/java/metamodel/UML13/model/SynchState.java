/*
 * State vertex with an integer bound, read and set through accessors.
 */
package metamodel.UML13.model;

public interface SynchState extends StateVertex{
    public int getBound();

    public void setBound(int bound);
}
