package metamodel.UML13.io.enterprisearchitect;

import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.ConnectorNestedException;
import com.mia.openapi.io.model.ModelReader;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.io.xmi.UnsupportedXMIVersionException;
import com.mia.openapi.io.xmi.XMIException;
import com.mia.openapi.io.xmi.XMIHeader;
import com.mia.openapi.io.xmi.XMIHeaderFactory;
import com.mia.openapi.io.xmi.XMIReader;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import metamodel.UML13.io.xmi.UML13XMIReaderFactory;
import metamodel.UML13.model.Attribute;
import metamodel.UML13.model.Operation;
import metamodel.UML13.model.TaggedValue;

/**
 * Reads Enterprise Architect XMI into UML13 objects in three steps: rewrite the file, parse it
 * with a handler that accepts that tool's values, then map tagged values onto model properties.
 */
public class UML13EnterpriseArchitectReader extends ModelReader
{
  /** {@inheritDoc}
   */
  public Collection readModel(File modelFile, MIAObjectFactory factory)
      throws ConnectorException
  {
    Collection resultInstances = null;
    try
    {
    	// Pre-process the file
    	URI uri = URI.create( preProcess(modelFile) );

    	// Initialize XMI standard reader
      XMIHeader header = XMIHeaderFactory.getInstance().readHeader(uri);
      // The reader is picked from the XMI version found in the header of the rewritten copy, not
      // the original file.
      XMIReader reader = UML13XMIReaderFactory.getInstance().newReader(header.getXMIVersion());
      // Use the defaults of Enterprise Architect
      reader.setHandler(new UML13EnterpriseArchitectReaderHandler());
      // Read the document
      resultInstances = reader.read(uri, factory);
      // Tag resolution runs only when something was read, and it scans every instance in the
      // factory's model, not just the returned collection.
      if (resultInstances.size() > 0)
      {
        MIAModel miamodel = factory.getModel();
        resolveAttributesOwnerScope(miamodel);
        resolveOperationsIsAbstract(miamodel);
      }
    }
    catch (UnsupportedXMIVersionException exception)
    {
      // Every failure is logged against the original input file rather than the temporary copy,
      // then rethrown wrapped.
      getContext().getLog().unprocessedFile(modelFile, exception.toString());
      throw new ConnectorNestedException(exception);
    }
    catch (IOException exception)
    {
      getContext().getLog().unprocessedFile(modelFile, exception.toString());
      throw new ConnectorNestedException(exception);
    }
    catch (XMIException exception)
    {
      getContext().getLog().unprocessedFile(modelFile, exception.toString());
      throw new ConnectorNestedException(exception);
    }
    return resultInstances;
  }

  /**
   * Resolve the "ownerScope" property of UML13.Attribute using tagged value "static"
   *
   * @param model the model whose attributes are updated
   */
  private void resolveAttributesOwnerScope(MIAModel model)
  {
    List attributes = model.getAllInstancesOfClass("Attribute");
    Iterator iter = attributes.iterator();
    while (iter.hasNext())
    {
      Attribute attribute = (Attribute)iter.next();
      TaggedValue[] taggedValues = attribute.getTaggedValue();
      boolean found = false;
      int i = 0;
      // Stops at the first tag named static in any case, leaving i one past it, hence i-1 below;
      // later duplicates are ignored.
      while (!found && i < taggedValues.length)
      {
        found = taggedValues[i].getTag().equalsIgnoreCase("static");
        i++;
      }
      // Only a value of 1 makes the attribute classifier-scoped; any other value leaves ownerScope
      // as it was read.
      if (found && taggedValues[i-1].getValue().equalsIgnoreCase("1"))
        attribute.setOwnerScope("classifier");
    }
  }

  /**
   * Resolve the "isAbstract" property of UML13.Operation using tagged value "isAbstract"
   *
   * @param model the model whose operations are updated
   */
  private void resolveOperationsIsAbstract(MIAModel model)
  {
    List operations = model.getAllInstancesOfClass("Operation");
    Iterator iter = operations.iterator();
    while (iter.hasNext())
    {
      Operation operation = (Operation)iter.next();
      TaggedValue[] taggedValues = operation.getTaggedValue();
      boolean found = false;
      int i = 0;
      // Same search as for attributes: the first isAbstract tag wins, and only a value of 1 sets
      // the flag.
      while (!found && i < taggedValues.length)
      {
        found = taggedValues[i].getTag().equalsIgnoreCase("isAbstract");
        i++;
      }
      if (found && taggedValues[i-1].getValue().equalsIgnoreCase("1"))
        operation.setIsAbstract(true);
    }
  }  
  
  /**
   * Pre-process the file to replace some attributes, which names
   * are corrupted by the bogus Enterprise Architect XMI generator:
   * <ul>
   *  <li>Generalization.subtype is rewritten into Generalization.child</li>
   *  <li>Generalization.supertype is rewritten into Generalization.parent</li>
   * </ul> 
   * 
   * @param modelFile the input model barbarized by Enterprise Architect
   * @return a XMI well formed
   * @throws IOException if an I/O error occurs
   */
  private File preProcess(File modelFile) throws IOException
  {
  	// Create the temporary output model
  	File newModelFile = File.createTempFile(modelFile.getName(), "xmi");
  	
  	// Rewrite the properties
    BufferedReader in = new BufferedReader( new FileReader(modelFile, StandardCharsets.ISO_8859_1) );
    // ISO-8859-1 keeps every byte as it is, so the parser decodes the copy by the encoding
    // that its header declares.
    BufferedWriter out = new BufferedWriter( new FileWriter(newModelFile, StandardCharsets.ISO_8859_1) );
    String line;
    while ((line = in.readLine()) != null)
    {
    	// Plain text replacement on every line, text content included. The leading space stops
    	// names such as isSubtype= from matching. For example, ' subtype="a"' becomes '
    	// child="a"'.
    	String newLine = line.replace(" subtype=", " child=").replace(" supertype=", " parent=");
    	out.write(newLine);
    	// readLine strips line endings, so each one is restored with the platform separator.
    	out.newLine();
    }
    in.close();
    out.close(); 
  	
  	// The copy is deleted only when the JVM exits, so it stays on disk while the parser reads it.
  	newModelFile.deleteOnExit();
  	return newModelFile;
  }
}
