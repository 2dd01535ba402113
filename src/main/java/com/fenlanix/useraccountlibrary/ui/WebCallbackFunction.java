/*
 * Wraps WebActivity's loading handlers as a Kotlin one-argument function, casting the argument to
 * String before passing it on.
 */
package com.fenlanix.useraccountlibrary.ui;

import kotlin.jvm.functions.Function1;

public final class WebCallbackFunction
        implements Function1 {
    public final int id;

    public final WebActivity activity;

    @Override
    public final Object invoke(Object obj) {
        // Id 0 shows loading; every other id hides it; a non-String argument throws
        // ClassCastException.
        switch (this.id) {
            case 0:
                return WebActivity.showLoading(activity, (String) obj);
            default:
                return WebActivity.hideLoading(activity, (String) obj);
        }
    }

    public WebCallbackFunction(WebActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }
}
