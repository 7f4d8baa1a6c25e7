/*
 * Tests the generic XMI 1.1 and XMI 1.0 readers and writers for UML 1.3, and holds the shared
 * helpers data, owned and print that the other reader tests import. Round-trip tests write to the
 * temporary directory, read the file back through the same extension point and compare the printed
 * trees. Other tests inject edits into a copy of model11.xmi: an inserted collaboration, a
 * dangling id reference, an unknown metaclass and an unsupported version. They also check that a
 * plain EMF ResourceSet can load and save through UML13ResourceFactory.
 */
package metamodel.UML13.io;

import static org.junit.jupiter.api.Assertions.*;

import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.openapi.io.model.ConnectorException;

import example.Host;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;

import metamodel.UML13.io.xmi.UML13ResourceFactory;
import metamodel.UML13.model.AssociationEnd;
import metamodel.UML13.model.Attribute;
import metamodel.UML13.model.Collaboration;
import metamodel.UML13.model.Generalization;
import metamodel.UML13.model.Interaction;
import metamodel.UML13.model.Model;
import metamodel.UML13.model.ModelElement;
import metamodel.UML13.model.Namespace;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Uml13XmiTest {
	static final String XMI11 = "metamodel.UML13.io.xmi.Uml13XmiExtensionPoint";
	static final String XMI10 = "metamodel.UML13.io.xmi.xmi10.Uml13XmiExtensionPoint";

	@TempDir
	Path dir;

	static File data(String name) {
		// The path is relative to the working directory, so the tests expect to run from the
		// project root.
		return new File("src/test/resources/" + name);
	}

	/**
	 * Prints each object's tree with Host.print into one string, so two reads can be compared with
	 * a single equality check.
	 */
	static String print(Collection<?> objects) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (Object object : objects)
			Host.print((EObject) object, "", new PrintStream(out, true));
		return out.toString();
	}

	static ModelElement owned(Namespace namespace, String name) {
		for (ModelElement element : namespace.getOwnedElement())
			if (name.equals(element.getName()))
				return element;
		// fail throws, so nothing is returned here. The return only satisfies the compiler through
		// fail's generic result type.
		return fail("no " + name + " in " + namespace.getName());
	}

	@Test
	void readsXmi11() throws Exception {
		Collection<?> read = Host.read(Host.start(XMI11), data("xmi/model11.xmi"));
		Model model = (Model) read.iterator().next();
		assertEquals("Shop", model.getName());
		Namespace orders = (Namespace) owned(model, "orders");
		metamodel.UML13.model.Class order = (metamodel.UML13.model.Class) owned(orders, "Order");
		assertTrue(order.getIsAbstract());
		assertEquals("author", order.getTaggedValue()[0].getTag());
		Attribute total = (Attribute) order.getFeature()[0];
		assertEquals("private", total.getVisibility());
		assertSame(owned((Namespace) owned(model, "catalog"), "Money"), total.getType());
		// The unnamed element is the Generalization, found by its empty name.
		Generalization generalization = (Generalization) owned(orders, "");
		assertSame(order, generalization.getParent());
		assertSame(owned(orders, "RushOrder"), generalization.getChild());
		AssociationEnd[] ends = ((metamodel.UML13.model.Association) owned(orders, "lines")).getConnection();
		assertEquals("composite", ends[0].getAggregation());
		assertEquals("*", ends[1].getMultiplicity().getRange()[0].getUpper());
	}

	@Test
	void writesXmi11AndReadsItBack() throws Exception {
		MigratedExtensionPoint extensionPoint = Host.start(XMI11);
		Collection<?> read = Host.read(extensionPoint, data("xmi/model11.xmi"));
		File out = dir.resolve("out.xmi").toFile();
		extensionPoint.createWriter(null).writeModel(out, read);
		String text = Files.readString(out.toPath());
		assertTrue(text.contains("xmi.version=\"1.1\""));
		assertTrue(text.contains("xmlns:UML=\"org.omg.xmi.namespace.UML\""));
		assertTrue(text.contains("<XMI.metamodel xmi.name=\"UML\" xmi.version=\"1.3\"/>"));
		// The round trip must reproduce the same printed tree, so anything the writer drops or the
		// reader adds shows up as a difference.
		assertEquals(print(read), print(Host.read(extensionPoint, out)));
	}

	@Test
	void anInteractionKeepsTheInstancesItHolds() throws Exception {
		File file = dir.resolve("interaction.xmi").toFile();
		// String.replace inserts the Collaboration before every Generalization start tag in the
		// copy. owned then returns the first "checkout" found in the orders package.
		Files.writeString(file.toPath(), Files.readString(data("xmi/model11.xmi").toPath()).replace("<UML:Generalization",
				"<UML:Collaboration xmi.id=\"co\" name=\"checkout\"><UML:Collaboration.interaction><UML:Interaction xmi.id=\"i\" name=\"pay\">"
						+ "<UML:Interaction.instance><UML:Object xmi.id=\"ob\" name=\"till\"/></UML:Interaction.instance>"
						+ "</UML:Interaction></UML:Collaboration.interaction></UML:Collaboration><UML:Generalization"));
		Model model = (Model) Host.read(Host.start(XMI11), file).iterator().next();
		Interaction pay = ((Collaboration) owned((Namespace) owned(model, "orders"), "checkout")).getInteraction()[0];
		assertEquals("till", pay.getInstance()[0].getName());
	}

	@Test
	void readsXmi10() throws Exception {
		Collection<?> read = Host.read(Host.start(XMI10), data("xmi/model10.xmi"));
		Model model = (Model) read.iterator().next();
		metamodel.UML13.model.Class order = (metamodel.UML13.model.Class) owned(model, "Order");
		assertEquals("protected", order.getVisibility());
		assertTrue(order.getIsAbstract());
		Attribute total = (Attribute) order.getFeature()[0];
		assertEquals("classifier", total.getOwnerScope());
		assertSame(owned(model, "Money"), total.getType());
		assertSame(order, ((Generalization) owned(model, "")).getParent());
	}

	@Test
	void writesXmi10AndReadsItBack() throws Exception {
		MigratedExtensionPoint extensionPoint = Host.start(XMI10);
		// The source is the 1.1 sample read through the XMI 1.0 extension point, and the output
		// must be XMI 1.0, where values such as the name are written as nested elements.
		Collection<?> read = Host.read(extensionPoint, data("xmi/model11.xmi"));
		File out = dir.resolve("out.xmi").toFile();
		extensionPoint.createWriter(null).writeModel(out, read);
		String text = Files.readString(out.toPath());
		assertTrue(text.contains("xmi.version=\"1.0\""));
		assertTrue(text.contains("<Foundation.Core.ModelElement.name>Order</Foundation.Core.ModelElement.name>"));
		assertEquals(print(read), print(Host.read(extensionPoint, out)));
	}

	@Test
	void aResourceSetLoadsAndSavesThroughTheResourceFactory() throws Exception {
		// Loads through EMF alone: the factory is picked by the "xmi" file extension registered in
		// resourceSet.
		Resource resource = resourceSet().getResource(URI.createFileURI(data("xmi/model11.xmi").getAbsolutePath()), true);
		assertEquals("Shop", ((Model) resource.getContents().get(0)).getName());

		URI saved = URI.createFileURI(dir.resolve("saved.xmi").toString());
		resource.setURI(saved);
		resource.save(null);
		// Reloads in a new ResourceSet, because getResource on the same set would return the
		// resource already loaded for that URI instead of reading the saved file.
		assertEquals(print(resource.getContents()), print(resourceSet().getResource(saved, true).getContents()));
	}

	/**
	 * Each call builds a new set with UML13ResourceFactory registered for the "xmi" extension.
	 */
	static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new UML13ResourceFactory());
		return resourceSet;
	}

	@Test
	void anUnresolvedIdLeavesTheReferenceUnset() throws Exception {
		File file = dir.resolve("dangling.xmi").toFile();
		// Points the type reference at an id that no element has. The read must still succeed,
		// leaving the type null.
		Files.writeString(file.toPath(), Files.readString(data("xmi/model11.xmi").toPath()).replace("type=\"d1\"", "type=\"nowhere\""));
		Model model = (Model) Host.read(Host.start(XMI11), file).iterator().next();
		Attribute total = (Attribute) ((metamodel.UML13.model.Class) owned((Namespace) owned(model, "orders"), "Order")).getFeature()[0];
		assertNull(total.getType());
	}

	@Test
	void anUnknownMetaclassOrXmiVersionFailsTheRead() throws Exception {
		String text = Files.readString(data("xmi/model11.xmi").toPath());
		File unknown = dir.resolve("unknown.xmi").toFile();
		// Swaps DataType for a metaclass name that doesn't exist. The read must fail with a
		// message naming it.
		Files.writeString(unknown.toPath(), text.replace("UML:DataType", "UML:Gadget"));
		ConnectorException failure = assertThrows(ConnectorException.class, () -> Host.read(Host.start(XMI11), unknown));
		assertTrue(failure.getMessage().contains("Gadget"), failure.getMessage());

		File version = dir.resolve("version.xmi").toFile();
		// A version other than those the reader handles must fail with "Unsupported XMI version"
		// in the message.
		Files.writeString(version.toPath(), text.replace("xmi.version=\"1.1\"", "xmi.version=\"2.0\""));
		failure = assertThrows(ConnectorException.class, () -> Host.read(Host.start(XMI11), version));
		assertTrue(failure.getMessage().contains("Unsupported XMI version"), failure.getMessage());
	}
}
