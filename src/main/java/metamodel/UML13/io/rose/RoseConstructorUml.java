/*
 * Turns a Rose petal file into UML13 objects in three steps: PetalParser reads the text into
 * nested PetalObjects, Lists and Strings, readModel picks the root categories, and two passes over
 * the same tree build the model. The first pass creates packages and classifiers and registers
 * each element under its quid; the second adds attributes, operations, generalizations,
 * dependencies and associations, resolving references through the quid and name maps the first
 * pass filled. The shared element method sets names and visibility and reuses one Stereotype per
 * definition. I/O and parse failures are logged and rethrown as ConnectorNestedException.
 */
package metamodel.UML13.io.rose;

import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.ConnectorNestedException;
import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelReader;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import metamodel.UML13.model.Association;
import metamodel.UML13.model.AssociationEnd;
import metamodel.UML13.model.Attribute;
import metamodel.UML13.model.Classifier;
import metamodel.UML13.model.DataType;
import metamodel.UML13.model.Dependency;
import metamodel.UML13.model.Expression;
import metamodel.UML13.model.Feature;
import metamodel.UML13.model.GeneralizableElement;
import metamodel.UML13.model.Generalization;
import metamodel.UML13.model.Model;
import metamodel.UML13.model.ModelElement;
import metamodel.UML13.model.Multiplicity;
import metamodel.UML13.model.MultiplicityRange;
import metamodel.UML13.model.Namespace;
import metamodel.UML13.model.Operation;
import metamodel.UML13.model.Package;
import metamodel.UML13.model.Parameter;
import metamodel.UML13.model.Stereotype;
import metamodel.UML13.model.UML13ObjectFactory;

/**
 * Reads a Rose model file (.mdl, the "petal" text format) into UML13 objects: the categories of
 * the logical and use case views with their classes, use cases, features and relationships.
 * Diagrams and the component view are ignored.
 */
public class RoseConstructorUml extends ModelReader {

	/**
	 * An object name starting with this prefix is not copied, so the element stays unnamed.
	 */
	private static final String UNNAMED = "$UNNAMED$";

	/**
	 * All of these fields are reset by each readModel call, so one instance reads one file at a
	 * time.
	 */
	private UML13ObjectFactory factory;
	private Model model;
	/**
	 * Filled by element from each object's quid; later objects with the same quid replace earlier
	 * ones.
	 */
	private Map<String, ModelElement> byQuid;
	/**
	 * Keyed by simple name; the first classifier declared under a name wins.
	 */
	private Map<String, Classifier> classifiers;
	/**
	 * Keyed by the full type text, so data types are created once per distinct text.
	 */
	private Map<String, DataType> dataTypes;
	private Map<StereotypeDefinition, Stereotype> stereotypes;

	/** {@inheritDoc} */
	public Collection readModel(File modelFile, MIAObjectFactory factory) throws ConnectorException {
		try {
			// Reads the whole file into memory and decodes it as windows-1252 before parsing the
			// top-level forms.
			List<Object> forms = new PetalParser(new String(Files.readAllBytes(modelFile.toPath()),
					Charset.forName("windows-1252"))).parse();
			// A model file holds a Design; a unit file (.cat) holds a Class_Category alone.
			List<PetalObject> roots = new ArrayList<PetalObject>();
			for (Object form : forms) {
				if (form instanceof PetalObject && "Design".equals(((PetalObject) form).type)) {
					// objects returns an empty list for a missing key, so a Design without one of
					// these roots adds nothing for it.
					roots.addAll(((PetalObject) form).objects("root_usecase_package"));
					roots.addAll(((PetalObject) form).objects("root_category"));
				} else if (form instanceof PetalObject && "Class_Category".equals(((PetalObject) form).type))
					roots.add((PetalObject) form);
			}
			if (roots.isEmpty())
				throw new ParseException("no Design nor Class_Category in the file", 0);

			// The factory must be a UML13ObjectFactory for this cast to succeed; state is set only
			// after parsing has succeeded.
			this.factory = (UML13ObjectFactory) factory;
			byQuid = new HashMap<String, ModelElement>();
			classifiers = new HashMap<String, Classifier>();
			dataTypes = new HashMap<String, DataType>();
			stereotypes = new HashMap<StereotypeDefinition, Stereotype>();
			model = this.factory.newModel();
			String name = modelFile.getName();
			// Strips the last extension: "sales.mdl" gives "sales", while ".mdl", whose dot is at
			// index 0, is kept whole.
			model.setName(name.lastIndexOf('.') > 0 ? name.substring(0, name.lastIndexOf('.')) : name);
			// Classifiers first, so that features and relationships can refer to any of them.
			for (PetalObject root : roots)
				declare(root, model);
			// Runs after every root is declared, so a quid from a later root is already known
			// here.
			for (PetalObject root : roots)
				define(root);
			return Collections.singletonList(model);
		} catch (IOException exception) {
			getContext().getLog().unprocessedFile(modelFile, exception.toString());
			throw new ConnectorNestedException(exception);
		} catch (ParseException exception) {
			getContext().getLog().unprocessedFile(modelFile, exception.toString());
			throw new ConnectorNestedException(exception);
		}
	}

