/*
 * Turns the two buttons of a call prompt dialog into one Function0. It reports the user's choice
 * as a Boolean to the dialog's stored callback, then closes the dialog.
 */
package app.popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChoiceAction implements Function0 {
    // 0: report true, otherwise report false; both dismiss afterwards.
    public final int kind;
    public final CallPromptDialog dialog;

    public ChoiceAction(CallPromptDialog callPromptDialog, int i) {
        this.kind = i;
        this.dialog = callPromptDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes TRUE. If the callback is null, only the dismiss happens.
                androidx.work.impl.model.b0_2 callback = this.dialog.getCallRecord();
                if (callback != null) {
                    callback.invoke(Boolean.TRUE);
                }
                this.dialog.dismiss();
                return Unit.INSTANCE;
            default:
                // Every non-zero kind passes FALSE, so there is no third outcome.
                androidx.work.impl.model.b0_2 callback2 = this.dialog.getCallRecord();
                if (callback2 != null) {
                    callback2.invoke(Boolean.FALSE);
                }
                this.dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
