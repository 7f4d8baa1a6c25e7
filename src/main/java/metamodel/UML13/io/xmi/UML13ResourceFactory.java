/*
 * EMF resource factory that wraps each requested URI in a DefaultResourceForMigration, driven by a
 * fresh Uml13XmiExtensionPoint configured with the UML13 metamodel from the repository.
 */
package metamodel.UML13.io.xmi;

import com.mia.core.migrated.DefaultResourceForMigration;
import com.mia.metamodel.MetamodelDefinition;
import com.mia.metamodel.RepositoryFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

public class UML13ResourceFactory implements Resource.Factory {
	
	public Resource createResource(URI uri) {
		Uml13XmiExtensionPoint extensionPoint = new Uml13XmiExtensionPoint();
		try {
			MetamodelDefinition metamodel = RepositoryFactory.INSTANCE.createMetamodelRepository().getMetamodel("UML13");
			extensionPoint.setMetamodelDefinition(metamodel);
		} catch (Exception ex) {
			// Any failure loading the metamodel is rethrown unchecked, since createResource cannot
			// declare checked exceptions.
			throw new RuntimeException(ex);
		}
		return new DefaultResourceForMigration(uri, extensionPoint);
	}

}
