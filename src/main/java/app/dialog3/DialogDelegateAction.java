/*
 * Wraps a MultiVariantPromptDialog in a Kotlin no-argument function, where the int given at
 * construction picks which of the dialog's callbacks runs.
 */
package app.dialog3;

import app.popup.MultiVariantPromptDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogDelegateAction implements Function0 {

    public final int type;

    public final MultiVariantPromptDialog dialog;

    public DialogDelegateAction(MultiVariantPromptDialog multivariantpromptdialog, int i) {
        this.type = i;
        this.dialog = multivariantpromptdialog;
    }

    @Override
    public final Object invoke() {
        MultiVariantPromptDialog dialog = this.dialog;
        // Only 0 selects confirm; every other value, not just 1, runs the cancel callback, and
        // both paths return Unit.
        switch (this.type) {
            case 0:
                dialog.onConfirmCallback();
                return Unit.INSTANCE;
            default:
                dialog.onCancelCallback();
                return Unit.INSTANCE;
        }
    }
}
