/*
 * Writes a collection of UML 1.3 instances to a file as XMI 1.1 in the form Enterprise Architect
 * expects, and logs the start, success or failure through the writer context. The UML13 factory
 * supplies the writer, which gets its header settings and the Enterprise Architect handler before
 * writing.
 */
package metamodel.UML13.io.enterprisearchitect;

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
 * Model writer in the XMI format. This writer is configured so that the generated XMI is compliant
 * with the XMI 1.1 specification.
 */
public class UML13EnterpriseArchitectWriter extends ModelWriter
{
  /** {@inheritDoc} */
  public void writeModel(File modelFile,
                         Collection instances) throws ConnectorException
  {
    try {
      getContext().getLog().processingFile(modelFile);
      URI uri = URI.create(modelFile);

      XMIWriter writer = UML13XMIWriterFactory.getInstance().newWriter(XMIVersion.XMI_1_1);
      // All header settings are made before write is called, and associations are not written as
      // elements.
      writer.getHeader().setWriteAssociationsAsElements(false);
      writer.getHeader().setNamespace("UML", "omg.org/UML1.3");
      writer.getHeader().setMetamodelName("UML");
      writer.getHeader().setMetamodelVersion("1.3");
      // Enterprise Architect specific parts
      writer.setHandler(new UML13EnterpriseArchitectWriterHandler(getContext()));
      // Do write
      writer.write(uri, instances);
      // Reached only when write returns without an exception, so a file is never logged as both
      // processed and unprocessed.
      getContext().getLog().processedFile(modelFile);
    }
    catch (XMIException exception) {
      // Both failures are logged as unprocessed and rethrown as a ConnectorException that carries
      // only text, with no cause: the message for XMI errors and toString for I/O errors.
      getContext().getLog().unprocessedFile(modelFile, exception.getMessage());
      throw new ConnectorException(exception.getMessage());
    }
    catch (IOException exception) {
      getContext().getLog().unprocessedFile(modelFile, exception.toString());
      throw new ConnectorException(exception.toString());
    }
  }
}
