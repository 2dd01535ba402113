/*
 * Wraps a CallContinueDialog in a Kotlin no-argument function, where the int given at construction
 * chooses what value, if any, goes to the dialog's handler before it closes.
 */
package app.dialog3;

import androidx.work.impl.model.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SheetAction implements Function0 {

    public final int type;

    public final CallContinueDialog dialog;

    public SheetAction(CallContinueDialog callcontinuedialog, int i) {
        this.type = i;
        this.dialog = callcontinuedialog;
    }

    @Override
    public final Object invoke() {
        CallContinueDialog dialog = this.dialog;
        // Every branch ends by dismissing, and a null handler skips only the handler call. Type 0
        // forwards getPendingAction(), type 1 forwards nothing, and any other type forwards the
        // constant 3.
        switch (this.type) {
            case 0:
                b0_2 handler = dialog.getHandler();
                if (handler != null) {
                    handler.invoke(dialog.getPendingAction());
                }
                dialog.dismiss();
                return Unit.INSTANCE;
            case 1:
                dialog.dismiss();
                return Unit.INSTANCE;
            default:
                b0_2 handler2 = dialog.getHandler();
                if (handler2 != null) {
                    handler2.invoke(3);
                }
                dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
