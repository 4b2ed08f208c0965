/*
 * Runs the namespace's loading step and returns whatever refer returns; the loader binding is
 * thread-local and lasts only for this call.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6814__auto____126406 extends AFunction {

	public static final Var referVar = RT.var("clojure.core", "refer");

	public Object invoke() {
		// with-loading-context: refers clojure.core under this class's loader
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			return referVar.invoke(core__init.clojureCoreSymbol);
		} finally {
			// Runs even if refer throws, keeping the push and pop paired.
			Var.popThreadBindings();
		}
	}
}
