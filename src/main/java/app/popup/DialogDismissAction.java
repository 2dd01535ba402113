/*
 * Backs the confirm and cancel buttons of a clear storage dialog. The onConfirm callback is read
 * when invoke runs, not at construction.
 */
package app.popup;

import app.dialog2.ClearStorageDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogDismissAction implements Function0 {
    // 0: run the confirm callback and dismiss, otherwise just dismiss.
    public final int kind;
    public final ClearStorageDialog dialog;

    public DialogDismissAction(ClearStorageDialog clearStorageDialog, int i) {
        this.kind = i;
        this.dialog = clearStorageDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // With no onConfirm set, kind 0 acts the same as cancel. Otherwise the callback
                // finishes before dismiss is called.
                Function0<Unit> function0 = this.dialog.getOnConfirm();
                if (function0 != null) {
                    function0.invoke();
                }
                this.dialog.dismiss();
                return Unit.INSTANCE;
            default:
                this.dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
