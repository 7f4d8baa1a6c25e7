/*
 * Stand-in for the host program's XMIWriterFactory, which can't be had: called members only.
 */
package com.mia.openapi.io.xmi;

import com.mia.metamodel.MetamodelDefinition;

/**
 * Makes the XMI writers of one metamodel.
 */
public class XMIWriterFactory {
	private final MetamodelDefinition metamodel;

	public XMIWriterFactory(MetamodelDefinition metamodel) {
		this.metamodel = metamodel;
	}

	/**
	 * A writer whose header is new, of the given version.
	 */
	public XMIWriter newWriter(XMIVersion version) throws UnsupportedXMIVersionException {
		if (version != XMIVersion.XMI_1_0 && version != XMIVersion.XMI_1_1)
			throw new UnsupportedXMIVersionException(version);
		return new XMIWriter(new XMIHeader(version));
	}
}
