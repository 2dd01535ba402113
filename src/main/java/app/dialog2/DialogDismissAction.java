/*
 * Function0 for a ConfirmDialog: id 0 passes the dialog's request code to the consult host
 * callback and then dismisses; any other id only dismisses.
 */
package app.dialog2;

import com.taltevan.worlchat.ui.consult.ChatInterfaceCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogDismissAction implements Function0 {
    public final int actionId;
    public final ConfirmDialog dialog;

    public DialogDismissAction(ConfirmDialog confirmDialog, int i) {
        this.actionId = i;
        this.dialog = confirmDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                ConfirmDialog confirmDialog = this.dialog;
                // Host and request code are both read at invoke time, so values set after
                // construction are the ones used; dismissal happens even without a host.
                ChatInterfaceCallback chatActivityCallback = confirmDialog.getConsultHost();
                if (chatActivityCallback != null) {
                    chatActivityCallback.invoke(confirmDialog.getRequestCode());
                }
                confirmDialog.dismiss();
                return Unit.INSTANCE;
            default:
                this.dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
