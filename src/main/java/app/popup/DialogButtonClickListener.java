/*
 * Click handler for a country picker dialog. Kind 0 cancels, and any other kind confirms by
 * passing the dialog's current selected item to its onSelect callback.
 */
package app.popup;

import android.view.View;

import app.authent.handlers.UserAccountInforCallback;

public final class DialogButtonClickListener implements View.OnClickListener {
    // 0: dismiss, otherwise report the selected country and dismiss.
    public final int kind;
    public final SelectCountryDialog dialog;

    public DialogButtonClickListener(SelectCountryDialog selectCountryDialog, int i) {
        this.kind = i;
        this.dialog = selectCountryDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.dialog.dismiss();
                return;
            default:
                // A null callback skips reporting. The dialog is dismissed either way, after any
                // callback has returned.
                UserAccountInforCallback userAccountInforCallback = this.dialog.getOnSelect();
                if (userAccountInforCallback != null) {
                    userAccountInforCallback.invoke(this.dialog.getSelectedItem());
                }
                this.dialog.dismiss();
                return;
        }
    }
}
