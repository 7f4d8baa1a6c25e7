package com.mia.uml13.behavioralelements.commonbehavior.impl;

import com.mia.uml13.behavioralelements.commonbehavior.Action;
import com.mia.uml13.behavioralelements.commonbehavior.ActionInstance;
import com.mia.uml13.behavioralelements.commonbehavior.ActionSequence;
import com.mia.uml13.behavioralelements.commonbehavior.Argument;
import com.mia.uml13.behavioralelements.commonbehavior.AssignmentAction;
import com.mia.uml13.behavioralelements.commonbehavior.AttributeLink;
import com.mia.uml13.behavioralelements.commonbehavior.Call;
import com.mia.uml13.behavioralelements.commonbehavior.CallAction;
import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorFactory;
import com.mia.uml13.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.uml13.behavioralelements.commonbehavior.ComponentInstance;
import com.mia.uml13.behavioralelements.commonbehavior.CreateAction;
import com.mia.uml13.behavioralelements.commonbehavior.DataValue;
import com.mia.uml13.behavioralelements.commonbehavior.DestroyAction;
import com.mia.uml13.behavioralelements.commonbehavior.Instance;
import com.mia.uml13.behavioralelements.commonbehavior.Link;
import com.mia.uml13.behavioralelements.commonbehavior.LinkEnd;
import com.mia.uml13.behavioralelements.commonbehavior.LinkObject;
import com.mia.uml13.behavioralelements.commonbehavior.NodeInstance;
import com.mia.uml13.behavioralelements.commonbehavior.Reception;
import com.mia.uml13.behavioralelements.commonbehavior.ReturnAction;
import com.mia.uml13.behavioralelements.commonbehavior.SendAction;
import com.mia.uml13.behavioralelements.commonbehavior.Signal;
import com.mia.uml13.behavioralelements.commonbehavior.Stimulus;
import com.mia.uml13.behavioralelements.commonbehavior.TerminateAction;
import com.mia.uml13.behavioralelements.commonbehavior.UninterpretedAction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CommonbehaviorFactoryImpl extends EFactoryImpl implements CommonbehaviorFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CommonbehaviorFactory init() {
		try {
			CommonbehaviorFactory theCommonbehaviorFactory = (CommonbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory("http:///uml13.behavioralelements/commonbehavior.ecore"); 
			if (theCommonbehaviorFactory != null) {
				return theCommonbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommonbehaviorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommonbehaviorFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createInstance();
			case 1: return createSignal();
			case 2: return createCreateAction();
			case 3: return createDestroyAction();
			case 4: return createUninterpretedAction();
			case 5: return createAction();
			case 6: return createAttributeLink();
			case 7: return createLinkObject();
			case 8: return createObject();
			case 9: return createDataValue();
			case 10: return createCallAction();
			case 11: return createSendAction();
			case 12: return createActionSequence();
			case 13: return createArgument();
			case 14: return createReception();
			case 15: return createLink();
			case 16: return createLinkEnd();
			case 17: return createCall();
			case 18: return createReturnAction();
			case 19: return createTerminateAction();
			case 20: return createStimulus();
			case 21: return createActionInstance();
			case 22: return createException();
			case 23: return createAssignmentAction();
			case 24: return createComponentInstance();
			case 25: return createNodeInstance();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Instance createInstance() {
		InstanceImpl instance = new InstanceImpl();
		return instance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Signal createSignal() {
		SignalImpl signal = new SignalImpl();
		return signal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CreateAction createCreateAction() {
		CreateActionImpl createAction = new CreateActionImpl();
		return createAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DestroyAction createDestroyAction() {
		DestroyActionImpl destroyAction = new DestroyActionImpl();
		return destroyAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UninterpretedAction createUninterpretedAction() {
		UninterpretedActionImpl uninterpretedAction = new UninterpretedActionImpl();
		return uninterpretedAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Action createAction() {
		ActionImpl action = new ActionImpl();
		return action;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AttributeLink createAttributeLink() {
		AttributeLinkImpl attributeLink = new AttributeLinkImpl();
		return attributeLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LinkObject createLinkObject() {
		LinkObjectImpl linkObject = new LinkObjectImpl();
		return linkObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public com.mia.uml13.behavioralelements.commonbehavior.Object createObject() {
		ObjectImpl object = new ObjectImpl();
		return object;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataValue createDataValue() {
		DataValueImpl dataValue = new DataValueImpl();
		return dataValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CallAction createCallAction() {
		CallActionImpl callAction = new CallActionImpl();
		return callAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SendAction createSendAction() {
		SendActionImpl sendAction = new SendActionImpl();
		return sendAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActionSequence createActionSequence() {
		ActionSequenceImpl actionSequence = new ActionSequenceImpl();
		return actionSequence;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Argument createArgument() {
		ArgumentImpl argument = new ArgumentImpl();
		return argument;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Reception createReception() {
		ReceptionImpl reception = new ReceptionImpl();
		return reception;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Link createLink() {
		LinkImpl link = new LinkImpl();
		return link;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LinkEnd createLinkEnd() {
		LinkEndImpl linkEnd = new LinkEndImpl();
		return linkEnd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Call createCall() {
		CallImpl call = new CallImpl();
		return call;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReturnAction createReturnAction() {
		ReturnActionImpl returnAction = new ReturnActionImpl();
		return returnAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TerminateAction createTerminateAction() {
		TerminateActionImpl terminateAction = new TerminateActionImpl();
		return terminateAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Stimulus createStimulus() {
		StimulusImpl stimulus = new StimulusImpl();
		return stimulus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActionInstance createActionInstance() {
		ActionInstanceImpl actionInstance = new ActionInstanceImpl();
		return actionInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public com.mia.uml13.behavioralelements.commonbehavior.Exception createException() {
		ExceptionImpl exception = new ExceptionImpl();
		return exception;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssignmentAction createAssignmentAction() {
		AssignmentActionImpl assignmentAction = new AssignmentActionImpl();
		return assignmentAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentInstance createComponentInstance() {
		ComponentInstanceImpl componentInstance = new ComponentInstanceImpl();
		return componentInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NodeInstance createNodeInstance() {
		NodeInstanceImpl nodeInstance = new NodeInstanceImpl();
		return nodeInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommonbehaviorPackage getCommonbehaviorPackage() {
		return (CommonbehaviorPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CommonbehaviorPackage getPackage() {
		return CommonbehaviorPackage.eINSTANCE;
	}

} //CommonbehaviorFactoryImpl
