/*
 * Stand-in for the host program's XMIHeaderFactory, which can't be had: called members only.
 */
package com.mia.openapi.io.xmi;

import java.io.IOException;
import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the header of an XMI document: the XMI version of its root element, the metamodel named
 * in XMI.header/XMI.metamodel, and the namespace its root element declares.
 */
public class XMIHeaderFactory {
	private static final XMIHeaderFactory INSTANCE = new XMIHeaderFactory();

	private XMIHeaderFactory() {
	}

	public static XMIHeaderFactory getInstance() {
		return INSTANCE;
	}

	/**
	 * The header of the document; its XMI version is null when the root element names none that
	 * is known.
	 */
	public XMIHeader readHeader(URI uri) throws XMIException {
		HeaderHandler handler = new HeaderHandler();
		try {
			newParser().parse(uri.getFile(), handler);
		} catch (StopParsing stop) {
			// the header is read
		} catch (SAXException exception) {
			throw new XMIException(uri + ": " + exception.getMessage(), exception);
		} catch (IOException exception) {
			throw new XMIException(uri + ": cannot read: " + exception.getMessage(), exception);
		}
		XMIHeader header = new XMIHeader(XMIVersion.forText(handler.version));
		header.setMetamodelName(handler.metamodelName);
		header.setMetamodelVersion(handler.metamodelVersion);
		String prefix = handler.namespaces.containsKey(handler.metamodelName) ? handler.metamodelName
				: handler.namespaces.isEmpty() ? null : handler.namespaces.keySet().iterator().next();
		if (prefix != null && header.getXMIVersion() == XMIVersion.XMI_1_1)
			header.setNamespace(prefix, handler.namespaces.get(prefix));
		return header;
	}

	/**
	 * A parser that sees qualified names as they are written (no namespace processing) and loads
	 * no external DTD.
	 */
	static SAXParser newParser() throws XMIException {
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setNamespaceAware(false);
		factory.setValidating(false);
		try {
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (Exception exception) {
			// the entity resolvers stand in
		}
		try {
			return factory.newSAXParser();
		} catch (ParserConfigurationException | SAXException exception) {
			throw new XMIException("No XML parser: " + exception.getMessage(), exception);
		}
	}

	/**
	 * For the handlers: external entities read as empty.
	 */
	static InputSource emptyEntity() {
		return new InputSource(new StringReader(""));
	}

	private static class StopParsing extends SAXException {
		private static final long serialVersionUID = 1L;
	}

	private static class HeaderHandler extends DefaultHandler {
		String version;
		String metamodelName;
		String metamodelVersion;
		final Map<String, String> namespaces = new LinkedHashMap<String, String>();
		private boolean root = true;

		public InputSource resolveEntity(String publicId, String systemId) {
			return emptyEntity();
		}

		public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
			if (root) {
				root = false;
				version = attributes.getValue("xmi.version");
				for (int i = 0; i < attributes.getLength(); i++)
					if (attributes.getQName(i).startsWith("xmlns:"))
						namespaces.put(attributes.getQName(i).substring(6), attributes.getValue(i));
			} else if (qName.equals("XMI.metamodel") && metamodelName == null) {
				metamodelName = attributes.getValue("xmi.name");
				metamodelVersion = attributes.getValue("xmi.version");
			} else if (qName.equals("XMI.content")) {
				throw new StopParsing();
			}
		}

		public void endElement(String uri, String localName, String qName) throws SAXException {
			if (qName.equals("XMI.header"))
				throw new StopParsing();
		}
	}
}
