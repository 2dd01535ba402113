/*
 * Forwards a click on a GoldCoinCertificatesActivity view to back, confirm or no-select handling,
 * chosen by the id stored when the listener is built.
 */
package com.fenlanix.useraccountlibrary.ui;

import android.view.View;

public final class GoldCoinClickListener implements View.OnClickListener {
    public final int id;

    public final GoldCoinCertificatesActivity activity;

    @Override
    public final void onClick(View obj) {
        // Only 0 and 1 are matched exactly; all other ids run the no-select handler.
        switch (this.id) {
            case 0 -> GoldCoinCertificatesActivity.onBackClick(activity, obj);
            case 1 -> GoldCoinCertificatesActivity.onConfirmClick(activity, obj);
            default -> GoldCoinCertificatesActivity.onNoSelectClick(activity, obj);
        }
    }

    public GoldCoinClickListener(GoldCoinCertificatesActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }
}
