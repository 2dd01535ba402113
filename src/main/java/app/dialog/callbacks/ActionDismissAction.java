/*
 * A no-argument callback for a ConfirmOverlayDialog. In mode 0 it runs the object returned by the
 * dialog's getAdapter() when that is non-null, then dismisses; other modes only dismiss.
 */
package app.dialog.callbacks;

import com.taltevan.worlchat.ui.dynamic.DynamicDialogFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDismissAction implements Function0 {
    public final int mode;
    public final ConfirmOverlayDialog owner;

    public ActionDismissAction(ConfirmOverlayDialog owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ConfirmOverlayDialog target = this.owner;
                // Read at invocation time; a null result skips the call but still dismisses.
                DynamicDialogFactory listener = target.getAdapter();
                if (listener != null) {
                    listener.invoke();
                }
                target.dismiss();
                return Unit.INSTANCE;
            }
            default:
                // This path runs nothing from the dialog.
                this.owner.dismiss();
                return Unit.INSTANCE;
        }
    }
}
