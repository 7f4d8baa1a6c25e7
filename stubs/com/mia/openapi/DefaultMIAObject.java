/*
 * Stand-in for the host program's DefaultMIAObject, which can't be had: called members only.
 */
package com.mia.openapi;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * EMF base class of the model objects.
 */
public abstract class DefaultMIAObject extends EObjectImpl implements MIAObject {
	private MIAModel model;

	protected DefaultMIAObject() {
		super();
	}

	public MIAModel getMIAModel() {
		return model;
	}

	void setMIAModel(MIAModel model) {
		this.model = model;
	}

	public boolean isOfClass(String metaClassName) {
		if (eClass().getName().equals(metaClassName))
			return true;
		for (EClass superType : eClass().getEAllSuperTypes())
			if (superType.getName().equals(metaClassName))
				return true;
		return false;
	}
}
