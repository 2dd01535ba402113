/*
 * A no-argument callback for a PaidDynamicDescriptionDialog. Mode 0 passes the dialog's current
 * beauty level to its listener, if set, and then dismisses; other modes only dismiss.
 */
package app.dialog.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueDismissAction implements Function0 {
    public final int mode;
    public final PaidDynamicDescriptionDialog owner;

    public ValueDismissAction(PaidDynamicDescriptionDialog owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                PaidDynamicDescriptionDialog target = this.owner;
                Function1 onBeautyChangedListener = target.getListener();
                if (onBeautyChangedListener != null) {
                    // getBeautyLevel() is read at invocation time, so it reports the value current
                    // when the action runs.
                    onBeautyChangedListener.invoke(target.getBeautyLevel());
                }
                target.dismiss();
                return Unit.INSTANCE;
            }
            default:
                // No listener call on this path, even if a listener exists.
                this.owner.dismiss();
                return Unit.INSTANCE;
        }
    }
}
