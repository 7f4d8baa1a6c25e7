/*
 * Stand-in for the host program's MIAObjectFactory, which can't be had: called members only.
 */
package com.mia.openapi;

/**
 * Creates the objects of one model. A metamodel's factory overrides newMIAObject and reports each
 * object it creates through notifyCreated.
 */
public abstract class MIAObjectFactory {
	private final MIAModel model;

	/**
	 * Binds this factory to the model: the model's getObjectFactory() answers it.
	 */
	protected MIAObjectFactory(MIAModel model) {
		this.model = model;
		model.setObjectFactory(this);
	}

	public MIAModel getModel() {
		return model;
	}

	/**
	 * Reached for a metaclass name that no subclass knows: nothing is created.
	 */
	public MIAObject newMIAObject(String metaName) {
		return null;
	}

	/**
	 * Registers a new object with this factory's model.
	 */
	protected void notifyCreated(MIAObject object) {
		model.add(object);
	}
}
