/*
 * Generic UML 1.3 XMI extension point. Reading and writing use the shared UML13 XMI reader and
 * writer factory singletons, and object factories come from the UML 1.3 helper.
 * initializeMiaEnvironment publishes this point's metamodel to UML13MIAEnvironment, which those
 * singletons read when they are first created. createWriter adds fixed XMI header properties to
 * every writer the base class builds.
 */
package metamodel.UML13.io.xmi;

import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ModelWriter;

import metamodel.UML13.model.UML13MIAEnvironment;
import metamodel.UML13.model.internal.UML13MIAEnvironmentHelper;

public class Uml13XmiExtensionPoint extends MigratedExtensionPoint {

	/**
	 * @see com.mia.core.migrated.MigratedExtensionPoint#createModelReader()
	 */
	public Object createModelReader() {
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
		return UML13XMIWriterFactory.getInstance();
	}
	
	public ModelWriter createWriter(Object writerParameter) throws InstantiationException {
		ModelWriter writer = super.createWriter(writerParameter);
		// These properties declare a UML 1.3 metamodel in XMI 1.1 with the UML namespace prefix
		// and URI, matching the header that UML13StarUMLWriter sets directly on its XMIWriter.
		writer.setProperty("xmi.header.metamodelName", "UML");
		writer.setProperty("xmi.header.metamodelVersion", "1.3");
		writer.setProperty("xmi.header.xmiVersion", "1.1");
		writer.setProperty("xmi.header.namespacePrefix", "UML");
		writer.setProperty("xmi.header.namespaceURI", "org.omg.xmi.namespace.UML");
		return writer;
	}

}
