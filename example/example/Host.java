package example;

import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.metamodel.MetamodelDefinition;
import com.mia.metamodel.RepositoryFactory;
import com.mia.openapi.MIAModel;
import com.mia.openapi.io.model.ConnectorException;

import java.io.File;
import java.io.PrintStream;
import java.util.Collection;
import java.util.List;
import java.util.StringJoiner;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Does the host's part: starts a reader extension point, reads a file, prints what was read, and
 * writes it through a writer extension point when asked.
 * 
 * Usage: Host READER_EXTENSION_POINT INPUT [WRITER_EXTENSION_POINT OUTPUT]
 */
public class Host {
	public static void main(String[] args) throws Exception {
		if (args.length != 2 && args.length != 4) {
			System.err.println("Usage: Host READER_EXTENSION_POINT INPUT [WRITER_EXTENSION_POINT OUTPUT]");
			System.exit(2);
		}
		try {
			Collection<?> read = read(start(args[0]), new File(args[1]));
			for (Object object : read)
				print((EObject) object, "", System.out);
			if (args.length == 4)
				start(args[2]).createWriter(null).writeModel(new File(args[3]), read);
		} catch (ConnectorException | UnsupportedOperationException exception) {
			System.err.println(exception.getMessage());
			System.exit(1);
		}
	}

	/**
	 * Makes the named extension point and sets it up on the UML13 metamodel.
	 */
	public static MigratedExtensionPoint start(String className) throws Exception {
		MetamodelDefinition uml13 = RepositoryFactory.INSTANCE.createMetamodelRepository().getMetamodel("UML13");
		MigratedExtensionPoint extensionPoint = (MigratedExtensionPoint) Class.forName(className).getDeclaredConstructor().newInstance();
		extensionPoint.setMetamodelDefinition(uml13);
		extensionPoint.initializeMiaEnvironment();
		return extensionPoint;
	}

	/**
	 * Reads the file into a new model through the extension point's reader.
	 */
	public static Collection<?> read(MigratedExtensionPoint extensionPoint, File file) throws Exception {
		return extensionPoint.createReader(null).readModel(file, extensionPoint.createObjectFactory(new MIAModel()));
	}

	/**
	 * One line an element, indented by containment: metaclass, name and the values that are set.
	 */
	public static void print(EObject object, String indent, PrintStream out) {
		StringBuilder line = new StringBuilder(indent).append(object.eClass().getName());
		for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
			if (!object.eIsSet(feature) || feature instanceof EReference && (((EReference) feature).isContainment() || ((EReference) feature).isContainer()))
				continue;
			Object value = object.eGet(feature);
			line.append(' ').append(feature.getName()).append('=');
			if (value instanceof List<?>) {
				StringJoiner elements = new StringJoiner(", ", "[", "]");
				for (Object element : (List<?>) value)
					elements.add(label(element));
				line.append(elements);
			} else
				line.append(label(value));
		}
		out.println(line);
		for (EObject child : object.eContents())
			print(child, indent + "  ", out);
	}

	private static String label(Object value) {
		if (!(value instanceof EObject))
			return String.valueOf(value);
		EObject object = (EObject) value;
		EStructuralFeature name = object.eClass().getEStructuralFeature("name");
		return object.eClass().getName() + (name == null || "".equals(object.eGet(name)) ? "" : " " + object.eGet(name));
	}
}
