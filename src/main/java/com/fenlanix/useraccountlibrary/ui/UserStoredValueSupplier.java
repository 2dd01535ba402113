/*
 * Builds a dialog for UserStoredValueActivity on demand through Kotlin's zero-argument function
 * interface, the id choosing which one.
 */
package com.fenlanix.useraccountlibrary.ui;

import kotlin.jvm.functions.Function0;

public final class UserStoredValueSupplier implements Function0 {
    public final int id;

    public final UserStoredValueActivity activity;

    @Override
    public final Object invoke() {
        // Id 0 gives the loading dialog; any other id gives the benefits showcase dialog.
        switch (this.id) {
            case 0 -> {
                return UserStoredValueActivity.createLoadingBrDialog(activity);
            }
            default -> {
                return UserStoredValueActivity.createBenefitsShowcaseDialog(activity);
            }
        }
    }

    public UserStoredValueSupplier(UserStoredValueActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

}
