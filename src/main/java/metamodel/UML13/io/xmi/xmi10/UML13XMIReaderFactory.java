/*
 * Lazily creates and caches one XMI reader factory, bound to the metamodel held by the UML 1.3
 * environment singleton.
 */
package metamodel.UML13.io.xmi.xmi10;

import com.mia.openapi.io.xmi.XMIReaderFactory;

import metamodel.UML13.model.UML13MIAEnvironment;

public class UML13XMIReaderFactory extends XMIReaderFactory {
	private static UML13XMIReaderFactory instance = null;
	private UML13XMIReaderFactory() {
		// Reads the environment's metamodel once, at first construction; later calls reuse that
		// same binding.
		super(UML13MIAEnvironment.getInstance().getMetaModel());
	}
	public static UML13XMIReaderFactory getInstance() {
		if (instance == null) {
			instance = new UML13XMIReaderFactory();
		}
		return instance;
	}
}
