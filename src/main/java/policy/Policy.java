/*
 * Base for types that supply a policy string; toString shows it with a fixed priority of 5 and
 * available=true, and the final equals keeps identity comparison.
 */
package policy;

import text.StringHelper;

import util.Utils;

public abstract class Policy {
    public Policy() {
    }

    public abstract String getPolicy();

    @Override
    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public final String toString() {
        StringHelper helper = Utils.toStringHelper(this);
        helper.addValue(getPolicy(), "policy");
        helper.addInt(5, "priority");
        helper.addFlag("available", true);
        return helper.toString();
    }
}
