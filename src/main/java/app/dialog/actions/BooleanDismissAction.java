/*
 * A no-argument callback bound to a PermissionStatementDialog. When run, it reports true for mode
 * 0, or false for any other mode, to the dialog's listener if one is set, and then dismisses the
 * dialog.
 */
package app.dialog.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanDismissAction implements Function0 {
    /**
     * Only 0 selects the true branch; every other value, not just 1, takes the false branch.
     */
    public final int mode;
    public final PermissionStatementDialog owner;

    public BooleanDismissAction(PermissionStatementDialog owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                PermissionStatementDialog target = this.owner;
                Function1 pickCallback = target.getListener();
                if (pickCallback != null) {
                    pickCallback.invoke(true);
                }
                // Dismissal comes after the listener call and happens even when no listener is
                // set.
                target.dismiss();
                // Unit.INSTANCE serves as the void-like result that Function0 requires.
                return Unit.INSTANCE;
            }
            default: {
                PermissionStatementDialog target = this.owner;
                Function1 pickCallback2 = target.getListener();
                if (pickCallback2 != null) {
                    pickCallback2.invoke(false);
                }
                target.dismiss();
                return Unit.INSTANCE;
            }
        }
    }
}
