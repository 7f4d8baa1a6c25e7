package metamodel.UML13.io.enterprisearchitect;

import com.mia.openapi.MIAObject;
import com.mia.openapi.io.xmi.DefaultReaderHandler;
import com.mia.openapi.io.xmi.ID;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.reflect.RefFeature;
import com.mia.openapi.reflect.RefMetaObject;

import metamodel.UML13.model.AssociationEnd;
import metamodel.UML13.model.Attribute;
import metamodel.UML13.model.Multiplicity;
import metamodel.UML13.model.MultiplicityRange;
import metamodel.UML13.model.UML13ObjectFactory;

/**
 * Reader callbacks that turn Enterprise Architect values rejected by the UML13 metamodel into
 * valid ones; other classes fall back to the default handling.
 */
public class UML13EnterpriseArchitectReaderHandler extends DefaultReaderHandler
{

  /**
   * Convert UML 1.3 multiplicities from Enterprise Architect into UML13 compliant multiplicities.
   * 
   * @param uri URI of the document being processed.
   * @param feature feature to assign
   * @param source MIAObject on which the feature is assigned.
   * @param sourceID ID associated with the source object, or null if no such ID exists.
   * @param target invalid value that was parsed (null for object and integer features,
   *        a String instance for enumeration features).
   * @param targetID ID associated with the target object, or null if no such ID exists.
   */
  public void invalidValue(URI uri,
                           RefFeature feature,
                           MIAObject source,
                           ID sourceID,
                           Object target,
                           ID targetID)
  {
    // Invalid values on an AssociationEnd are handled here; only multiplicity text that matches
    // no rule below reaches the default handler.
    if (source.isOfClass("AssociationEnd")) {
      if (feature.getName().equalsIgnoreCase("multiplicity") && target instanceof String) {
        // The multiplicity and its single range are made only once the bounds are known;
        // unlisted text goes to the default handler.
        String lower;
        String upper;
        // '1..' with no upper bound is read as one or more.
        if ("1..*".equals(target) || "1..".equals(target)) {
          lower = "1";
          upper = "*";
        }
        else if ("1".equals(target)) {
          lower = "1";
          upper = "1";
        }
        else if ("0..1".equals(target)) {
          lower = "0";
          upper = "1";
        }
        else if ("0..*".equals(target) || "*".equals(target)) {
          lower = "0";
          upper = "*";
        }
        else if ("0".equals(target)) {
          lower = "0";
          upper = "0";
        }
        else {
          super.invalidValue(uri, feature, source, sourceID, target, targetID);
          return;
        }
        Multiplicity multiplicity = ((UML13ObjectFactory) source.getMIAModel().
            getObjectFactory()).newMultiplicity();
        MultiplicityRange multiplicityRange = ((UML13ObjectFactory) source.getMIAModel().
            getObjectFactory()).newMultiplicityRange();
        multiplicityRange.setLower(lower);
        multiplicityRange.setUpper(upper);
        multiplicity.rangeAdd(multiplicityRange);
        ((AssociationEnd) source).setMultiplicity(multiplicity);
      }
      else {
        // aggregation = 'shared' for Enterprise Architect
        // aggregation = 'aggregate' for UML13
        if (feature.getName().equalsIgnoreCase("aggregation") && target instanceof String
            && "shared".equals(target)) {
          ((AssociationEnd) source).setAggregation("aggregate");
        }
      }
    }
    else {
      super.invalidValue(uri, feature, source, sourceID, target, targetID);
    }
  }

  /** {@inheritDoc} */
  public void unresolvedFeature(URI uri,
                                RefMetaObject metaObject,
                                String featureName,
                                MIAObject source,
                                ID sourceID,
                                Object target)
  {
    // Only changeable is mapped on an Attribute; its other unresolved features are dropped without
    // calling the default handler.
    if (source.isOfClass("Attribute")) {
      // Replace Attribute.changeable = none by Attribute.changeable = changeable
      if ("changeable".equals(featureName) && target instanceof String) {
        String value = (String) target;
        if (value.equalsIgnoreCase("none")) {
          // 'none' in any case becomes 'changeable'; any other string is set unchanged.
          value = "changeable";
        }
        ((Attribute) source).setChangeability(value);
      }
    }
    else {
      super.unresolvedFeature(uri, metaObject, featureName, source, sourceID, target);
    }
  }
}
