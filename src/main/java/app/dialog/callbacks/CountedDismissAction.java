/*
 * A no-argument callback for a PostedFemaleDialog. Options 0 and 1 always report 1 or 2 to the
 * listener and dismiss. Option 2 and all other values report 3 or 4 only when getCanPost() is
 * true; otherwise they do nothing and leave the dialog open.
 */
package app.dialog.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CountedDismissAction implements Function0 {
    /**
     * Mapping: 0 sends 1, 1 sends 2, 2 sends 3, and any other value sends 4. The last two are
     * gated by getCanPost().
     */
    public final int option;
    public final PostedFemaleDialog owner;

    public CountedDismissAction(PostedFemaleDialog owner, int option) {
        this.option = option;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.option) {
            case 0: {
                PostedFemaleDialog target = this.owner;
                Function1 callback = target.getListener();
                if (callback != null) {
                    callback.invoke(1);
                }
                target.dismiss();
                return Unit.INSTANCE;
            }
            case 1: {
                PostedFemaleDialog target = this.owner;
                Function1 callback = target.getListener();
                if (callback != null) {
                    callback.invoke(2);
                }
                target.dismiss();
                return Unit.INSTANCE;
            }
            case 2: {
                PostedFemaleDialog target = this.owner;
                // When getCanPost() is false, neither the listener call nor dismiss happens, so
                // the dialog stays visible.
                if (target.getCanPost()) {
                    Function1 callback = target.getListener();
                    if (callback != null) {
                        callback.invoke(3);
                    }
                    target.dismiss();
                }
                return Unit.INSTANCE;
            }
            default: {
                PostedFemaleDialog target = this.owner;
                // Same gate as option 2, so any unlisted value such as 7 also needs getCanPost()
                // to be true.
                if (target.getCanPost()) {
                    Function1 callback = target.getListener();
                    if (callback != null) {
                        callback.invoke(4);
                    }
                    target.dismiss();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
