/*
 * Plugs Poseidon reading into the UML 1.3 environment: it supplies a UML13PoseidonReader, builds
 * object factories through the UML 1.3 helper, and stores its metamodel in the shared
 * UML13MIAEnvironment singleton.
 */
package metamodel.UML13.io.poseidon;

import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

import metamodel.UML13.model.UML13MIAEnvironment;
import metamodel.UML13.model.internal.UML13MIAEnvironmentHelper;

public class PoseidonExtensionPoint extends MigratedExtensionPoint {

	public Object createModelReader() {
		return new UML13PoseidonReader();
	}

	public MIAObjectFactory createObjectFactory(MIAModel miaModel) {
		return UML13MIAEnvironmentHelper.newObjectFactory(miaModel);
	}
	
	public void initializeMiaEnvironment() {
		UML13MIAEnvironment.getInstance().setMetaModel(getMetaModel());
	}

	public Object createModelWriter() {
		// Asking for a writer always fails with an unchecked exception, so this format can only be
		// read.
		throw new UnsupportedOperationException("There is no writer for Poseidon.");
	}
}
