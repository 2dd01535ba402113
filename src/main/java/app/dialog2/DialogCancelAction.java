/*
 * Function0 that reports a result code to an UnableOperateDialog's onResult callback and then
 * closes the dialog; the id given at construction picks the code.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogCancelAction implements Function0 {
    public final int actionId;
    public final UnableOperateDialog dialog;

    public DialogCancelAction(UnableOperateDialog unableOperateDialog, int i) {
        this.actionId = i;
        this.dialog = unableOperateDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Id 0 sends 1 and any other id sends 2; onResult is read at invoke time, and the dialog
        // is dismissed even when no callback is set.
        switch (this.actionId) {
            case 0:
                Function1 function1 = this.dialog.getOnResult();
                if (function1 != null) {
                    function1.invoke(1);
                }
                this.dialog.dismiss();
                return Unit.INSTANCE;
            default:
                Function1 function12 = this.dialog.getOnResult();
                if (function12 != null) {
                    function12.invoke(2);
                }
                this.dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
