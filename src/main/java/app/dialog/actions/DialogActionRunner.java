/*
 * A no-argument callback for a MultiVariantPromptDialog. Choice 0 only dismisses the dialog; any
 * other choice first runs the dialog's onConfirm callback, if set, and then dismisses.
 */
package app.dialog.actions;

import app.popup.MultiVariantPromptDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogActionRunner implements Function0 {
    public final int choice;
    public final MultiVariantPromptDialog dialog;

    public DialogActionRunner(MultiVariantPromptDialog dialog, int choice) {
        this.choice = choice;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        switch (this.choice) {
            case 0:
                // This path invokes no callback at all.
                this.dialog.dismiss();
                return Unit.INSTANCE;
            default: {
                MultiVariantPromptDialog target = this.dialog;
                // onConfirm is read when the action runs, not when it is built, so a callback set
                // later is still used.
                Function0 actionCallback = target.getOnConfirm();
                if (actionCallback != null) {
                    actionCallback.invoke();
                }
                target.dismiss();
                return Unit.INSTANCE;
            }
        }
    }
}
