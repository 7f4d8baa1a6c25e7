/*
 * Stand-in for the host program's MigratedExtensionPoint, which can't be had: called members only.
 */
package com.mia.core.migrated;

import com.mia.metamodel.MetamodelDefinition;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.ConnectorNestedException;
import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelReader;
import com.mia.openapi.io.model.ModelReaderContext;
import com.mia.openapi.io.model.ModelWriter;
import com.mia.openapi.io.model.ModelWriterContext;
import com.mia.openapi.io.xmi.DefaultReaderHandler;
import com.mia.openapi.io.xmi.DefaultWriterHandler;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.io.xmi.XMIException;
import com.mia.openapi.io.xmi.XMIHeader;
import com.mia.openapi.io.xmi.XMIHeaderFactory;
import com.mia.openapi.io.xmi.XMIReaderFactory;
import com.mia.openapi.io.xmi.XMIVersion;
import com.mia.openapi.io.xmi.XMIWriter;
import com.mia.openapi.io.xmi.XMIWriterFactory;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

/**
 * How a connector plugs into the host. The host sets the metamodel, calls initializeMiaEnvironment,
 * makes a model's factory through createObjectFactory, and reads and writes through createReader
 * and createWriter.
 */
public abstract class MigratedExtensionPoint {
	private MetamodelDefinition metamodel;

	public void setMetamodelDefinition(MetamodelDefinition metamodel) {
		this.metamodel = metamodel;
	}

	public MetamodelDefinition getMetaModel() {
		return metamodel;
	}

	public abstract void initializeMiaEnvironment();

	public abstract MIAObjectFactory createObjectFactory(MIAModel model);

	/**
	 * A ModelReader, or an XMIReaderFactory.
	 */
	public abstract Object createModelReader();

	/**
	 * A ModelWriter, or an XMIWriterFactory.
	 */
	public abstract Object createModelWriter();

	/**
	 * The connector's reader, reporting to the given ModelReaderContext (standard error when the
	 * parameter is none). An XMI reader factory is wrapped in a reader that picks the XMI version
	 * from the file's header.
	 */
	public ModelReader createReader(Object readerParameter) throws InstantiationException {
		Object made = createModelReader();
		ModelReader reader;
		if (made instanceof ModelReader)
			reader = (ModelReader) made;
		else if (made instanceof XMIReaderFactory)
			reader = new XMIModelReader((XMIReaderFactory) made);
		else
			throw new InstantiationException("No model reader: " + made);
		if (readerParameter instanceof ModelReaderContext)
			reader.setContext((ModelReaderContext) readerParameter);
		return reader;
	}

	/**
	 * The connector's writer, reporting to the given ModelWriterContext (standard error when the
	 * parameter is none). An XMI writer factory is wrapped in a writer that takes its header from
	 * the xmi.header.* properties.
	 */
	public ModelWriter createWriter(Object writerParameter) throws InstantiationException {
		Object made = createModelWriter();
		ModelWriter writer;
		if (made instanceof ModelWriter)
			writer = (ModelWriter) made;
		else if (made instanceof XMIWriterFactory)
			writer = new XMIModelWriter((XMIWriterFactory) made);
		else
			throw new InstantiationException("No model writer: " + made);
		if (writerParameter instanceof ModelWriterContext)
			writer.setContext((ModelWriterContext) writerParameter);
		return writer;
	}

	private static class XMIModelReader extends ModelReader {
		private final XMIReaderFactory factory;

		XMIModelReader(XMIReaderFactory factory) {
			this.factory = factory;
		}

		public Collection readModel(File modelFile, MIAObjectFactory objectFactory) throws ConnectorException {
			getContext().getLog().processingFile(modelFile);
			try {
				URI uri = URI.create(modelFile);
				XMIHeader header = XMIHeaderFactory.getInstance().readHeader(uri);
				Collection result = factory.newReader(header.getXMIVersion()).read(uri, objectFactory);
				getContext().getLog().processedFile(modelFile);
				return result;
			} catch (XMIException exception) {
				getContext().getLog().unprocessedFile(modelFile, exception.getMessage());
				throw new ConnectorNestedException(exception);
			}
		}
	}

	private static class XMIModelWriter extends ModelWriter {
		private final XMIWriterFactory factory;

		XMIModelWriter(XMIWriterFactory factory) {
			this.factory = factory;
		}

		public void writeModel(File modelFile, Collection objects) throws ConnectorException {
			getContext().getLog().processingFile(modelFile);
			try {
				XMIWriter writer = factory.newWriter(XMIVersion.forText(getProperty("xmi.header.xmiVersion")));
				writer.getHeader().setNamespace(getProperty("xmi.header.namespacePrefix"), getProperty("xmi.header.namespaceURI"));
				writer.getHeader().setMetamodelName(getProperty("xmi.header.metamodelName"));
				writer.getHeader().setMetamodelVersion(getProperty("xmi.header.metamodelVersion"));
				final ModelWriterContext context = getContext();
				writer.setHandler(new DefaultWriterHandler() {
					public boolean isAborted() {
						return context.isAborted();
					}

					protected void outputMessage(String message) {
						context.getLog().write(Log.Level.WARNING, message);
					}
				});
				writer.write(URI.create(modelFile), objects);
				getContext().getLog().processedFile(modelFile);
			} catch (XMIException | IOException exception) {
				getContext().getLog().unprocessedFile(modelFile, exception.getMessage());
				throw new ConnectorNestedException(exception);
			}
		}
	}
}