	/**
	 * Creates the package of a Class_Category, and its sub-packages and classifiers.
	 */
	private void declare(PetalObject category, Namespace owner) {
		Package aPackage = factory.newPackage();
		element(aPackage, category);
		// The package is attached to its owner before its contents are read.
		owner.ownedElementAdd(aPackage);
		// An unloaded unit has no contents in this file, so only a warning is written.
		if ("FALSE".equals(category.string("is_loaded")))
			warning("the unit " + category.name + " is not loaded, its contents are in " + category.string("file_name"));
		for (PetalObject object : category.objects("logical_models")) {
			if ("Class_Category".equals(object.type))
				declare(object, aPackage);
			else if ("Class".equals(object.type) || "UseCase".equals(object.type)) {
				Classifier classifier = classifier(object);
				aPackage.ownedElementAdd(classifier);
				// Classifiers without a name are not indexed, and a later one with a taken name is
				// owned but cannot be found by name.
				if (classifier.getName() != null && !classifiers.containsKey(classifier.getName()))
					classifiers.put(classifier.getName(), classifier);
			}
		}
	}

	/**
	 * Creates the features, relationships and associations found under a category.
	 */
	private void define(PetalObject category) {
		// declare stored the package on this object through element, so define must run on the
		// tree declare has walked.
		Package aPackage = (Package) category.element;
		for (PetalObject object : category.objects("logical_models")) {
			if ("Class_Category".equals(object.type))
				define(object);
			else if (object.element instanceof Classifier) {
				Classifier classifier = (Classifier) object.element;
				for (PetalObject attribute : object.objects("class_attributes"))
					attribute(attribute, classifier);
				for (PetalObject operation : object.objects("operations"))
					operation(operation, classifier);
				// Relationships are looked for in every list-valued property, in file order;
				// relationship ignores items of other types.
				for (Object value : object.properties.values())
					if (value instanceof List)
						for (Object item : (List<?>) value)
							if (item instanceof PetalObject)
								relationship((PetalObject) item, classifier, aPackage);
			} else if ("Association".equals(object.type))
				association(object, aPackage);
		}
	}

	private Classifier classifier(PetalObject object) {
		String stereotype = object.string("stereotype");
		Classifier classifier;
		// The UseCase type wins over any stereotype, and stereotype names match without regard to
		// case.
		if ("UseCase".equals(object.type))
			classifier = factory.newUseCase();
		else if ("Interface".equalsIgnoreCase(stereotype))
			classifier = factory.newInterface();
		else if ("Actor".equalsIgnoreCase(stereotype))
			classifier = factory.newActor();
		else
			classifier = factory.newClass();
		element(classifier, object);
		if (object.isTrue("abstract"))
			classifier.setIsAbstract(true);
		return classifier;
	}

	private void attribute(PetalObject object, Classifier owner) {
		Attribute attribute = factory.newAttribute();
		feature(attribute, object, owner);
		attribute.setType(type(object, "type"));
		String initialValue = object.string("initv");
		if (initialValue != null) {
			Expression expression = factory.newExpression();
			expression.setBody(initialValue);
			attribute.setInitialValue(expression);
		}
	}

	private void operation(PetalObject object, Classifier owner) {
		Operation operation = factory.newOperation();
		feature(operation, object, owner);
		for (PetalObject parameterObject : object.objects("parameters")) {
			Parameter parameter = factory.newParameter();
			element(parameter, parameterObject);
			parameter.setType(type(parameterObject, "type"));
			operation.parameterAdd(parameter);
		}
		// The return type becomes an extra parameter named "return", added after the declared
		// ones.
		if (object.string("result") != null) {
			Parameter result = factory.newParameter();
			result.setName("return");
			result.setKind("return");
			result.setType(type(object, "result"));
			operation.parameterAdd(result);
		}
	}

