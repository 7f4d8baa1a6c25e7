/*
 * Stand-in for the host program's MIAModel, which can't be had: called members only.
 */
package com.mia.openapi;

import java.util.ArrayList;
import java.util.List;

/**
 * A model: the objects that its object factory created, in the order of their creation.
 */
public class MIAModel {
	private final List<MIAObject> objects = new ArrayList<MIAObject>();
	private MIAObjectFactory objectFactory;

	public MIAModel() {
	}

	public MIAObjectFactory getObjectFactory() {
		return objectFactory;
	}

	void setObjectFactory(MIAObjectFactory objectFactory) {
		this.objectFactory = objectFactory;
	}

	/**
	 * Every object of the named metaclass or of one of its subclasses.
	 */
	public List<MIAObject> getAllInstancesOfClass(String metaClassName) {
		List<MIAObject> result = new ArrayList<MIAObject>();
		for (MIAObject object : objects)
			if (object.isOfClass(metaClassName))
				result.add(object);
		return result;
	}

	void add(MIAObject object) {
		if (object instanceof DefaultMIAObject)
			((DefaultMIAObject) object).setMIAModel(this);
		objects.add(object);
	}
}
