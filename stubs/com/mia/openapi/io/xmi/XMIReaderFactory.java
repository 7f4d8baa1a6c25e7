/*
 * Stand-in for the host program's XMIReaderFactory, which can't be had: called members only.
 */
package com.mia.openapi.io.xmi;

import com.mia.metamodel.MetamodelDefinition;

/**
 * Makes the XMI readers of one metamodel.
 */
public class XMIReaderFactory {
	private final MetamodelDefinition metamodel;

	public XMIReaderFactory(MetamodelDefinition metamodel) {
		this.metamodel = metamodel;
	}

	public XMIReader newReader(XMIVersion version) throws UnsupportedXMIVersionException {
		if (version == null)
			throw new UnsupportedXMIVersionException(version);
		return new XMIReader(metamodel, version);
	}
}
