/*
 * Backs the three options of an image source dialog. Each option either passes an integer source
 * code to the dialog's optional callback and closes, or simply closes.
 */
package app.popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionAction implements Function0 {
    // 0: report source 2, 1: report source 1, otherwise just dismiss.
    public final int kind;
    public final ImageSelectionDialog dialog;

    public SelectionAction(ImageSelectionDialog imageSelectionDialog, int i) {
        this.kind = i;
        this.dialog = imageSelectionDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 reports 2 and kind 1 reports 1, so the reported number is not the kind
                // itself.
                Function1<Integer, Unit> function1 = this.dialog.getOnSourceSelected();
                if (function1 != null) {
                    function1.invoke(2);
                }
                this.dialog.dismiss();
                return Unit.INSTANCE;
            case 1:
                Function1<Integer, Unit> function12 = this.dialog.getOnSourceSelected();
                if (function12 != null) {
                    function12.invoke(1);
                }
                this.dialog.dismiss();
                return Unit.INSTANCE;
            // Kinds of 2 and above, or negative kinds, report nothing, so dismiss alone acts as
            // cancel.
            default:
                this.dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
