/*
 * Zero-argument callback that dismisses its CloseFriendsDialog when invoked and returns Unit, as
 * Kotlin function types expect.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int actionId;
    public final CloseFriendsDialog dialog;

    public DismissAction(CloseFriendsDialog closeFriendsDialog, int i) {
        this.actionId = i;
        this.dialog = closeFriendsDialog;
    }

    @Override
    public final Object invoke() {
        // Every actionId, including 0, leads to dismiss, so the id does not change the outcome.
        switch (this.actionId) {
            case 0:
                this.dialog.dismiss();
                break;
            default:
                this.dialog.dismiss();
                break;
        }
        return Unit.INSTANCE;
    }
}
