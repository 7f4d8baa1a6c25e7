/*
 * Plugs StarUML support into the UML 1.3 environment. Reading goes through the shared
 * UML13XMIReaderFactory singleton, writing through a new UML13StarUMLWriter, and object factories
 * through the UML 1.3 helper. initializeMiaEnvironment stores this point's metamodel in
 * UML13MIAEnvironment. The reader factory singleton takes the environment's metamodel when it is
 * first built, so that call has to come first for the factory to see it.
 */
package metamodel.UML13.io.staruml;

import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

import metamodel.UML13.io.xmi.UML13XMIReaderFactory;
import metamodel.UML13.model.UML13MIAEnvironment;
import metamodel.UML13.model.internal.UML13MIAEnvironmentHelper;

public class StarUmlExtensionPoint extends MigratedExtensionPoint {

	/**
	 * @see com.mia.core.migrated.MigratedExtensionPoint#createModelReader()
	 */
	public Object createModelReader() {
		// Returns the same singleton instance that the generic UML 1.3 XMI extension point uses.
		return UML13XMIReaderFactory.getInstance();
	}

	/**
	 * @see com.mia.core.migrated.MigratedExtensionPoint#createObjectFactory(com.mia.openapi.MIAModel)
	 */
	public MIAObjectFactory createObjectFactory(MIAModel miaModel) {
		return UML13MIAEnvironmentHelper.newObjectFactory(miaModel);
	}

	/**
	 * @see com.mia.core.migrated.MigratedExtensionPoint#initializeMiaEnvironment()
	 */
	public void initializeMiaEnvironment() {
		UML13MIAEnvironment.getInstance().setMetaModel(getMetaModel());
	}

	/**
	 * @see com.mia.core.migrated.MigratedExtensionPoint#createModelWriter()
	 */
	public Object createModelWriter() {
		return new UML13StarUMLWriter();
	}
}
