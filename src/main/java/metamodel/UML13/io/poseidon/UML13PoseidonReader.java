/*
 * Reads Poseidon files into the UML 1.3 metamodel by filling in the hooks of PoseidonReader. XMI
 * readers come from the shared UML13XMIReaderFactory, and the default object factory is used
 * unchanged. Any UML 1.4 content is rejected with an XMIException. The reader's handler copies
 * each resolved XMI id onto its model element as a tagged value, then hands the id on to the base
 * handler.
 */
package metamodel.UML13.io.poseidon;

import com.mia.openapi.MIAObject;
import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.xmi.ID;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.io.xmi.XMIException;
import com.mia.openapi.io.xmi.XMIReader;
import com.mia.openapi.io.xmi.XMIVersion;

import fr.sft.poseidon.PoseidonReader;
import fr.sft.poseidon.PoseidonReaderHandler;

import metamodel.UML13.io.xmi.UML13XMIReaderFactory;
import metamodel.UML13.model.ModelElement;
import metamodel.UML13.model.TaggedValue;
import metamodel.UML13.model.UML13ObjectFactory;

/**
 * This class read Poseidon files as it was UML 1.3.
 */
public class UML13PoseidonReader extends PoseidonReader {

	/**
	 * Tag name under which each element's XMI id is stored, so the id stays in the model after
	 * loading.
	 */
	private static final String XMI_ID_TAGNAME = "xmi.id";
	
	protected XMIReader createUML13XMIReader(XMIVersion version) throws XMIException {
		return UML13XMIReaderFactory.getInstance().newReader(version);
	}

	/**
	 * UML 1.3 needs no wrapping, so the factory passed in is returned as is.
	 */
	protected MIAObjectFactory createUML13ObjectFactory(MIAObjectFactory defaultFactory) {
		return defaultFactory;
	}

	protected PoseidonReaderHandler getPoseidonReaderHandler(URI uri) {
		return new PoseidonReaderHandler(getContext(), uri) {
			public void resolvedID(ID id, MIAObject object) {
				// Keep the XMI id of each model element as a tagged value
				if (object instanceof ModelElement){
					TaggedValue aTaggedValue = 
						((UML13ObjectFactory)object.getMIAModel().getObjectFactory()).newTaggedValue();
					aTaggedValue.setTag(XMI_ID_TAGNAME);
					aTaggedValue.setValue(id.getID());
					((ModelElement)object).taggedValueAdd(aTaggedValue);
				}
				// Runs for every object, ModelElement or not, so the base handler's own id
				// resolution still happens after the tag is added.
				super.resolvedID(id, object);
			}};
	}

	protected XMIReader createUML14XMIReader(XMIVersion version)
		throws XMIException {
		// Both UML 1.4 hooks throw, so a UML 1.4 file stops loading with this message instead of
		// being read.
		throw new XMIException("Can't load a UML 1.4 file into a UML 1.3 metamodel");
	}

	protected MIAObjectFactory createUML14ObjectFactory(
		MIAObjectFactory defaultFactory)
		throws XMIException {
		throw new XMIException("Can't load a UML 1.4 file into a UML 1.3 metamodel");
	}
}
