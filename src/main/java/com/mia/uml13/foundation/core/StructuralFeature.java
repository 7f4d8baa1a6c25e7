/*
 * Declares a feature that carries a multiplicity, a changeability kind, a target scope and a type
 * classifier, each as a single-valued property.
 */
package com.mia.uml13.foundation.core;

import com.mia.uml13.foundation.datatypes.ChangeableKind;
import com.mia.uml13.foundation.datatypes.Multiplicity;
import com.mia.uml13.foundation.datatypes.ScopeKind;

/**
 * Target scope is read through getBasicTargetScope and written through setTargetScope.
 */
public interface StructuralFeature extends Feature, metamodel.UML13.model.StructuralFeature {

  Multiplicity getMultiplicity();

  void setMultiplicity(Multiplicity value);

  /**
   * Changeability follows the same split as target scope: getBasicChangeability reads it and
   * setChangeability writes it.
   */
  ChangeableKind getBasicChangeability();

  void setChangeability(ChangeableKind value);

  ScopeKind getBasicTargetScope();

  void setTargetScope(ScopeKind value);

  Classifier getType();

  void setType(Classifier value);
}
