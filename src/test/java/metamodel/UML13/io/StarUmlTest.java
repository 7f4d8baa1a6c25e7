/*
 * Reads and writes StarUML XMI through the extension point named by STARUML. The reading test
 * checks visibility, type references and the UseCase and Actor metaclasses. The writing test
 * compares the printed tree of the original read with that of the written file read back, so any
 * attribute lost in the round trip shows up as a text difference.
 */
package metamodel.UML13.io;

import static metamodel.UML13.io.Uml13XmiTest.data;
import static metamodel.UML13.io.Uml13XmiTest.owned;
import static metamodel.UML13.io.Uml13XmiTest.print;
import static org.junit.jupiter.api.Assertions.*;

import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelWriterContext;

import example.Host;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;

import metamodel.UML13.model.Attribute;
import metamodel.UML13.model.Model;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StarUmlTest {
	static final String STARUML = "metamodel.UML13.io.staruml.StarUmlExtensionPoint";

	@TempDir
	Path dir;

	@Test
	void readsAStarUmlFile() throws Exception {
		Model model = (Model) Host.read(Host.start(STARUML), data("staruml/staruml.xmi")).iterator().next();
		metamodel.UML13.model.Class book = (metamodel.UML13.model.Class) owned(model, "Book");
		Attribute title = (Attribute) book.getFeature()[0];
		assertEquals("private", title.getVisibility());
		assertSame(owned(model, "String"), title.getType());
		assertEquals("UseCase", owned(model, "Borrow").eClass().getName());
		assertEquals("Actor", owned(model, "Member").eClass().getName());
	}

	@Test
	void writesXmi11ForStarUml() throws Exception {
		MigratedExtensionPoint extensionPoint = Host.start(STARUML);
		Collection<?> read = Host.read(extensionPoint, data("staruml/staruml.xmi"));
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		File out = dir.resolve("out.xmi").toFile();
		extensionPoint.createWriter(new ModelWriterContext(new Log(new PrintStream(log, true)))).writeModel(out, read);
		String text = Files.readString(out.toPath());
		// The written namespace is the generic UML one, unlike the Enterprise Architect writer.
		assertTrue(text.contains("xmlns:UML=\"org.omg.xmi.namespace.UML\""));
		// Attributes left at their defaults, such as public visibility and isSpecification false,
		// are still written out explicitly.
		assertTrue(text.contains("name=\"Borrow\" visibility=\"public\" isSpecification=\"false\""), text);
		assertEquals(print(read), print(Host.read(extensionPoint, out)));

		Object book = owned((Model) read.iterator().next(), "Book");
		// Passing a lone Class instead of the Model must still write, but it logs a warning. The
		// test checks only for the "WARNING: " prefix.
		extensionPoint.createWriter(new ModelWriterContext(new Log(new PrintStream(log, true)))).writeModel(out, List.of(book));
		assertTrue(log.toString().contains("WARNING: "), log.toString());
	}
}
