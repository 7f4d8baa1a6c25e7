/*
 * Stand-in for the host program's Poseidon reader library, which can't be had: called members only.
 */
package fr.sft.poseidon;

import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.ConnectorNestedException;
import com.mia.openapi.io.model.ModelReader;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.io.xmi.XMIException;
import com.mia.openapi.io.xmi.XMIHeader;
import com.mia.openapi.io.xmi.XMIHeaderFactory;
import com.mia.openapi.io.xmi.XMIReader;
import com.mia.openapi.io.xmi.XMIVersion;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collection;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Reads a Poseidon project file (a zip archive that holds the model's XMI) or a plain XMI file.
 * The metamodel version in the XMI header picks the UML 1.3 or UML 1.4 hooks.
 */
public abstract class PoseidonReader extends ModelReader {
	protected abstract XMIReader createUML13XMIReader(XMIVersion version) throws XMIException;

	protected abstract MIAObjectFactory createUML13ObjectFactory(MIAObjectFactory defaultFactory) throws XMIException;

	protected abstract XMIReader createUML14XMIReader(XMIVersion version) throws XMIException;

	protected abstract MIAObjectFactory createUML14ObjectFactory(MIAObjectFactory defaultFactory) throws XMIException;

	protected abstract PoseidonReaderHandler getPoseidonReaderHandler(URI uri);

	public Collection readModel(File modelFile, MIAObjectFactory factory) throws ConnectorException {
		getContext().getLog().processingFile(modelFile);
		try {
			URI uri = URI.create(xmiFile(modelFile));
			XMIHeader header = XMIHeaderFactory.getInstance().readHeader(uri);
			XMIReader reader;
			MIAObjectFactory objectFactory;
			if ("1.4".equals(header.getMetamodelVersion())) {
				reader = createUML14XMIReader(header.getXMIVersion());
				objectFactory = createUML14ObjectFactory(factory);
			} else {
				reader = createUML13XMIReader(header.getXMIVersion());
				objectFactory = createUML13ObjectFactory(factory);
			}
			reader.setHandler(getPoseidonReaderHandler(uri));
			Collection result = reader.read(uri, objectFactory);
			getContext().getLog().processedFile(modelFile);
			return result;
		} catch (XMIException | IOException exception) {
			getContext().getLog().unprocessedFile(modelFile, exception.getMessage());
			throw new ConnectorNestedException(exception);
		}
	}

	/**
	 * The file itself when it is no zip archive, else a temporary copy of the archive's XMI entry.
	 */
	private static File xmiFile(File modelFile) throws IOException, XMIException {
		try (ZipInputStream zip = new ZipInputStream(new FileInputStream(modelFile))) {
			ZipEntry entry = zip.getNextEntry();
			if (entry == null)
				return modelFile;
			for (; entry != null; entry = zip.getNextEntry()) {
				if (entry.getName().endsWith(".xmi")) {
					File xmi = File.createTempFile(modelFile.getName(), ".xmi");
					xmi.deleteOnExit();
					Files.copy(zip, xmi.toPath(), StandardCopyOption.REPLACE_EXISTING);
					return xmi;
				}
			}
			throw new XMIException("No XMI model in " + modelFile);
		}
	}
}
