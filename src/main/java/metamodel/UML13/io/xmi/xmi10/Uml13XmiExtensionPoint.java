/*
 * Connects UML 1.3 XMI 1.0 support to the extension framework. It hands out the cached reader and
 * writer factories, builds object factories per model, and pushes its own metamodel into the
 * environment singleton. Each factory reads that metamodel only when first requested, so
 * initializeMiaEnvironment must run before then for them to bind to it.
 */
package metamodel.UML13.io.xmi.xmi10;

import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ModelWriter;

import metamodel.UML13.model.UML13MIAEnvironment;
import metamodel.UML13.model.internal.UML13MIAEnvironmentHelper;

public class Uml13XmiExtensionPoint extends MigratedExtensionPoint {
    
	public Object createModelReader() {
		return UML13XMIReaderFactory.getInstance();
	}
	
	public MIAObjectFactory createObjectFactory(MIAModel model) {
		return UML13MIAEnvironmentHelper.newObjectFactory(model);
	}
	
	public void initializeMiaEnvironment() {
		UML13MIAEnvironment.getInstance().setMetaModel(this.getMetaModel());
	}

    public Object createModelWriter() {
        return UML13XMIWriterFactory.getInstance();
    }
    
    public ModelWriter createWriter(Object modelWriterParameter) throws InstantiationException {
        // Reuses the writer built by the superclass, then sets XMI header properties naming the
        // UML 1.3 metamodel, XMI 1.0 and the UML namespace.
        ModelWriter modwriter = super.createWriter(modelWriterParameter);        
        modwriter.setProperty("xmi.header.metamodelName", "UML");
        modwriter.setProperty("xmi.header.metamodelVersion", "1.3");
        modwriter.setProperty("xmi.header.xmiVersion", "1.0");
        modwriter.setProperty("xmi.header.namespacePrefix", "UML");
        modwriter.setProperty("xmi.header.namespaceURI", "org.omg.xmi.namespace.UML");
        return modwriter;    
    }
}
