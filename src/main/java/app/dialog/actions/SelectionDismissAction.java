/*
 * A no-argument callback for a KindTipsDialog. It passes 1 for option 0, or 2 for any other
 * option, to the dialog's listener if one is set, then dismisses the dialog.
 */
package app.dialog.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionDismissAction implements Function0 {
    /**
     * Only 0 is distinguished; any other value, including 1 or -1, leads to the value 2.
     */
    public final int option;
    public final KindTipsDialog holder;

    public SelectionDismissAction(KindTipsDialog holder, int option) {
        this.option = option;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.option) {
            case 0: {
                KindTipsDialog target = this.holder;
                Function1 callback = target.getListener();
                if (callback != null) {
                    callback.invoke(1);
                }
                // Dismissal happens even when the listener is null.
                target.dismiss();
                return Unit.INSTANCE;
            }
            default: {
                KindTipsDialog target = this.holder;
                Function1 callback = target.getListener();
                if (callback != null) {
                    callback.invoke(2);
                }
                target.dismiss();
                return Unit.INSTANCE;
            }
        }
    }
}
