/*
 * Stand-in for the host program's MIAEnvironment, which can't be had: called members only.
 */
package com.mia.openapi;

import com.mia.metamodel.MetamodelDefinition;

/**
 * A metamodel's environment: the metamodel it is bound to, and the object factories of its models.
 */
public abstract class MIAEnvironment {
	private MetamodelDefinition metaModel;

	public MetamodelDefinition getMetaModel() {
		return metaModel;
	}

	public void setMetaModel(MetamodelDefinition metaModel) {
		this.metaModel = metaModel;
	}

	protected abstract MIAObjectFactory newObjectFactory(MIAModel model);

	/**
	 * How the host gets a new, empty model with its object factory.
	 */
	public MIAModel newModel() {
		MIAModel model = new MIAModel();
		newObjectFactory(model);
		return model;
	}
}
