/*
 * Singleton MIAEnvironment for this metamodel. The single instance is created eagerly and returned
 * by getInstance, and the private constructor stops further instances. Object factories for a
 * model come from UML13MIAEnvironmentHelper.newObjectFactory.
 */
package metamodel.UML13.model;

import com.mia.openapi.MIAEnvironment;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

import metamodel.UML13.model.internal.UML13MIAEnvironmentHelper;

public class UML13MIAEnvironment extends MIAEnvironment {
    /**
     * Created once when the class initializes, so getInstance always returns this same object.
     */
    private static final MIAEnvironment INSTANCE = new UML13MIAEnvironment();

    public static final MIAEnvironment getInstance() {
        return INSTANCE;
    }

    private UML13MIAEnvironment() {
    }

    /**
     * Overrides the base-class factory method and passes the given model on to the helper.
     */
    protected MIAObjectFactory newObjectFactory(MIAModel model) {
        return UML13MIAEnvironmentHelper.newObjectFactory(model);
    }
}
