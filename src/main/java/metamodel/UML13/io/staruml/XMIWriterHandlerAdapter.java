/*
 * Bridges the XMI writer's callbacks to a ModelWriterContext: abort checks read the context's
 * abort flag, and output messages become warning entries in its log.
 */
package metamodel.UML13.io.staruml;

import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelWriterContext;
import com.mia.openapi.io.xmi.DefaultWriterHandler;

/**
 * XMI writer handler.
 *
 */
class XMIWriterHandlerAdapter extends DefaultWriterHandler {

	private ModelWriterContext context;

	public XMIWriterHandlerAdapter(ModelWriterContext context) {
		this.context = context;
	}
	protected ModelWriterContext getContext() {
		return context;
	}
	public boolean isAborted() {
		return getContext().isAborted();
	}
	protected void outputMessage(String message) {
		getContext().getLog().write(Log.Level.WARNING, message);
	}
}
