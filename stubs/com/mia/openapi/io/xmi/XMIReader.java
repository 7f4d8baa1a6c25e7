/*
 * Stand-in for the host program's XMIReader, which can't be had: called members only.
 */
package com.mia.openapi.io.xmi;

import com.mia.metamodel.MetamodelDefinition;
import com.mia.openapi.MIAObject;
import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.reflect.RefFeature;
import com.mia.openapi.reflect.RefMetaObject;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads an XMI 1.0 or 1.1 document into objects of the metamodel. An element in XMI.content, or
 * in a feature element, is an object whose metaclass is the last part of the element's name (the
 * namespace prefix or the package path is left aside); an element in an object is one of its
 * features, named by the last part of the element's name. Data values are XML attributes, text or
 * xmi.value; references are xmi.idref elements or XML attributes of ids, set once the whole
 * document is read.
 */
public class XMIReader {
	private final MetamodelDefinition metamodel;
	private final XMIVersion version;
	private DefaultReaderHandler handler = new DefaultReaderHandler();
	private Map<String, EClass> metaClasses;

	XMIReader(MetamodelDefinition metamodel, XMIVersion version) {
		this.metamodel = metamodel;
		this.version = version;
	}

	public void setHandler(DefaultReaderHandler handler) {
		this.handler = handler;
	}

	/**
	 * The objects that the document's XMI.content holds directly, each with all it contains.
	 */
	public Collection read(URI uri, MIAObjectFactory factory) throws XMIException {
		if (metamodel == null)
			throw new XMIException("No metamodel to read " + uri + " into");
		Document document = new Document(uri, factory);
		try {
			XMIHeaderFactory.newParser().parse(uri.getFile(), document);
		} catch (SAXException exception) {
			if (exception.getException() instanceof XMIException)
				throw (XMIException) exception.getException();
			throw new XMIException(uri + ": XMI " + version.getText() + ": " + exception.getMessage(), exception);
		} catch (IOException exception) {
			throw new XMIException(uri + ": cannot read: " + exception.getMessage(), exception);
		}
		document.resolveReferences();
		return document.contents;
	}

	private EClass metaClass(String name) {
		if (metaClasses == null) {
			metaClasses = new HashMap<String, EClass>();
			for (EPackage ePackage : metamodel.getEPackages())
				addMetaClasses(ePackage);
		}
		return metaClasses.get(name);
	}

	private void addMetaClasses(EPackage ePackage) {
		for (EClassifier classifier : ePackage.getEClassifiers())
			if (classifier instanceof EClass && !metaClasses.containsKey(classifier.getName()))
				metaClasses.put(classifier.getName(), (EClass) classifier);
		for (EPackage subpackage : ePackage.getESubpackages())
			addMetaClasses(subpackage);
	}

	/**
	 * The name without namespace prefix, and without what comes before its last dot.
	 */
	private static String lastPart(String name) {
		name = name.substring(name.indexOf(':') + 1);
		return name.substring(name.lastIndexOf('.') + 1);
	}

	private enum Kind {
		ROOT, CONTENT, OBJECT, FEATURE, SKIP
	}

	private static class Frame {
		final Kind kind;
		MIAObject object;
		ID id;
		Frame owner;
		String featureName;
		EStructuralFeature feature;
		String xmiValue;
		final StringBuilder text = new StringBuilder();
		boolean hasElements;

		Frame(Kind kind) {
			this.kind = kind;
		}
	}

	private static class Reference {
		final Frame source;
		final EStructuralFeature feature;
		final String targetID;

		Reference(Frame source, EStructuralFeature feature, String targetID) {
			this.source = source;
			this.feature = feature;
			this.targetID = targetID;
		}
	}

	private class Document extends DefaultHandler {
		private final URI uri;
		private final MIAObjectFactory factory;
		final List<MIAObject> contents = new ArrayList<MIAObject>();
		private final Deque<Frame> stack = new ArrayDeque<Frame>();
		private final Map<String, MIAObject> objects = new HashMap<String, MIAObject>();
		private final List<Reference> references = new ArrayList<Reference>();
		private Locator locator;

