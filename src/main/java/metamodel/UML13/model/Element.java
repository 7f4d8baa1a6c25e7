/*
 * Extends UML13MIAObject with multi-valued tagged values, read as an array and edited by add,
 * remove or removeAll.
 */
package metamodel.UML13.model;

public interface Element extends UML13MIAObject {	
	public metamodel.UML13.model.TaggedValue[] getCharacteristic();
	public void characteristicAdd(metamodel.UML13.model.TaggedValue e);
	public void characteristicRemove(metamodel.UML13.model.TaggedValue e);
	public void characteristicRemoveAll();
}
