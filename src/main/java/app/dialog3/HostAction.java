/*
 * Wraps a MultiVariantPromptDialog in a Kotlin no-argument function whose int type, fixed at
 * construction, selects either closing the dialog or firing its confirm handler.
 */
package app.dialog3;

import androidx.compose.foundation.lazy.j_2;

import app.popup.MultiVariantPromptDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HostAction implements Function0 {

    public final int type;

    public final MultiVariantPromptDialog dialog;

    public HostAction(MultiVariantPromptDialog multivariantpromptdialog, int i) {
        this.type = i;
        this.dialog = multivariantpromptdialog;
    }

    @Override
    public final Object invoke() {
        MultiVariantPromptDialog dialog = this.dialog;
        // Type 0 only dismisses; any other type casts getOnConfirm() to j_2 and invokes it when
        // non-null, leaving the dialog open on that path.
        switch (this.type) {
            case 0:
                dialog.dismiss();
                return Unit.INSTANCE;
            default:
                j_2 callback = (j_2) dialog.getOnConfirm();
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