		Document(URI uri, MIAObjectFactory factory) {
			this.uri = uri;
			this.factory = factory;
		}

		public void setDocumentLocator(Locator locator) {
			this.locator = locator;
		}

		public InputSource resolveEntity(String publicId, String systemId) {
			return XMIHeaderFactory.emptyEntity();
		}

		public void startElement(String namespaceURI, String localName, String name, Attributes attributes) throws SAXException {
			Frame parent = stack.peek();
			if (parent == null) {
				if (!name.equals("XMI"))
					throw error("the root element is " + name + ", not XMI");
				stack.push(new Frame(Kind.ROOT));
			} else if (parent.kind == Kind.ROOT && name.equals("XMI.content")) {
				stack.push(new Frame(Kind.CONTENT));
			} else if (parent.kind == Kind.ROOT || parent.kind == Kind.SKIP || name.startsWith("XMI.")) {
				stack.push(new Frame(Kind.SKIP));
			} else if (parent.kind == Kind.CONTENT) {
				Frame frame = newObject(name, attributes);
				contents.add(frame.object);
				readAttributes(frame, attributes);
			} else if (parent.kind == Kind.OBJECT) {
				Frame frame = new Frame(Kind.FEATURE);
				frame.owner = parent;
				frame.featureName = lastPart(name);
				frame.feature = parent.object.eClass().getEStructuralFeature(frame.featureName);
				frame.xmiValue = attributes.getValue("xmi.value");
				stack.push(frame);
			} else {
				parent.hasElements = true;
				String idref = attributes.getValue("xmi.idref");
				if (idref != null) {
					if (parent.feature == null)
						unresolved(parent.owner, parent.featureName, idref);
					else
						references.add(new Reference(parent.owner, parent.feature, idref));
					stack.push(new Frame(Kind.SKIP));
				} else {
					Frame frame = newObject(name, attributes);
					add(parent, frame);
					readAttributes(frame, attributes);
				}
			}
		}

		public void characters(char[] ch, int start, int length) {
			Frame frame = stack.peek();
			if (frame != null && frame.kind == Kind.FEATURE)
				frame.text.append(ch, start, length);
		}

		public void endElement(String namespaceURI, String localName, String name) {
			Frame frame = stack.pop();
			if (frame.kind != Kind.FEATURE || frame.hasElements)
				return;
			String text = frame.xmiValue != null ? frame.xmiValue : frame.text.toString();
			if (frame.feature == null)
				unresolved(frame.owner, frame.featureName, text);
			else if (frame.feature instanceof EAttribute)
				setData(frame.owner, (EAttribute) frame.feature, text, frame.xmiValue == null);
			else if (!text.trim().isEmpty())
				invalid(frame.owner, frame.feature, text, null);
		}

		private Frame newObject(String name, Attributes attributes) throws SAXException {
			String metaName = lastPart(name);
			if (metaClass(metaName) == null)
				throw error(name + " names no metaclass of " + metamodel.getName());
			MIAObject object = factory.newMIAObject(metaName);
			if (object == null)
				throw error("no object of metaclass " + metaName + " could be created");
			Frame frame = new Frame(Kind.OBJECT);
			frame.object = object;
			String id = attributes.getValue("xmi.id");
			if (id != null) {
				frame.id = new ID(id);
				objects.put(id, object);
			}
			stack.push(frame);
			return frame;
		}

