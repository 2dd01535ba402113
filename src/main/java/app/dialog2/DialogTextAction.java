/*
 * Function0 for a NicknameNoteDialog: id 0 dismisses, and any other id passes the trimmed edit
 * text to onConfirm and then dismisses.
 */
package app.dialog2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class DialogTextAction implements Function0 {
    public final int actionId;
    public final NicknameNoteDialog dialog;

    public DialogTextAction(NicknameNoteDialog nicknameNoteDialog, int i) {
        this.actionId = i;
        this.dialog = nicknameNoteDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.dialog.dismiss();
                return Unit.INSTANCE;
            default:
                Function1 function1 = this.dialog.getOnConfirm();
                if (function1 != null) {
                    // Surrounding whitespace is stripped before delivery, so "  my note " is sent
                    // as "my note"; without a callback the text is discarded.
                    function1.invoke(StringsKt.trim((CharSequence) this.dialog.getBinding().editText.getText().toString()).toString());
                }
                this.dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
