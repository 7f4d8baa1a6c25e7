package com.mia.uml13.foundation.core;

import com.mia.uml13.behavioralelements.commonbehavior.CreateAction;
import com.mia.uml13.behavioralelements.commonbehavior.Instance;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Classifier</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mia.uml13.foundation.core.Classifier#getFeature <em>Feature</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.Classifier#getAssociationEnd <em>Association End</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.Classifier#getParticipant <em>Participant</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.Classifier#getInstance <em>Instance</em>}</li>
 *   <li>{@link com.mia.uml13.foundation.core.Classifier#getCreateAction <em>Create Action</em>}</li>
 * </ul>
 */
public interface Classifier extends GeneralizableElement, Namespace, metamodel.UML13.model.Classifier {

    /**
     * Accessors for the '<em><b>Feature</b></em>' reference list.
     */
    Feature[] getFeature();
    /**
     * Feature.getOwner points from a feature back to a single Classifier.
     */
    Feature getFeature(int index);
    int getFeatureLength();
    void setFeature(Feature[] value);
    void setFeature(int index, Feature element);
    EList<Feature> getFeatureList();

    /**
     * Accessors for the '<em><b>Association End</b></em>' reference list.
     */
    AssociationEnd[] getAssociationEnd();
    /**
     * Association End and Participant below both hold AssociationEnd objects. They are separate
     * features, so an end in one list is not implied to be in the other.
     */
    AssociationEnd getAssociationEnd(int index);
    int getAssociationEndLength();
    void setAssociationEnd(AssociationEnd[] value);
    void setAssociationEnd(int index, AssociationEnd element);
    EList<AssociationEnd> getAssociationEndList();

    /**
     * Accessors for the '<em><b>Participant</b></em>' reference list.
     */
    AssociationEnd[] getParticipant();
    AssociationEnd getParticipant(int index);
    int getParticipantLength();
    void setParticipant(AssociationEnd[] value);
    void setParticipant(int index, AssociationEnd element);
    EList<AssociationEnd> getParticipantList();

    /**
     * Accessors for the '<em><b>Instance</b></em>' reference list.
     */
    Instance[] getInstance();
    /**
     * Instance and CreateAction come from the common-behavior package.
     */
    Instance getInstance(int index);
    int getInstanceLength();
    void setInstance(Instance[] value);
    void setInstance(int index, Instance element);
    EList<Instance> getInstanceList();

    /**
     * Accessors for the '<em><b>Create Action</b></em>' reference list.
     */
    CreateAction[] getCreateAction();
    CreateAction getCreateAction(int index);
    int getCreateActionLength();
    void setCreateAction(CreateAction[] value);
    void setCreateAction(int index, CreateAction element);
    EList<CreateAction> getCreateActionList();

} // Classifier
