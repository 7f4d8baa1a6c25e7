/*
 * Plugs Rose reading into the UML 1.3 environment: it returns a RoseConstructorUml as the reader,
 * builds object factories through the UML 1.3 helper and sets the shared UML13MIAEnvironment
 * metamodel, while asking for a writer throws.
 */
package metamodel.UML13.io.rose;

import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

import metamodel.UML13.model.UML13MIAEnvironment;
import metamodel.UML13.model.internal.UML13MIAEnvironmentHelper;

public class RoseExtensionPoint extends MigratedExtensionPoint {

	public Object createModelReader() {
		return new RoseConstructorUml();
	}

	public MIAObjectFactory createObjectFactory(MIAModel miaModel) {
		return UML13MIAEnvironmentHelper.newObjectFactory(miaModel);
	}
	
	public void initializeMiaEnvironment() {
		UML13MIAEnvironment.getInstance().setMetaModel(getMetaModel());
	}

	public Object createModelWriter() {
		throw new UnsupportedOperationException("There is no writer for Rose.");
	}
}
