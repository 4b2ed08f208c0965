/*
 * Loads the metabase.api-routes.core namespace when this class initializes: the static block fills
 * the fields, binds this class's loader, runs load, then unbinds.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {

	public static void load() {
		try {
			((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
			(new core$loading__6814__auto____126406()).invoke();
			// Only register the namespace when it is not clojure.core itself
			if(!nsSymbol.equals(clojureCoreSymbol))
				LockingTransaction.runInTransaction((Callable) new core$fn__126408());
			(new core$fn__126410()).invoke();
		} catch (Throwable t) {
			// sneakyThrow rethrows any Throwable, checked ones included, without wrapping it.
			throw Util.sneakyThrow(t);
		}
	}

	public static Var inNsVar;
	public static AFn nsSymbol;
	public static AFn clojureCoreSymbol;

	public static void __init0() {
		inNsVar = RT.var("clojure.core", "in-ns");
		nsSymbol = Symbol.intern(null, "metabase.api-routes.core");
		clojureCoreSymbol = Symbol.intern(null, "clojure.core");
	}

	static {
		// Must run before load, which reads inNsVar and both symbols.
		__init0();
		Compiler.pushNSandLoader((RT.classForName("metabase.api_routes.core__init")).getClassLoader());
		try {
			load();
		} finally {
			// Runs even when load throws, so the pushed bindings never stay on the thread.
			Var.popThreadBindings();
		}
	}
}
