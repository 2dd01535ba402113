/*
 * Function0 for a ReviewSubmitDialog: id 0 dismisses, and any other id runs the optional onConfirm
 * callback first and then dismisses.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogSimpleAction implements Function0 {
    public final int actionId;
    public final ReviewSubmitDialog dialog;

    public DialogSimpleAction(ReviewSubmitDialog reviewSubmitDialog, int i) {
        this.actionId = i;
        this.dialog = reviewSubmitDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.dialog.dismiss();
                return Unit.INSTANCE;
            default:
                // onConfirm is fetched at invoke time and runs before dismiss; when it is null the
                // dialog still closes.
                Function0 function0 = this.dialog.getOnConfirm();
                if (function0 != null) {
                    function0.invoke();
                }
                this.dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