	private void feature(Feature feature, PetalObject object, Classifier owner) {
		element(feature, object);
		// Without the static flag the owner scope keeps its default.
		if (object.isTrue("static"))
			feature.setOwnerScope("classifier");
		owner.featureAdd(feature);
	}

	/**
	 * Maps the relationships that a class or use case holds, found in any of its lists.
	 */
	private void relationship(PetalObject object, Classifier holder, Namespace namespace) {
		if ("Inheritance_Relationship".equals(object.type)) {
			Generalization generalization = factory.newGeneralization();
			element(generalization, object);
			generalization.setChild(holder);
			// The generalization is still owned by the package when the parent cannot be resolved;
			// only the parent is left unset.
			ModelElement parent = target(object, holder.getName());
			if (parent instanceof GeneralizableElement)
				generalization.setParent((GeneralizableElement) parent);
			namespace.ownedElementAdd(generalization);
		} else if ("Uses_Relationship".equals(object.type) || "Realize_Relationship".equals(object.type)) {
			Dependency dependency;
			// Uses becomes a plain Dependency, Realize an Abstraction.
			if ("Uses_Relationship".equals(object.type))
				dependency = factory.newDependency();
			else
				dependency = factory.newAbstraction();
			element(dependency, object);
			dependency.clientAdd(holder);
			ModelElement supplier = target(object, holder.getName());
			if (supplier != null)
				dependency.supplierAdd(supplier);
			namespace.ownedElementAdd(dependency);
		}
	}

	private void association(PetalObject object, Namespace namespace) {
		Association association = factory.newAssociation();
		element(association, object);
		for (PetalObject role : object.objects("roles")) {
			AssociationEnd end = factory.newAssociationEnd();
			element(end, role);
			// "an association" stands in for the holder name in the warning text.
			ModelElement type = target(role, "an association");
			if (type instanceof Classifier)
				end.setType((Classifier) type);
			if (role.string("client_cardinality") != null)
				end.setMultiplicity(multiplicity(role.string("client_cardinality")));
			end.setIsNavigable(role.isTrue("is_navigable"));
			if (role.isTrue("is_aggregate"))
				end.setAggregation("By Value".equals(role.string("Containment")) ? "composite" : "aggregate");
			association.connectionAdd(end);
		}
		namespace.ownedElementAdd(association);
	}

	/**
	 * One range, from texts such as "1", "0..1", "1..n" or "*".
	 */
	private Multiplicity multiplicity(String text) {
		// Examples: "0..1" gives 0 to 1, "1..n" gives 1 to *, "*" gives 0 to *, and "1" gives 1 to
		// 1 because both bounds come from the whole text.
		int dots = text.indexOf("..");
		String lower = (dots < 0 ? text : text.substring(0, dots)).trim();
		String upper = (dots < 0 ? text : text.substring(dots + 2)).trim();
		boolean many = "*".equals(lower) || "n".equalsIgnoreCase(lower);
		MultiplicityRange range = factory.newMultiplicityRange();
		range.setLower(many ? "0" : lower);
		range.setUpper("*".equals(upper) || "n".equalsIgnoreCase(upper) ? "*" : upper);
		Multiplicity multiplicity = factory.newMultiplicity();
		multiplicity.rangeAdd(range);
		return multiplicity;
	}

	/**
	 * The element that a relationship or role points to by its quidu, or null, reported, when
	 * there is none.
	 */
	private ModelElement target(PetalObject object, String holder) {
		String quidu = object.string("quidu");
		// A missing quidu gives a null target and the same warning as an unknown one.
		ModelElement target = quidu == null ? null : byQuid.get(quidu);
		if (target == null)
			warning("the " + object.type + " of " + holder + " refers to " + object.string("supplier")
					+ " by the unknown quidu " + quidu + ": left unset");
		return target;
	}

