/*
 * Stand-in for the host program's DefaultResourceForMigration, which can't be had: called members only.
 */
package com.mia.core.migrated;

import com.mia.openapi.MIAModel;
import com.mia.openapi.io.model.ConnectorException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;

/**
 * An EMF resource whose file is loaded and saved through a connector's extension point.
 */
public class DefaultResourceForMigration extends ResourceImpl {
	private final MigratedExtensionPoint extensionPoint;

	public DefaultResourceForMigration(URI uri, MigratedExtensionPoint extensionPoint) {
		super(uri);
		this.extensionPoint = extensionPoint;
	}

	public void load(Map<?, ?> options) throws IOException {
		if (isLoaded)
			return;
		extensionPoint.initializeMiaEnvironment();
		try {
			MIAModel model = new MIAModel();
			Collection<?> read = extensionPoint.createReader(null).readModel(file(), extensionPoint.createObjectFactory(model));
			for (Object object : read)
				getContents().add((EObject) object);
		} catch (ConnectorException | InstantiationException exception) {
			throw new IOException(exception.getMessage(), exception);
		}
		setLoaded(true);
		setModified(false);
	}

	public void save(Map<?, ?> options) throws IOException {
		extensionPoint.initializeMiaEnvironment();
		try {
			extensionPoint.createWriter(null).writeModel(file(), new ArrayList<EObject>(getContents()));
		} catch (ConnectorException | InstantiationException exception) {
			throw new IOException(exception.getMessage(), exception);
		}
		setModified(false);
	}

	private File file() {
		return new File(getURI().isFile() ? getURI().toFileString() : getURI().toString());
	}
}
