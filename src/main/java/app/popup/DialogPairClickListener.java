/*
 * Click handler for a national currency picker. Kind 0 cancels, and any other kind confirms by
 * passing the selected currency and its index to a two-argument callback.
 */
package app.popup;

import android.view.View;

import kotlin.jvm.functions.Function2;

public final class DialogPairClickListener implements View.OnClickListener {
    // 0: dismiss, otherwise report the selected currency and index and dismiss.
    public final int kind;
    public final SelectNationalCurrencyDialog dialog;

    public DialogPairClickListener(SelectNationalCurrencyDialog nationalCurrencyDialog, int i) {
        this.kind = i;
        this.dialog = nationalCurrencyDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.dialog.dismiss();
                return;
            default:
                // The callback is a raw Function2, so argument types are not checked here. A null
                // callback skips reporting, but dismiss still runs.
                Function2 function2 = this.dialog.getSelectCallback();
                if (function2 != null) {
                    function2.invoke(this.dialog.getSelectedCurrency(), this.dialog.getSelectedIndex());
                }
                this.dialog.dismiss();
                return;
        }
    }
}
