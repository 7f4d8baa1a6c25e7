/*
 * Lazily created singleton XMI reader factory bound to the UML 1.3 metamodel that
 * UML13MIAEnvironment holds on first request.
 */
package metamodel.UML13.io.xmi;

import com.mia.openapi.io.xmi.XMIReaderFactory;

import metamodel.UML13.model.UML13MIAEnvironment;

public class UML13XMIReaderFactory extends XMIReaderFactory {
	
	private static UML13XMIReaderFactory instance; 
	
	private UML13XMIReaderFactory() {
		// The metamodel is read only once here, so it must be set in the environment before the
		// first getInstance call.
		super(UML13MIAEnvironment.getInstance().getMetaModel());
	}

	public static UML13XMIReaderFactory getInstance() {
		if (instance == null) {
			instance = new UML13XMIReaderFactory();
		}
		return instance;
	}
		
}
