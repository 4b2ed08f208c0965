/*
 * Checks that loading the namespace registered it in loaded-libs and referred clojure.core, so its
 * map symbol resolves to core's Var.
 */
package metabase.api_routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Set;
import org.junit.Test;

public class coreTest {

	@Test
	public void loadRefersCoreAndRegistersNamespace() {
		// Reading nsSymbol loads the namespace, so only core__init can have registered it.
		Symbol ns = (Symbol) core__init.nsSymbol;
		assertTrue(((Set) RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
		// Because the namespace is already registered, require does not reload it.
		RT.var("clojure.core", "require").invoke(ns);
		assertEquals(RT.var("clojure.core", "map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
	}
}
