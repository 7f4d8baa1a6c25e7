/*
 * Creates a fresh UML13MIAObjectFactory for each given MIAModel, returned typed as
 * MIAObjectFactory.
 */
package metamodel.UML13.model.internal;

import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

public class UML13MIAEnvironmentHelper {
	private UML13MIAEnvironmentHelper() {
	}

	public static MIAObjectFactory newObjectFactory(MIAModel model) {
		return new UML13MIAObjectFactory(model);
	}
}
