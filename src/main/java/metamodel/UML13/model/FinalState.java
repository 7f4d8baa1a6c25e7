package metamodel.UML13.model;

/**
 * A state that, in effect, specifies the completion of the enclosing composite state.
 * 
 */
public interface FinalState extends State{
}
