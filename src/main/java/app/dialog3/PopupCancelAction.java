/*
 * Wraps an ExpertCertificationDialog in a Kotlin no-argument function, where the int chosen at
 * construction decides whether the confirm listener fires before the dialog closes.
 */
package app.dialog3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopupCancelAction implements Function0 {

    public final int type;

    public final ExpertCertificationDialog dialog;

    public PopupCancelAction(ExpertCertificationDialog expertcertificationdialog, int i) {
        this.type = i;
        this.dialog = expertcertificationdialog;
    }

    @Override
    public final Object invoke() {
        ExpertCertificationDialog dialog = this.dialog;
        // On type 0 the listener runs while the dialog is still showing and dismissal follows; a
        // null listener skips only the call. Other types just dismiss.
        switch (this.type) {
            case 0:
                Function0 function0 = dialog.getOnConfirmListener();
                if (function0 != null) {
                    function0.invoke();
                }
                dialog.dismiss();
                return Unit.INSTANCE;
            default:
                dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
