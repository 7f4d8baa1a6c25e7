/*
 * Reads a Poseidon .zuml project through the extension point named by POSEIDON. Each element's
 * original xmi.id must come back as a tagged value named "xmi.id", and the Model keeps the
 * project's id the same way. This extension point has no writer, and a UML 1.4 project must be
 * refused with a fixed message.
 */
package metamodel.UML13.io;

import static metamodel.UML13.io.Uml13XmiTest.data;
import static metamodel.UML13.io.Uml13XmiTest.owned;
import static org.junit.jupiter.api.Assertions.*;

import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.openapi.io.model.ConnectorException;

import example.Host;

import metamodel.UML13.model.Attribute;
import metamodel.UML13.model.Model;
import metamodel.UML13.model.TaggedValue;

import org.junit.jupiter.api.Test;

class PoseidonTest {
	static final String POSEIDON = "metamodel.UML13.io.poseidon.PoseidonExtensionPoint";

	@Test
	void readsAPoseidonProjectKeepingEachXmiId() throws Exception {
		MigratedExtensionPoint extensionPoint = Host.start(POSEIDON);
		Model model = (Model) Host.read(extensionPoint, data("poseidon/library.zuml")).iterator().next();
		metamodel.UML13.model.Class book = (metamodel.UML13.model.Class) owned(model, "Book");
		Attribute title = (Attribute) book.getFeature()[0];
		assertSame(owned(model, "String"), title.getType());
		// The first tagged value of the attribute holds its original identifier as tag "xmi.id".
		TaggedValue id = title.getTaggedValue()[0];
		assertEquals("xmi.id", id.getTag());
		assertEquals("UMLAttribute.3", id.getValue());
		assertEquals("UMLProject.1", model.getTaggedValue()[0].getValue());
		// createWriter throws at once, even before any context is used.
		assertThrows(UnsupportedOperationException.class, () -> extensionPoint.createWriter(null));
	}

	@Test
	void aUml14ModelIsRefused() throws Exception {
		// The exact message is checked, so any change to its wording must be matched here.
		ConnectorException failure = assertThrows(ConnectorException.class, () -> Host.read(Host.start(POSEIDON), data("poseidon/library14.zuml")));
		assertEquals("Can't load a UML 1.4 file into a UML 1.3 metamodel", failure.getMessage());
	}
}
