/*
 * Adds this namespace's symbol to clojure.core's loaded-libs set, so later require calls treat it
 * as already loaded.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__126408 extends AFunction {

	public static final Var commuteVar = RT.var("clojure.core", "commute");
	public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
	/**
	 * getRawRoot passes the conj function itself to commute, not the Var.
	 */
	public static final Var conjVar = RT.var("clojure.core", "conj");

	public Object invoke() {
		// (commute @#'clojure.core/*loaded-libs* conj ns)
		return commuteVar.invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), core__init.nsSymbol);
	}
}
