/*
 * Invoking it does nothing and always returns null.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

// The namespace's top-level body, which holds no forms.
public final class core$fn__126410 extends AFunction {

	public Object invoke() {
		return null;
	}
}
