/*
 * A no-argument callback bound to a MultiVariantPromptDialog. It sends true for choice 0, or false
 * for any other choice, to the dialog's confirm callback when present, then dismisses the dialog.
 */
package app.dialog.actions;

import app.popup.MultiVariantPromptDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmDismissAction implements Function0 {
    /**
     * Acts as a flag: 0 means true, and every other value, negative ones included, means false.
     */
    public final int choice;
    public final MultiVariantPromptDialog dialog;

    public ConfirmDismissAction(MultiVariantPromptDialog dialog, int choice) {
        this.choice = choice;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        switch (this.choice) {
            case 0: {
                MultiVariantPromptDialog target = this.dialog;
                kotlin.jvm.functions.Function1<Boolean, Unit> choiceCallback = target.getConfirmCallback();
                if (choiceCallback != null) {
                    choiceCallback.invoke(true);
                }
                // The callback runs before dismiss, so it still sees the dialog in its
                // pre-dismissal state. The dialog closes whether or not a callback exists.
                target.dismiss();
                return Unit.INSTANCE;
            }
            default: {
                MultiVariantPromptDialog target = this.dialog;
                kotlin.jvm.functions.Function1<Boolean, Unit> choiceCallback2 = target.getConfirmCallback();
                if (choiceCallback2 != null) {
                    choiceCallback2.invoke(false);
                }
                target.dismiss();
                return Unit.INSTANCE;
            }
        }
    }
}
