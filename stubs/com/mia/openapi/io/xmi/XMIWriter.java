/*
 * Stand-in for the host program's XMIWriter, which can't be had: called members only.
 */
package com.mia.openapi.io.xmi;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Writes objects, each with all it contains, to an XMI document of the header's version. Each
 * object gets an xmi.id: a1, a2... in document order. In XMI 1.1 elements are named with the
 * header's namespace prefix, data values are XML attributes and references XML attributes of ids
 * (or elements, as the header says); in XMI 1.0 elements are named with their package path and
 * every value is an element.
 */
public class XMIWriter {
	private final XMIHeader header;
	private DefaultWriterHandler handler = new DefaultWriterHandler();

	XMIWriter(XMIHeader header) {
		this.header = header;
	}

	public XMIHeader getHeader() {
		return header;
	}

	public void setHandler(DefaultWriterHandler handler) {
		this.handler = handler;
	}

	public void write(URI uri, Collection objects) throws XMIException, IOException {
		List<EObject> roots = roots(objects);
		Map<EObject, String> ids = new IdentityHashMap<EObject, String>();
		for (EObject root : roots)
			assignIDs(root, ids);
		try (OutputStream out = new BufferedOutputStream(new FileOutputStream(uri.getFile()))) {
			XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
			new Output(xml, ids).document(roots);
			xml.close();
		} catch (XMLStreamException exception) {
			if (exception.getCause() instanceof IOException)
				throw (IOException) exception.getCause();
			throw new XMIException(uri + ": " + exception.getMessage(), exception);
		}
	}

	/**
	 * The given objects that no other given object contains.
	 */
	private List<EObject> roots(Collection objects) {
		Set<EObject> given = Collections.newSetFromMap(new IdentityHashMap<EObject, Boolean>());
		for (Object object : objects)
			if (object instanceof EObject)
				given.add((EObject) object);
			else
				handler.outputMessage("Not a model object, not written: " + object);
		List<EObject> roots = new ArrayList<EObject>();
		for (Object object : objects) {
			if (!(object instanceof EObject) || roots.contains(object))
				continue;
			EObject container = ((EObject) object).eContainer();
			while (container != null && !given.contains(container))
				container = container.eContainer();
			if (container == null)
				roots.add((EObject) object);
		}
		return roots;
	}

