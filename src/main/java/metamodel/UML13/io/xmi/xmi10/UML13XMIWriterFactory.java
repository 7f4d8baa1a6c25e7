/*
 * Lazily creates and caches one XMI writer factory, bound to the metamodel held by the UML 1.3
 * environment singleton.
 */
package metamodel.UML13.io.xmi.xmi10;

import com.mia.openapi.io.xmi.XMIWriterFactory;

import metamodel.UML13.model.UML13MIAEnvironment;

public class UML13XMIWriterFactory extends XMIWriterFactory {
	private static UML13XMIWriterFactory instance = null;
	private UML13XMIWriterFactory(){
    	// Reads the environment's metamodel once, at first construction; later calls reuse that
    	// same binding.
    	super(UML13MIAEnvironment.getInstance().getMetaModel());
    }
	public static UML13XMIWriterFactory getInstance() {
		if (instance == null) {
			instance = new UML13XMIWriterFactory();
		}
		return instance;
	}
}
