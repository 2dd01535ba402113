/*
 * Backs the buttons of an account deletion dialog. Only the confirm branch runs the dialog's
 * confirmCallback field, which is read at invoke time.
 */
package app.popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogCallbackAction implements Function0 {
    // 0: dismiss, otherwise run the confirm callback and dismiss.
    public final int kind;
    public final DeleteAccountDialog dialog;

    public DialogCallbackAction(DeleteAccountDialog deleteAccountDialog, int i) {
        this.kind = i;
        this.dialog = deleteAccountDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.dialog.dismiss();
                return Unit.INSTANCE;
            default:
                // When confirmCallback is null, confirm does nothing beyond dismissing.
                Function0<Unit> function0 = this.dialog.confirmCallback;
                if (function0 != null) {
                    function0.invoke();
                }
                this.dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