	private void assignIDs(EObject object, Map<EObject, String> ids) {
		ids.put(object, "a" + (ids.size() + 1));
		for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures())
			if (written(feature) && feature instanceof EReference && ((EReference) feature).isContainment())
				for (EObject child : values(object, feature, EObject.class))
					assignIDs(child, ids);
	}

	private static boolean written(EStructuralFeature feature) {
		return !feature.isTransient() && !feature.isDerived() && feature.isChangeable()
				&& !(feature instanceof EReference && ((EReference) feature).isContainer());
	}

	@SuppressWarnings("unchecked")
	private static <T> List<T> values(EObject object, EStructuralFeature feature, Class<T> type) {
		Object value = object.eGet(feature);
		List<T> values = new ArrayList<T>();
		if (feature.isMany()) {
			for (Object each : (List<Object>) value)
				if (type.isInstance(each))
					values.add((T) each);
		} else if (type.isInstance(value)) {
			values.add((T) value);
		}
		return values;
	}

	/**
	 * A feature to write as an element, with its values: texts, objects it contains, or targets.
	 */
	private static class Slot {
		final EStructuralFeature feature;
		final List<?> values;

		Slot(EStructuralFeature feature, List<?> values) {
			this.feature = feature;
			this.values = values;
		}
	}

	private class Output {
		private final XMLStreamWriter xml;
		private final Map<EObject, String> ids;
		private final boolean xmi10 = header.getXMIVersion() == XMIVersion.XMI_1_0;
		private int depth;

		Output(XMLStreamWriter xml, Map<EObject, String> ids) {
			this.xml = xml;
			this.ids = ids;
		}

		void document(List<EObject> roots) throws XMLStreamException, XMIException {
			xml.writeStartDocument("UTF-8", "1.0");
			open("XMI");
			xml.writeAttribute("xmi.version", header.getXMIVersion().getText());
			if (!xmi10 && prefix() != null)
				xml.writeNamespace(prefix(), header.getNamespaceURI() == null ? "" : header.getNamespaceURI());
			xml.writeAttribute("timestamp", new Date().toString());
			open("XMI.header");
			if (header.getMetamodelName() != null) {
				empty("XMI.metamodel");
				xml.writeAttribute("xmi.name", header.getMetamodelName());
				if (header.getMetamodelVersion() != null)
					xml.writeAttribute("xmi.version", header.getMetamodelVersion());
			}
			close();
			open("XMI.content");
			for (EObject root : roots)
				object(root);
			close();
			close();
			xml.writeCharacters("\n");
			xml.writeEndDocument();
		}

		private void object(EObject object) throws XMLStreamException, XMIException {
			if (handler.isAborted())
				throw new XMIException("aborted");
			List<String[]> attributes = new ArrayList<String[]>();
			List<Slot> slots = new ArrayList<Slot>();
			attributes.add(new String[] { "xmi.id", ids.get(object) });
			for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
				if (!written(feature))
					continue;
				if (feature instanceof EAttribute) {
					List<String> texts = texts(object, (EAttribute) feature);
					if (texts.isEmpty())
						continue;
					if (xmi10 || feature.isMany() || !fitsAttribute(texts.get(0)))
						slots.add(new Slot(feature, texts));
					else
						attributes.add(new String[] { feature.getName(), texts.get(0) });
				} else if (((EReference) feature).isContainment()) {
					List<EObject> children = values(object, feature, EObject.class);
					if (!children.isEmpty())
						slots.add(new Slot(feature, children));
				} else {
					List<EObject> targets = targets(object, (EReference) feature);
					if (targets.isEmpty())
						continue;
					if (xmi10 || header.isWriteAssociationsAsElements())
						slots.add(new Slot(feature, targets));
					else
						attributes.add(new String[] { feature.getName(), idList(targets) });
				}
			}
			if (slots.isEmpty())
				empty(name(object.eClass()));
			else
				open(name(object.eClass()));
			for (String[] attribute : attributes)
				xml.writeAttribute(attribute[0], attribute[1]);
			if (slots.isEmpty())
				return;
			for (Slot slot : slots)
				slot(slot);
			close();
		}

		private void slot(Slot slot) throws XMLStreamException, XMIException {
			String name = name(slot.feature);
			if (slot.feature instanceof EAttribute) {
				EDataType type = ((EAttribute) slot.feature).getEAttributeType();
				Class<?> instanceClass = type.getInstanceClass();
				boolean xmiValue = xmi10 && (type instanceof EEnum || instanceClass == boolean.class || instanceClass == Boolean.class);
				for (Object text : slot.values) {
					if (xmiValue) {
						empty(name);
						xml.writeAttribute("xmi.value", (String) text);
					} else {
						indent();
						xml.writeStartElement(name);
						xml.writeCharacters((String) text);
						xml.writeEndElement();
					}
				}
				return;
			}
			open(name);
			if (((EReference) slot.feature).isContainment()) {
				for (Object child : slot.values)
					object((EObject) child);
			} else {
				for (Object target : slot.values) {
					empty(name(((EObject) target).eClass()));
					xml.writeAttribute("xmi.idref", ids.get(target));
				}
			}
			close();
		}

		/**
		 * The data values to write: none for a value left at its default, unless the header asks
		 * for them.
		 */
		private List<String> texts(EObject object, EAttribute attribute) {
			List<String> texts = new ArrayList<String>();
			for (Object value : values(object, attribute, Object.class)) {
				boolean isDefault = !object.eIsSet(attribute) || value.equals(attribute.getDefaultValue());
				if (attribute.isMany() || !isDefault || header.isWriteEmptyAttributes())
					texts.add(EcoreUtil.convertToString(attribute.getEAttributeType(), value));
			}
			return texts;
		}

		private List<EObject> targets(EObject object, EReference reference) {
			List<EObject> targets = new ArrayList<EObject>();
			for (EObject target : values(object, reference, EObject.class)) {
				if (ids.containsKey(target))
					targets.add(target);
				else
					handler.outputMessage("Reference " + reference.getName() + " of " + ids.get(object) + " (" + object.eClass().getName()
							+ ") to a " + target.eClass().getName() + " that is not written: left out");
			}
			return targets;
		}

		private String idList(List<EObject> targets) {
			StringBuilder list = new StringBuilder();
			for (EObject target : targets)
				list.append(list.length() == 0 ? "" : " ").append(ids.get(target));
			return list.toString();
		}

		/**
		 * False for text that an XML attribute would not keep as it is.
		 */
		private boolean fitsAttribute(String text) {
			return text.indexOf('\n') < 0 && text.indexOf('\r') < 0 && text.indexOf('\t') < 0;
		}

		private String name(EClass eClass) {
			if (xmi10)
				return path(eClass.getEPackage()) + eClass.getName();
			return prefix() == null ? eClass.getName() : prefix() + ":" + eClass.getName();
		}

		private String name(EStructuralFeature feature) {
			return name(feature.getEContainingClass()) + "." + feature.getName();
		}

		/**
		 * The package's namespace prefix, each dot-separated part capitalized, and a dot.
		 */
		private String path(EPackage ePackage) {
			String prefix = ePackage == null ? null : ePackage.getNsPrefix();
			if (prefix == null || prefix.isEmpty())
				prefix = ePackage == null ? null : ePackage.getName();
			if (prefix == null || prefix.isEmpty())
				return "";
			StringBuilder path = new StringBuilder();
			for (String part : prefix.split("\\."))
				if (!part.isEmpty())
					path.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1)).append('.');
			return path.toString();
		}

		private String prefix() {
			String prefix = header.getNamespacePrefix();
			return prefix == null || prefix.isEmpty() ? null : prefix;
		}

		private void open(String name) throws XMLStreamException {
			indent();
			xml.writeStartElement(name);
			depth++;
		}

		private void empty(String name) throws XMLStreamException {
			indent();
			xml.writeEmptyElement(name);
		}

		private void close() throws XMLStreamException {
			depth--;
			indent();
			xml.writeEndElement();
		}

		private void indent() throws XMLStreamException {
			StringBuilder indent = new StringBuilder("\n");
			for (int i = 0; i < depth; i++)
				indent.append('\t');
			xml.writeCharacters(indent.toString());
		}
	}
}