	/**
	 * The classifier of the quidu beside the type, else the class of that name, else a data type
	 * of that name.
	 */
	private Classifier type(PetalObject object, String key) {
		String name = object.string(key);
		String quidu = object.string("quidu");
		// The quidu takes precedence over the name; if it points to a non-classifier, a warning is
		// written and the name is tried.
		if (quidu != null) {
			if (byQuid.get(quidu) instanceof Classifier)
				return (Classifier) byQuid.get(quidu);
			warning("the type " + name + " of " + object.name + " has the unknown quidu " + quidu);
		}
		if (name == null || name.length() == 0)
			return null;
		// Only the part after the last "::" is looked up: "Logical View::Sales::Order" looks up
		// "Order".
		Classifier classifier = classifiers.get(name.substring(name.lastIndexOf("::") < 0 ? 0 : name.lastIndexOf("::") + 2));
		if (classifier != null)
			return classifier;
		DataType dataType = dataTypes.get(name);
		// An unknown name becomes a new data type owned by the model, shared by later uses of the
		// same text.
		if (dataType == null) {
			dataType = factory.newDataType();
			dataType.setName(name);
			model.ownedElementAdd(dataType);
			dataTypes.put(name, dataType);
		}
		return dataType;
	}

	/**
	 * Sets what all elements share: name, visibility, stereotype, and the quid it is known by.
	 */
	private void element(ModelElement element, PetalObject object) {
		// Lets define and target find the element from its PetalObject.
		object.element = element;
		if (object.name != null && !object.name.startsWith(UNNAMED))
			element.setName(object.name);
		// exportControl is preferred over opExportControl; an unknown or missing value leaves the
		// element's visibility unchanged.
		String exportControl = object.string("exportControl") != null ? object.string("exportControl")
				: object.string("opExportControl");
		if ("Public".equalsIgnoreCase(exportControl))
			element.setVisibility("public");
		else if ("Protected".equalsIgnoreCase(exportControl))
			element.setVisibility("protected");
		else if ("Private".equalsIgnoreCase(exportControl))
			element.setVisibility("private");
		else if ("Implementation".equalsIgnoreCase(exportControl))
			element.setVisibility("package");
		if (object.string("quid") != null)
			byQuid.put(object.string("quid"), element);
		String name = object.string("stereotype");
		if (name != null && name.length() > 0) {
			// A new Stereotype, owned by the model, is made only when no stereotype is stored
			// under this definition yet.
			StereotypeDefinition definition = new StereotypeDefinition(name, element.getClass());
			Stereotype stereotype = stereotypes.get(definition);
			if (stereotype == null) {
				stereotype = factory.newStereotype();
				stereotype.setName(name);
				// The base class is the element's EClass name, for example "Class" or "Attribute".
				stereotype.setBaseClass(element.eClass().getName());
				model.ownedElementAdd(stereotype);
				stereotypes.put(definition, stereotype);
			}
			element.setStereotype(stereotype);
		}
	}

	private void warning(String message) {
		getContext().getLog().write(Log.Level.WARNING, message);
	}

	/**
	 * An (object Type "name" key value ...) form; values are Strings, Lists or PetalObjects.
	 */
	private static class PetalObject {
		final String type;
		String name;
		/**
		 * A LinkedHashMap keeps file order, and a repeated key replaces the earlier value.
		 */
		final Map<String, Object> properties = new LinkedHashMap<String, Object>();
		ModelElement element;

		PetalObject(String type) {
			this.type = type;
		}

		String string(String key) {
			Object value = properties.get(key);
			// A list or object value reads as null.
			return value instanceof String ? (String) value : null;
		}

		boolean isTrue(String key) {
			return "TRUE".equals(string(key));
		}

		/**
		 * The objects of a list value, or the value itself when it is one object.
		 */
		List<PetalObject> objects(String key) {
			Object value = properties.get(key);
			List<PetalObject> objects = new ArrayList<PetalObject>();
			if (value instanceof PetalObject)
				objects.add((PetalObject) value);
			else if (value instanceof List)
				for (Object item : (List<?>) value)
					if (item instanceof PetalObject)
						objects.add((PetalObject) item);
			return objects;
		}
	}

	/**
	 * Reads the forms of a petal text. (list Type ...) and tuples such as (1, 2) become Lists,
	 * (value Type v) becomes v, quoted strings, |-continued lines and bare words become Strings.
	 */
	private static class PetalParser {
		/**
		 * The current token is END, WORD, STRING or the parenthesis character itself.
		 */
		private static final char END = 0, WORD = 'w', STRING = '"';

		private final String text;
		private int position;
		private int line = 1;
		private char token;
		private String value;

