/*
 * Backs the cancel and confirm buttons of a confirm prompt dialog. The confirm branch runs the
 * callback held by the dialog and then closes the dialog.
 */
package app.popup;

import com.taltevan.worlchat.ui.mine.CallEvaluationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MineDismissAction implements Function0 {
    // 0: dismiss, otherwise run the callback and dismiss.
    public final int kind;
    public final ConfirmPromptDialog dialog;

    public MineDismissAction(ConfirmPromptDialog confirmPromptDialog, int i) {
        this.kind = i;
        this.dialog = confirmPromptDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.dialog.dismiss();
                return Unit.INSTANCE;
            default:
                // The callback is looked up at invoke time and takes no arguments. If it is null,
                // confirm only dismisses.
                CallEvaluationAction callEvaluationAction = this.dialog.getCareerRecord();
                if (callEvaluationAction != null) {
                    callEvaluationAction.invoke();
                }
                this.dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
