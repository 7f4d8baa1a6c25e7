/*
 * Lazily created singleton XMI writer factory bound to the UML 1.3 metamodel that
 * UML13MIAEnvironment holds on first request.
 */
package metamodel.UML13.io.xmi;

import com.mia.openapi.io.xmi.XMIWriterFactory;

import metamodel.UML13.model.UML13MIAEnvironment;

public class UML13XMIWriterFactory extends XMIWriterFactory {
	
	private static UML13XMIWriterFactory instance; 
	
	private UML13XMIWriterFactory() {
		// The metamodel is read only once here, so it must be set in the environment before the
		// first getInstance call.
		super(UML13MIAEnvironment.getInstance().getMetaModel());
	}

	public static UML13XMIWriterFactory getInstance() {
		if (instance == null) {
			instance = new UML13XMIWriterFactory();
		}
		return instance;
	}			
}
