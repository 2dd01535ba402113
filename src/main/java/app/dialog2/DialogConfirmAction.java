/*
 * Function0 for a ScrollTextDialog: id 0 only dismisses, and any other id hands the trimmed input
 * text to the consult host callback before dismissing.
 */
package app.dialog2;


import com.taltevan.worlchat.ui.consult.ChatInterfaceCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class DialogConfirmAction implements Function0 {
    public final int actionId;
    public final ScrollTextDialog dialog;

    public DialogConfirmAction(ScrollTextDialog scrollTextDialog, int i) {
        this.actionId = i;
        this.dialog = scrollTextDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.dialog.dismiss();
                return Unit.INSTANCE;
            default:
                ChatInterfaceCallback chatActivityCallback = this.dialog.getConsultHost();
                if (chatActivityCallback != null) {
                    // The text is trimmed at both ends, so typed text "  hello " arrives as
                    // "hello". With no host the text is dropped, but the dialog still closes.
                    chatActivityCallback.invoke(StringsKt.trim((CharSequence) this.dialog.getBinding().inputView.getText().toString()).toString());
                }
                this.dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
