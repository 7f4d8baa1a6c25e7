/*
 * Connects the Enterprise Architect UML 1.3 reader and writer to the migrated extension point, and
 * delegates object factory creation and environment setup to the UML13 environment classes.
 */
package metamodel.UML13.io.enterprisearchitect;

import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

import metamodel.UML13.model.UML13MIAEnvironment;
import metamodel.UML13.model.internal.UML13MIAEnvironmentHelper;

public class EnterpriseArchitectExtensionPoint extends MigratedExtensionPoint
{
  public Object createModelReader()
  {
    return new UML13EnterpriseArchitectReader();
  }

  public MIAObjectFactory createObjectFactory(MIAModel model)
  {
    return UML13MIAEnvironmentHelper.newObjectFactory(model);
  }

  public void initializeMiaEnvironment()
  {
    // Stores this extension point's metamodel in the shared UML13 environment singleton.
    UML13MIAEnvironment.getInstance().setMetaModel(getMetaModel());
  }

  public Object createModelWriter()
  {
    return new UML13EnterpriseArchitectWriter();
  }
}