		/**
		 * Sets the data values and keeps the references that the object element's attributes give
		 * (ids; what an attribute gives a containment is text, not a value); then the object is
		 * complete enough to report its id.
		 */
		private void readAttributes(Frame frame, Attributes attributes) {
			for (int i = 0; i < attributes.getLength(); i++) {
				String name = attributes.getQName(i);
				if (name.startsWith("xmi.") || name.equals("xmlns") || name.startsWith("xmlns:"))
					continue;
				String value = attributes.getValue(i);
				EStructuralFeature feature = frame.object.eClass().getEStructuralFeature(name);
				if (feature == null)
					unresolved(frame, name, value);
				else if (feature instanceof EAttribute)
					setData(frame, (EAttribute) feature, value, false);
				else if (((EReference) feature).isContainment())
					invalid(frame, feature, value, null);
				else
					for (String id : value.trim().split("\\s+"))
						if (!id.isEmpty())
							references.add(new Reference(frame, feature, id));
			}
			if (frame.id != null)
				handler.resolvedID(frame.id, frame.object);
		}

		/**
		 * A contained object element in a feature element.
		 */
		private void add(Frame featureFrame, Frame child) {
			EStructuralFeature feature = featureFrame.feature;
			if (feature == null)
				unresolved(featureFrame.owner, featureFrame.featureName, child.object);
			else if (!(feature instanceof EReference) || !feature.getEType().isInstance(child.object))
				invalid(featureFrame.owner, feature, null, child.id);
			else
				set(featureFrame.owner, feature, child.object, null, child.id);
		}

		/**
		 * Converts the text of a data value; an element whose text is empty gives no value unless
		 * the feature's values are strings.
		 */
		private void setData(Frame frame, EAttribute attribute, String text, boolean elementText) {
			EDataType type = attribute.getEAttributeType();
			boolean string = type.getInstanceClass() == String.class;
			if (elementText && text.isEmpty() && !string)
				return;
			Object value;
			try {
				value = EcoreUtil.createFromString(type, string ? text : text.trim());
			} catch (RuntimeException exception) {
				invalid(frame, attribute, text, null);
				return;
			}
			set(frame, attribute, value, text, null);
		}

		@SuppressWarnings("unchecked")
		private void set(Frame frame, EStructuralFeature feature, Object value, String text, ID targetID) {
			try {
				if (feature.isMany())
					((List<Object>) frame.object.eGet(feature)).add(value);
				else
					frame.object.eSet(feature, value);
			} catch (RuntimeException exception) {
				invalid(frame, feature, text, targetID);
			}
		}

		/**
		 * Sets the references in document order. A many-valued reference's targets take the places
		 * that the document gives them, before any that an opposite reference put in already.
		 */
		@SuppressWarnings("unchecked")
		void resolveReferences() {
			Map<Map.Entry<EObject, EStructuralFeature>, Integer> places = new HashMap<Map.Entry<EObject, EStructuralFeature>, Integer>();
			for (Reference reference : references) {
				MIAObject target = objects.get(reference.targetID);
				ID targetID = new ID(reference.targetID);
				if (target == null || !reference.feature.getEType().isInstance(target)) {
					invalid(reference.source, reference.feature, null, targetID);
					continue;
				}
				EObject source = reference.source.object;
				if (!reference.feature.isMany()) {
					set(reference.source, reference.feature, target, null, targetID);
					continue;
				}
				int place = places.merge(new AbstractMap.SimpleEntry<EObject, EStructuralFeature>(source, reference.feature), 1, Integer::sum) - 1;
				try {
					EList<Object> list = (EList<Object>) source.eGet(reference.feature);
					int index = list.indexOf(target);
					if (index < 0)
						list.add(Math.min(place, list.size()), target);
					else if (index > place)
						list.move(place, index);
				} catch (RuntimeException exception) {
					invalid(reference.source, reference.feature, null, targetID);
				}
			}
		}

		private void invalid(Frame source, EStructuralFeature feature, String text, ID targetID) {
			handler.invalidValue(uri, new RefFeature(feature), source.object, source.id, text, targetID);
		}

		private void unresolved(Frame source, String featureName, Object value) {
			handler.unresolvedFeature(uri, new RefMetaObject(source.object.eClass()), featureName, source.object, source.id, value);
		}

		private SAXException error(String message) {
			String where = locator == null ? "" : " (line " + locator.getLineNumber() + ")";
			return new SAXException(new XMIException(uri + where + ": " + message));
		}
	}
}
