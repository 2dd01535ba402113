/*
 * Confirm and cancel actions for a sure/cancel dialog share this one Function0 class, chosen by
 * kind.
 */
package app.popup;

import app.lambda.SystemSettingsActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmDismissAction implements Function0 {
    // 0: run the confirm callback and dismiss, otherwise just dismiss.
    public final int kind;
    public final SureCancelDialog dialog;

    public ConfirmDismissAction(SureCancelDialog sureCancelDialog, int i) {
        this.kind = i;
        this.dialog = sureCancelDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // dialogData holds the confirm callback and is read at invoke time. When it is
                // null, confirming behaves exactly like cancel.
                SystemSettingsActionCallback systemSettingsActionCallback = this.dialog.dialogData;
                if (systemSettingsActionCallback != null) {
                    systemSettingsActionCallback.invoke();
                }
                // The callback has returned before dismiss is called.
                this.dialog.dismiss();
                return Unit.INSTANCE;
            default:
                this.dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
