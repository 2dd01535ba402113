/*
 * Close handler for a first charge reward dialog. The kind field is stored, but both branches call
 * dismiss, so every kind value gives the same click result.
 */
package app.popup;

import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener {
    // Both variants dismiss the dialog.
    public final int kind;
    public final FirstChargeRewardDialog dialog;

    public DialogDismissClickListener(FirstChargeRewardDialog firstChargeRewardDialog, int i) {
        this.kind = i;
        this.dialog = firstChargeRewardDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.dialog.dismiss();
                return;
            default:
                this.dialog.dismiss();
                return;
        }
    }
}
