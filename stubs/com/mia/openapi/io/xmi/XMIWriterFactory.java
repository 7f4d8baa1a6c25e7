/*
 * Stand-in for the host program's XMIWriterFactory, which can't be had: called members only.
 */
package com.mia.openapi.io.xmi;

import com.mia.metamodel.MetamodelDefinition;

/**
 * Makes the XMI writers of one metamodel.
 */
public class XMIWriterFactory {
	/**
	 * The writer works from the objects' own metaclasses, so it needs nothing of the metamodel.
	 */
	public XMIWriterFactory(MetamodelDefinition metamodel) {
	}

	/**
	 * A writer whose header is new, of the given version.
	 */
	public XMIWriter newWriter(XMIVersion version) throws UnsupportedXMIVersionException {
		if (version == null)
			throw new UnsupportedXMIVersionException(version);
		return new XMIWriter(new XMIHeader(version));
	}
}
