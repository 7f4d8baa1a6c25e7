/*
 * Checks the UML 1.3 object factory and the objects it builds, with no file I/O involved.
 * newMethods finds every abstract "new…" method on UML13ObjectFactory by reflection, and two tests
 * reuse it: one checks that each method yields an instance of the metaclass with the same name,
 * registered in the model; the other sets every Boolean flag to null. The remaining tests build
 * small object graphs. They check that enumerated kinds are set and read as text, that both ends
 * of a containment stay in step, and that EMF reflection sees the same values as the typed
 * getters.
 */
package metamodel.UML13;

import static org.junit.jupiter.api.Assertions.*;

import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObject;
import com.mia.uml13.foundation.core.CorePackage;
import com.mia.uml13.foundation.datatypes.ScopeKind;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import metamodel.UML13.model.AssociationEnd;
import metamodel.UML13.model.Attribute;
import metamodel.UML13.model.Multiplicity;
import metamodel.UML13.model.MultiplicityRange;
import metamodel.UML13.model.Operation;
import metamodel.UML13.model.TaggedValue;
import metamodel.UML13.model.UML13MIAEnvironment;
import metamodel.UML13.model.UML13ObjectFactory;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class UML13ModelTest {
	/**
	 * JUnit 5 makes a new test instance for each test method by default, so every test starts with
	 * an empty model and a factory bound to it.
	 */
	private final MIAModel model = UML13MIAEnvironment.getInstance().newModel();
	private final UML13ObjectFactory factory = (UML13ObjectFactory) model.getObjectFactory();

	/**
	 * Only methods declared on UML13ObjectFactory itself are collected, not inherited ones.
	 * getDeclaredMethods returns them in no fixed order, so no test here may depend on their
	 * order.
	 */
	static List<Method> newMethods() {
		List<Method> methods = new ArrayList<Method>();
		for (Method method : UML13ObjectFactory.class.getDeclaredMethods())
			if (Modifier.isAbstract(method.getModifiers()) && method.getName().startsWith("new"))
				methods.add(method);
		return methods;
	}

	@Test
	void everyNameOfTheFactoryCreatesItsMetaclassRegisteredWithTheModel() throws Exception {
		for (Method method : newMethods()) {
			// Strips the "new" prefix, so newAttribute gives "Attribute". That remainder must
			// equal both the name accepted by newMIAObject and the EClass name of the created
			// object.
			String name = method.getName().substring(3);
			MIAObject byName = factory.newMIAObject(name);
			MIAObject typed = (MIAObject) method.invoke(factory);
			assertEquals(name, byName.eClass().getName());
			assertEquals(name, typed.eClass().getName());
			// Both creation paths must register their object, so each name ends up with at least
			// two instances in the model.
			assertTrue(model.getAllInstancesOfClass(name).contains(byName), name);
			assertTrue(model.getAllInstancesOfClass(name).contains(typed), name);
			assertSame(model, typed.getMIAModel());
		}
		// Pins the number of factory methods, so adding or removing a metaclass method means
		// updating this count.
		assertEquals(111, newMethods().size());
		// The by-name path answers null, rather than throwing, both for ModelElement and for a
		// name that matches nothing.
		assertNull(factory.newMIAObject("ModelElement"));
		assertNull(factory.newMIAObject("NoSuchClass"));
	}

	@Test
	void kindsAreSetAsTextAndUnknownTextGivesTheDefault() {
		Attribute attribute = factory.newAttribute();
		attribute.setVisibility("private");
		attribute.setOwnerScope("classifier");
		assertEquals("private", attribute.getVisibility());
		assertEquals("classifier", attribute.getOwnerScope());
		attribute.setVisibility("hidden");
		assertEquals("public", attribute.getVisibility());

		AssociationEnd end = factory.newAssociationEnd();
		end.setAggregation("aggregate");
		assertEquals("aggregate", end.getAggregation());
		end.setAggregation("shared");
		assertEquals("none", end.getAggregation());
	}

	@Test
	void containmentIsKeptOnBothEnds() {
		com.mia.uml13.modelmanagement.Package first = factory.newPackage();
		com.mia.uml13.modelmanagement.Package second = factory.newPackage();
		com.mia.uml13.foundation.core.Class type = factory.newClass();
		type.setNamespace(first);
		assertSame(first, type.getNamespace());
		assertArrayEquals(new Object[] { type }, first.getOwnedElement());

		type.setNamespace(second);
		assertEquals(0, first.getOwnedElement().length);
		assertArrayEquals(new Object[] { type }, second.getOwnedElement());

		Attribute attribute = factory.newAttribute();
		type.featureAdd(attribute);
		assertSame(type, attribute.getOwner());
		type.featureRemove(attribute);
		assertNull(attribute.getOwner());
	}

	@Test
	void aMultiplicityWithItsRangesOnAnAssociationEnd() {
		AssociationEnd end = factory.newAssociationEnd();
		Multiplicity multiplicity = factory.newMultiplicity();
		MultiplicityRange low = factory.newMultiplicityRange();
		MultiplicityRange high = factory.newMultiplicityRange();
		low.setLower("0");
		low.setUpper("1");
		high.setLower("5");
		high.setUpper("*");
		multiplicity.rangeAdd(low);
		multiplicity.rangeAdd(high);
		end.setMultiplicity(multiplicity);

		assertSame(multiplicity, end.getMultiplicity());
		assertSame(end, multiplicity.eContainer());
		assertArrayEquals(new Object[] { low, high }, multiplicity.getRange());
		assertSame(multiplicity, high.getMultiplicity());
		high.removeMultiplicity();
		assertArrayEquals(new Object[] { low }, multiplicity.getRange());
	}

	@Test
	void taggedValuesAreAddedAndRemoved() {
		Operation operation = factory.newOperation();
		TaggedValue tag = factory.newTaggedValue();
		tag.setTag("isAbstract");
		tag.setValue("1");
		operation.taggedValueAdd(tag);
		assertArrayEquals(new Object[] { tag }, operation.getTaggedValue());
		assertSame(operation, tag.getModelElement());
		operation.taggedValueRemove(tag);
		assertEquals(0, operation.getTaggedValue().length);
		assertNull(tag.getModelElement());
	}

	@Test
	void reflectionReachesTheValuesOfTheTypedApi() {
		com.mia.uml13.foundation.core.Attribute attribute = factory.newAttribute();
		attribute.setName("size");
		attribute.setOwnerScope("classifier");
		assertEquals("size", attribute.eGet(CorePackage.Literals.MODEL_ELEMENT__NAME));
		assertSame(ScopeKind.CLASSIFIER, attribute.eGet(CorePackage.Literals.FEATURE__OWNER_SCOPE));

		com.mia.uml13.foundation.core.Class owner = factory.newClass();
		attribute.eSet(CorePackage.Literals.FEATURE__OWNER, owner);
		attribute.eSet(CorePackage.Literals.STRUCTURAL_FEATURE__TYPE, owner);
		assertSame(owner, attribute.getOwner());
		assertSame(owner, attribute.getType());
		assertArrayEquals(new Object[] { attribute }, owner.getFeature());
	}

	@Test
	void aFlagSetToNullReadsAsItsDefault() throws Exception {
		int flags = 0;
		for (Method method : newMethods()) {
			EObject object = (EObject) method.invoke(factory);
			for (EAttribute attribute : object.eClass().getEAllAttributes())
				if (attribute.getEType().getInstanceClass() == Boolean.class) {
					object.eSet(attribute, null);
					assertEquals(Boolean.FALSE, object.eGet(attribute), attribute.getName());
					flags++;
				}
		}
		// Requiring more than 100 visited flags stops the loop from passing without checking
		// anything, for example if the Boolean type test stopped matching.
		assertTrue(flags > 100, "flags: " + flags);
	}
}
