/*
 * Exercises the reader and writer plugged in through the extension point named by EA, which
 * Host.start loads. The reading tests inspect the model read from the sample ea.xmi. Some of them
 * first write a changed copy of that file into the temporary directory, to probe how multiplicity
 * text is mapped and how the file's character encoding is handled. The remaining tests check that
 * a missing file is logged and raises ConnectorException, and that writing produces XMI 1.1
 * headers and fails once the writer context has been aborted.
 */
package metamodel.UML13.io;

import static metamodel.UML13.io.Uml13XmiTest.data;
import static metamodel.UML13.io.Uml13XmiTest.owned;
import static org.junit.jupiter.api.Assertions.*;

import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.openapi.MIAModel;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelWriterContext;

import example.Host;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;

import metamodel.UML13.model.AssociationEnd;
import metamodel.UML13.model.Attribute;
import metamodel.UML13.model.Feature;
import metamodel.UML13.model.Generalization;
import metamodel.UML13.model.Model;
import metamodel.UML13.model.MultiplicityRange;
import metamodel.UML13.model.Operation;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EnterpriseArchitectTest {
	/**
	 * Fully qualified class name handed to Host.start. Nothing here references the class directly.
	 */
	static final String EA = "metamodel.UML13.io.enterprisearchitect.EnterpriseArchitectExtensionPoint";

	@TempDir
	Path dir;

	@Test
	void readsAnEnterpriseArchitectFile() throws Exception {
		// The first object in the collection that was read is taken to be the top Model.
		Model model = (Model) Host.read(Host.start(EA), data("enterprisearchitect/ea.xmi")).iterator().next();
		metamodel.UML13.model.Class shape = (metamodel.UML13.model.Class) owned(model, "Shape");
		// owned returns the first element whose name equals the given text, so an empty name picks
		// out the unnamed Generalization in the sample.
		Generalization generalization = (Generalization) owned(model, "");
		assertSame(owned(model, "Circle"), generalization.getChild());
		assertSame(shape, generalization.getParent());

		// The association is located by its position, the fifth owned element, so reordering the
		// sample file breaks this test and readEnd.
		AssociationEnd[] ends = ((metamodel.UML13.model.Association) model.getOwnedElement()[4]).getConnection();
		assertEquals("aggregate", ends[0].getAggregation());
		assertEquals("none", ends[1].getAggregation());
		assertRange("0", "1", ends[0].getMultiplicity().getRange());
		assertRange("1", "*", ends[1].getMultiplicity().getRange());

		Feature[] features = shape.getFeature();
		assertEquals("classifier", ((Attribute) features[0]).getOwnerScope());
		assertEquals("changeable", ((Attribute) features[0]).getChangeability());
		assertEquals("instance", ((Attribute) features[1]).getOwnerScope());
		assertEquals("frozen", ((Attribute) features[1]).getChangeability());
		assertTrue(((Operation) features[2]).getIsAbstract());
		assertFalse(((Operation) features[3]).getIsAbstract());
	}

	/**
	 * Requires exactly one range, then compares its lower and upper bounds as text.
	 */
	static void assertRange(String lower, String upper, MultiplicityRange[] range) {
		assertEquals(1, range.length);
		assertEquals(lower, range[0].getLower());
		assertEquals(upper, range[0].getUpper());
	}

	@Test
	void eachMultiplicityTextItKnowsGivesOneRange() throws Exception {
		// Each row holds the input text, the expected lower bound and the expected upper bound.
		// For example "1.." becomes 1..*, a bare "*" becomes 0..*, and a single number n becomes
		// n..n.
		String[][] cases = { { "1..*", "1", "*" }, { "1..", "1", "*" }, { "1", "1", "1" }, { "0..1", "0", "1" },
				{ "0..*", "0", "*" }, { "*", "0", "*" }, { "0", "0", "0" } };
		for (String[] each : cases)
			assertRange(each[1], each[2], readEnd(each[0], new MIAModel()).getMultiplicity().getRange());
	}

	@Test
	void multiplicityTextItDoesntKnowIsLeftUnset() throws Exception {
		MIAModel mia = new MIAModel();
		// "2..5" is not among the forms the reader maps, so the end gets no multiplicity. The
		// model still holds exactly one Multiplicity instance, which is why readEnd takes the
		// MIAModel from the caller.
		assertNull(readEnd("2..5", mia).getMultiplicity());
		assertEquals(1, mia.getAllInstancesOfClass("Multiplicity").size());
	}

	/**
	 * Copies the sample with every multiplicity="0..1" replaced by the given text. It then reads
	 * the copy with a null reader context and a factory bound to the caller's MIAModel, and
	 * returns the first end of the fifth owned element.
	 */
	AssociationEnd readEnd(String multiplicity, MIAModel mia) throws Exception {
		String text = Files.readString(data("enterprisearchitect/ea.xmi").toPath());
		File input = dir.resolve("multiplicity.xmi").toFile();
		Files.writeString(input.toPath(), text.replace("multiplicity=\"0..1\"", "multiplicity=\"" + multiplicity + "\""));
		MigratedExtensionPoint extensionPoint = Host.start(EA);
		Model model = (Model) extensionPoint.createReader(null).readModel(input, extensionPoint.createObjectFactory(mia)).iterator().next();
		return ((metamodel.UML13.model.Association) model.getOwnedElement()[4]).getConnection()[0];
	}

	@Test
	void namesKeepTheCharactersOfTheFilesEncoding() throws Exception {
		// The text is both read and written as windows-1252. The accented name therefore reaches
		// the model intact only if the reader decodes the file's bytes in that charset.
		String text = Files.readString(data("enterprisearchitect/ea.xmi").toPath(), Charset.forName("windows-1252"));
		File input = dir.resolve("accents.xmi").toFile();
		Files.writeString(input.toPath(), text.replace("\"Shape\"", "\"Forme géométrique\""), Charset.forName("windows-1252"));
		Model model = (Model) Host.read(Host.start(EA), input).iterator().next();
		assertNotNull(owned(model, "Forme géométrique"));
	}

	@Test
	void aFileThatCantBeReadIsLoggedAndFails() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		MigratedExtensionPoint extensionPoint = Host.start(EA);
		// This path is never created, so reading it must fail.
		File missing = dir.resolve("missing.xmi").toFile();
		assertThrows(ConnectorException.class, () -> extensionPoint
				.createReader(new com.mia.openapi.io.model.ModelReaderContext(new Log(new PrintStream(log, true))))
				.readModel(missing, extensionPoint.createObjectFactory(new com.mia.openapi.MIAModel())));
		// The failure must be logged with "unprocessed" followed by the file path before the
		// exception propagates.
		assertTrue(log.toString().contains("unprocessed " + missing), log.toString());
	}

	@Test
	void writesXmi11ForEnterpriseArchitect() throws Exception {
		MigratedExtensionPoint extensionPoint = Host.start(EA);
		Collection<?> read = Host.read(extensionPoint, data("enterprisearchitect/ea.xmi"));
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		File out = dir.resolve("out.xmi").toFile();
		// The writer logs "processing" and then "processed" followed by the output path, which the
		// last assertion of this block checks.
		extensionPoint.createWriter(new ModelWriterContext(new Log(new PrintStream(log, true)))).writeModel(out, read);
		String text = Files.readString(out.toPath());
		assertTrue(text.contains("xmi.version=\"1.1\""));
		assertTrue(text.contains("xmlns:UML=\"omg.org/UML1.3\""));
		assertTrue(text.contains("<XMI.metamodel xmi.name=\"UML\" xmi.version=\"1.3\"/>"));
		// (?s) lets "." match line breaks across the whole file. The Generalization must be
		// written as an empty element that refers to child and parent by id attributes, not as
		// nested elements.
		assertTrue(text.matches("(?s).*<UML:Generalization xmi.id=\"\\w+\" child=\"\\w+\" parent=\"\\w+\"/>.*"), text);
		assertTrue(log.toString().contains("processing " + out) && log.toString().contains("processed " + out), log.toString());

		// The aborted context reuses the same log stream. Once abort is called, writeModel must
		// throw ConnectorException instead of writing.
		ModelWriterContext aborted = new ModelWriterContext(new Log(new PrintStream(log, true)));
		aborted.abort();
		assertThrows(ConnectorException.class, () -> extensionPoint.createWriter(aborted).writeModel(out, read));
	}
}
