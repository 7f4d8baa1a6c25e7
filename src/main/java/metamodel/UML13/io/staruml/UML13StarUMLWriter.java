/*
 * Writes a collection of UML 1.3 objects to a file as XMI 1.1 shaped for StarUML, logging the
 * start, success or failure of each file through the writer context.
 */
package metamodel.UML13.io.staruml;

import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.ModelWriter;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.io.xmi.XMIException;
import com.mia.openapi.io.xmi.XMIVersion;
import com.mia.openapi.io.xmi.XMIWriter;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

import metamodel.UML13.io.xmi.UML13XMIWriterFactory;

/**
 * UML 1.3 StarUML writer.
 *
 */
public class UML13StarUMLWriter extends ModelWriter {

	public void writeModel(File modelFile, Collection objects)
		throws ConnectorException {

		try {
			getContext().getLog().processingFile(modelFile);
			URI uri = URI.create(modelFile);
			XMIWriter writer = UML13XMIWriterFactory.getInstance().newWriter(XMIVersion.XMI_1_1);
			// Attributes are written even when empty, associations are not written as elements,
			// and the UML namespace, metamodel name and version 1.3 are declared.
			writer.getHeader().setWriteEmptyAttributes(true);
			writer.getHeader().setWriteAssociationsAsElements(false);
			writer.getHeader().setNamespace("UML", "org.omg.xmi.namespace.UML");
			writer.getHeader().setMetamodelName("UML");
			writer.getHeader().setMetamodelVersion("1.3");
			// The handler lets the writer poll the context for an abort and sends its messages to
			// the log as warnings.
			writer.setHandler(new XMIWriterHandlerAdapter(getContext()));
			writer.write(uri, objects);
			getContext().getLog().processedFile(modelFile);
			return;
		} catch (XMIException e) {
			// Both failure kinds are logged as unprocessed and rethrown as ConnectorException
			// carrying only text. XMI errors pass their message; I/O errors pass toString, which
			// also names the exception class.
			getContext().getLog().unprocessedFile(modelFile, e.getMessage());
			throw new ConnectorException(e.getMessage());
		} catch (IOException e) {
			getContext().getLog().unprocessedFile(modelFile, e.toString());
			throw new ConnectorException(e.toString());
		}
	}
}
