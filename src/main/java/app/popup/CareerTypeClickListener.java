/*
 * Click handler for a career type dialog. Kind 0 acts as cancel and any other kind acts as
 * confirm.
 */
package app.popup;

import android.view.View;

public final class CareerTypeClickListener implements View.OnClickListener {
    // 0: dismiss, otherwise report the selected career and index and dismiss.
    public final int kind;
    public final CareerTypeDialog dialog;

    public CareerTypeClickListener(CareerTypeDialog careerTypeDialog, int i) {
        this.kind = i;
        this.dialog = careerTypeDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.dialog.dismiss();
                return;
            default:
                // The listener is optional. When it is absent, the selection is dropped but the
                // dialog still closes. The selected career and index are read at click time, not
                // at construction.
                ActionDispatcher actionDispatcher = this.dialog.getListener();
                if (actionDispatcher != null) {
                    actionDispatcher.invoke(this.dialog.getSelectedCareer(), this.dialog.getSelectedIndex());
                }
                this.dialog.dismiss();
                return;
        }
    }
}
