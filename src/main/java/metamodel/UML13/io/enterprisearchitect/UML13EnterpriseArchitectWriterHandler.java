/*
 * Connects the default XMI writer handler to a model writer context, taking abort requests from
 * the context and sending output messages to its log as warnings.
 */
package metamodel.UML13.io.enterprisearchitect;

import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelWriterContext;
import com.mia.openapi.io.xmi.DefaultWriterHandler;

public class UML13EnterpriseArchitectWriterHandler extends DefaultWriterHandler
{
  private ModelWriterContext context;

  public UML13EnterpriseArchitectWriterHandler(ModelWriterContext context)
  {
    this.context = context;
  }

  protected ModelWriterContext getContext()
  {
    return context;
  }

  public boolean isAborted()
  {
    return getContext().isAborted();
  }

  /** {@inheritDoc} */
  protected void outputMessage(String message) {
    getContext().getLog().write(Log.Level.WARNING, message);
  }
}
