/*
 * Routes a click on a BindBankInforActivity view to the handler chosen by the id given at
 * construction, passing the activity and the clicked view along unchanged.
 */
package com.fenlanix.useraccountlibrary.ui;

import android.view.View;

public final class BindBankClickListener implements View.OnClickListener {
    public final int id;
    public final BindBankInforActivity activity;

    @Override
    public final void onClick(View obj) {
        // Ids 0, 1 and 2 each have their own handler; any other id, for example 3 or -5, falls to
        // the submit handler.
        switch (this.id) {
            case 0 -> BindBankInforActivity.onBackClicked(activity, obj);
            case 1 -> BindBankInforActivity.onSelectBankClicked(activity, obj);
            case 2 -> BindBankInforActivity.onAlbumClicked(activity, obj);
            default -> BindBankInforActivity.onSubmitClicked(activity, obj);
        }
    }

    public BindBankClickListener(BindBankInforActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

}
