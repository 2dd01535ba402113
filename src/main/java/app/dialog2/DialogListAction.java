/*
 * Function0 for a UserSettingsDialog: id 0 calls the presenter callback with 0, and any other id
 * dismisses the dialog.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogListAction implements Function0 {
    public final int actionId;
    public final UserSettingsDialog dialog;

    public DialogListAction(UserSettingsDialog userSettingsDialog, int i) {
        this.actionId = i;
        this.dialog = userSettingsDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                // Unlike the default branch, this one never dismisses, so the dialog stays open
                // after the callback runs.
                androidx.work.impl.model.b0_2 callback = this.dialog.getConsultPresenter();
                if (callback != null) {
                    callback.invoke(0);
                }
                return Unit.INSTANCE;
            default:
                this.dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
