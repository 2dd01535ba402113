/*
 * Backs the cancel and submit buttons of a dialog with a text input field. Kind 0 closes it, and
 * any other kind sends the typed text to the dialog's stored handler and then closes it.
 */
package app.popup;


import com.taltevan.worlchat.ui.mine.MineFragmentResponseHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class InputConfirmAction implements Function0 {
    // 0: dismiss, otherwise report the entered text and dismiss.
    public final int kind;
    public final ContinueCallDialog dialog;

    public InputConfirmAction(ContinueCallDialog continueCallDialog, int i) {
        this.kind = i;
        this.dialog = continueCallDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.dialog.dismiss();
                return Unit.INSTANCE;
            default:
                MineFragmentResponseHandler mineFragmentResponseHandler = this.dialog.getCallRechargeDialog();
                if (mineFragmentResponseHandler != null) {
                    // The text is read at invoke time and trimmed of leading and trailing
                    // whitespace. For example, "  42 " is passed as "42", and an all-space entry
                    // is passed as an empty string.
                    mineFragmentResponseHandler.invoke(StringsKt.trim((CharSequence) this.dialog.getBinding().inputField.getText().toString()).toString());
                }
                this.dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
