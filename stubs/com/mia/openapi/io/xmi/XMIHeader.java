/*
 * Stand-in for the host program's XMIHeader, which can't be had: called members only.
 */
package com.mia.openapi.io.xmi;

/**
 * What the XMI.header of a document says, and how a writer writes the document.
 */
public class XMIHeader {
	private XMIVersion xmiVersion;
	private String namespacePrefix;
	private String namespaceURI;
	private String metamodelName;
	private String metamodelVersion;
	private boolean writeAssociationsAsElements;
	private boolean writeEmptyAttributes;

	public XMIHeader(XMIVersion xmiVersion) {
		this.xmiVersion = xmiVersion;
	}

	public XMIVersion getXMIVersion() {
		return xmiVersion;
	}

	public String getNamespacePrefix() {
		return namespacePrefix;
	}

	public String getNamespaceURI() {
		return namespaceURI;
	}

	public void setNamespace(String prefix, String uri) {
		namespacePrefix = prefix;
		namespaceURI = uri;
	}

	public String getMetamodelName() {
		return metamodelName;
	}

	public void setMetamodelName(String metamodelName) {
		this.metamodelName = metamodelName;
	}

	public String getMetamodelVersion() {
		return metamodelVersion;
	}

	public void setMetamodelVersion(String metamodelVersion) {
		this.metamodelVersion = metamodelVersion;
	}

	public boolean isWriteAssociationsAsElements() {
		return writeAssociationsAsElements;
	}

	public void setWriteAssociationsAsElements(boolean writeAssociationsAsElements) {
		this.writeAssociationsAsElements = writeAssociationsAsElements;
	}

	public boolean isWriteEmptyAttributes() {
		return writeEmptyAttributes;
	}

	public void setWriteEmptyAttributes(boolean writeEmptyAttributes) {
		this.writeEmptyAttributes = writeEmptyAttributes;
	}
}
