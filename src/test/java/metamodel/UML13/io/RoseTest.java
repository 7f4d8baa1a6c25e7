/*
 * Reads Rose .mdl files through the extension point named by ROSE. All reads go through read(),
 * which logs into one in-memory buffer per test, so tests can check warnings and failures. The
 * sample shop.mdl is read to check packages, features, parameters, generalizations, associations
 * and stereotypes. Edited copies in the temporary directory probe stereotype sharing, and a
 * truncated file probes read failure. This extension point offers no writer.
 */
package metamodel.UML13.io;

import static metamodel.UML13.io.Uml13XmiTest.data;
import static metamodel.UML13.io.Uml13XmiTest.owned;
import static org.junit.jupiter.api.Assertions.*;

import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.openapi.MIAModel;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelReaderContext;

import example.Host;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import metamodel.UML13.model.AssociationEnd;
import metamodel.UML13.model.Attribute;
import metamodel.UML13.model.Dependency;
import metamodel.UML13.model.Generalization;
import metamodel.UML13.model.Model;
import metamodel.UML13.model.ModelElement;
import metamodel.UML13.model.Namespace;
import metamodel.UML13.model.Operation;
import metamodel.UML13.model.Parameter;
import metamodel.UML13.model.Stereotype;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RoseTest {
	static final String ROSE = "metamodel.UML13.io.rose.RoseExtensionPoint";

	@TempDir
	Path dir;

	/**
	 * Every read in a test writes to this buffer, and it is checked after the read has finished.
	 */
	final ByteArrayOutputStream log = new ByteArrayOutputStream();

	/**
	 * Starts a new extension point for each read and binds its factory to a fresh MIAModel, so
	 * repeated reads in one test share nothing but the log.
	 */
	Collection<?> read(File file) throws Exception {
		MigratedExtensionPoint extensionPoint = Host.start(ROSE);
		return extensionPoint.createReader(new ModelReaderContext(new Log(new PrintStream(log, true))))
				.readModel(file, extensionPoint.createObjectFactory(new MIAModel()));
	}

	/**
	 * Looks only at the Model's direct owned elements and returns all Stereotypes with the given
	 * name, so a test can count duplicates.
	 */
	static List<Stereotype> stereotypes(Model model, String name) {
		List<Stereotype> found = new ArrayList<Stereotype>();
		for (ModelElement element : model.getOwnedElement())
			if (element instanceof Stereotype && name.equals(element.getName()))
				found.add((Stereotype) element);
		return found;
	}

	@Test
	void readsARoseModel() throws Exception {
		Model model = (Model) read(data("rose/shop.mdl")).iterator().next();
		Namespace logical = (Namespace) owned(model, "Logical View");
		Namespace shop = (Namespace) owned(logical, "shop");
		metamodel.UML13.model.Class order = (metamodel.UML13.model.Class) owned(shop, "Order");
		metamodel.UML13.model.Class entity = (metamodel.UML13.model.Class) owned(logical, "Entity");
		assertEquals("Interface", owned(logical, "Priced").eClass().getName());
		assertEquals("Actor", owned((Namespace) owned(model, "Use Case View"), "Customer").eClass().getName());

		// Features are picked by position from the sample: index 1 is the package-visible
		// classifier attribute, index 2 is typed by Entity, and index 3 is an operation whose
		// third parameter is the return.
		Attribute count = (Attribute) order.getFeature()[1];
		assertEquals("package", count.getVisibility());
		assertEquals("classifier", count.getOwnerScope());
		assertSame(entity, ((Attribute) order.getFeature()[2]).getType());
		Parameter[] parameters = ((Operation) order.getFeature()[3]).getParameter();
		assertEquals("return", parameters[2].getKind());
		assertEquals("Money", parameters[2].getType().getName());

		assertSame(entity, ((Generalization) order.getGeneralization()[0]).getParent());
		AssociationEnd[] ends = ((metamodel.UML13.model.Association) owned(shop, "lines")).getConnection();
		assertEquals("composite", ends[0].getAggregation());
		assertEquals("0", ends[1].getMultiplicity().getRange()[0].getLower());
		assertEquals("*", ends[1].getMultiplicity().getRange()[0].getUpper());
		assertEquals("Class", order.getStereotype().getBaseClass());
	}

	@Test
	void aStereotypeIsOnePerNameAndMetaclass() throws Exception {
		Model model = (Model) read(data("rose/shop.mdl")).iterator().next();
		assertEquals(1, stereotypes(model, "entity").size());
		assertEquals(3, stereotypes(model, "entity").get(0).getExtendedElement().length);

		File twice = dir.resolve("twice.mdl").toFile();
		Files.writeString(twice.toPath(), Files.readString(data("rose/shop.mdl").toPath()).replace("\"counter\"", "\"entity\""));
		List<Stereotype> entity = stereotypes((Model) read(twice).iterator().next(), "entity");
		assertEquals(2, entity.size());
		assertNotEquals(entity.get(0).getBaseClass(), entity.get(1).getBaseClass());
	}

	@Test
	void anUnknownQuiduLeavesTheEndUnset() throws Exception {
		Model model = (Model) read(data("rose/shop.mdl")).iterator().next();
		Namespace shop = (Namespace) owned((Namespace) owned(model, "Logical View"), "shop");
		// The fifth element of the shop package is a dependency whose supplier reference can't be
		// resolved. The reader keeps the client, leaves the supplier array empty and logs a
		// warning that names the missing path.
		Dependency uses = (Dependency) shop.getOwnedElement()[4];
		assertEquals("Order", uses.getClient()[0].getName());
		assertEquals(0, uses.getSupplier().length);
		assertTrue(log.toString().contains("WARNING: the Uses_Relationship of Order refers to Logical View::Missing"), log.toString());
	}

	@Test
	void aFileThatCantBeReadIsLoggedAndFails() throws Exception {
		File broken = dir.resolve("broken.mdl").toFile();
		// The text stops with unclosed parentheses, which makes the file unreadable as a model.
		Files.writeString(broken.toPath(), "(object Design \"Logical View\"\n    root_category (object Class_Category \"x\"");
		assertThrows(ConnectorException.class, () -> read(broken));
		assertTrue(log.toString().contains("unprocessed " + broken), log.toString());
		assertThrows(UnsupportedOperationException.class, () -> Host.start(ROSE).createWriter(null));
	}
}