		PetalParser(String text) {
			this.text = text;
		}

		List<Object> parse() throws ParseException {
			List<Object> forms = new ArrayList<Object>();
			// The parser keeps one token of lookahead in token and value, and every method expects
			// next to have been called already.
			next();
			while (token != END)
				forms.add(value());
			return forms;
		}

		private Object value() throws ParseException {
			if (token == '(') {
				next();
				return form();
			}
			// A ")" or the end of the file where a value should be raises the error.
			if (token != WORD && token != STRING)
				throw error("a value");
			String result = value;
			next();
			return result;
		}

		private Object form() throws ParseException {
			// A form may start without a word; for "(1, 2)" the head is "1" and is kept as the
			// first item, giving ["1", "2"].
			String head = token == WORD ? value : null;
			if (head != null)
				next();
			if ("object".equals(head)) {
				if (token != WORD)
					throw error("an object type");
				PetalObject object = new PetalObject(value);
				next();
				// Strings and @-words after the type are skipped, and the first string is kept as
				// the name.
				while (token == STRING || token == WORD && value.startsWith("@")) {
					if (token == STRING && object.name == null)
						object.name = value;
					next();
				}
				while (token != ')') {
					if (token != WORD)
						throw error("a property name");
					String key = value;
					next();
					object.properties.put(key, value());
				}
				next();
				return object;
			}
			List<Object> items = new ArrayList<Object>();
			// A list or value head drops the type word that follows it, so (value Text "abc")
			// returns just "abc".
			if (!"list".equals(head) && !"value".equals(head) && head != null)
				items.add(head);
			else if (head != null && token == WORD)
				next();
			while (token != ')')
				items.add(value());
			next();
			return "value".equals(head) && items.size() == 1 ? items.get(0) : items;
		}

		private void next() throws ParseException {
			// Commas count as whitespace, which is what separates tuple items.
			while (position < text.length() && (Character.isWhitespace(text.charAt(position)) || text.charAt(position) == ',')) {
				if (text.charAt(position) == '\n')
					line++;
				position++;
			}
			if (position == text.length()) {
				token = END;
				return;
			}
			char c = text.charAt(position);
			if (c == '(' || c == ')') {
				token = c;
				position++;
			} else if (c == '"') {
				StringBuilder string = new StringBuilder();
				position++;
				while (position < text.length() && text.charAt(position) != '"') {
					// A backslash is dropped only before a quote or another backslash; any other
					// backslash is kept literally.
					if (text.charAt(position) == '\\' && position + 1 < text.length()
							&& (text.charAt(position + 1) == '"' || text.charAt(position + 1) == '\\'))
						position++;
					else if (text.charAt(position) == '\n')
						throw error("the end of a string");
					string.append(text.charAt(position++));
				}
				// Setting END first makes the message say "before the end of the file".
				if (position == text.length()) {
					token = END;
					throw error("the end of a string");
				}
				position++;
				token = STRING;
				value = string.toString();
			} else if (c == '|') {
				// Text over lines that each start with |, joined by newlines.
				StringBuilder string = new StringBuilder();
				while (true) {
					int end = text.indexOf('\n', position);
					if (end < 0)
						end = text.length();
					// Copies the line after its leading "|", without a trailing carriage return.
					string.append(text, position + 1, end > position && text.charAt(end - 1) == '\r' ? end - 1 : end);
					position = end;
					int next = end + 1;
					// Spaces and tabs before a continuation "|" are skipped.
					while (next < text.length() && (text.charAt(next) == ' ' || text.charAt(next) == '\t'))
						next++;
					// On the last line position stays on the newline, which the next call skips
					// and counts.
					if (next >= text.length() || text.charAt(next) != '|')
						break;
					string.append('\n');
					position = next;
					line++;
				}
				token = STRING;
				value = string.toString();
			} else {
				int start = position;
				// A word runs up to whitespace, a parenthesis, a quote or a comma.
				while (position < text.length() && !Character.isWhitespace(text.charAt(position))
						&& "()\",".indexOf(text.charAt(position)) < 0)
					position++;
				token = WORD;
				value = text.substring(start, position);
			}
		}

		private ParseException error(String expected) {
			// The exception offset is the character position where the error was found.
			return new ParseException("line " + line + ": " + expected + " expected"
					+ (token == END ? " before the end of the file" : ""), position);
		}
	}
}
