// Stand-in for alerter (com.tapadoo.alerter): the static side of Alerter, under the binary name that the code names.
package com.tapadoo.alerter;

public final class Alerter$Companion {
    /** The marker argument is unused. */
    public Alerter$Companion(Object marker) {
    }
}
