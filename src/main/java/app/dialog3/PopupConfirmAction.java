/*
 * Wraps a CallReminderDialog in a Kotlin no-argument function whose int type, set at construction,
 * picks between a plain dismiss and reporting the dialog's action type.
 */
package app.dialog3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PopupConfirmAction implements Function0 {

    public final int type;

    public final CallReminderDialog dialog;

    public PopupConfirmAction(CallReminderDialog callreminderdialog, int i) {
        this.type = i;
        this.dialog = callreminderdialog;
    }

    @Override
    public final Object invoke() {
        CallReminderDialog dialog = this.dialog;
        // Type 0 only dismisses; any other type hands getActionType() to the action listener when
        // one is set, then dismisses, so the listener sees the dialog still open.
        switch (this.type) {
            case 0:
                dialog.dismiss();
                return Unit.INSTANCE;
            default:
                Function1 function1 = dialog.getOnActionListener();
                if (function1 != null) {
                    function1.invoke(dialog.getActionType());
                }
                dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
