/*
 * A no-argument callback for a PublishUpdatesDialog. It sends 1 for index 0, or 2 for any other
 * index, to the dialog's listener if one is set, then dismisses the dialog.
 */
package app.dialog.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedDismissAction implements Function0 {
    /**
     * 0 and "anything else" are the only cases; for example, 1 and 5 both send 2.
     */
    public final int index;
    public final PublishUpdatesDialog owner;

    public IndexedDismissAction(PublishUpdatesDialog owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                PublishUpdatesDialog target = this.owner;
                // getClass() throws NullPointerException if owner is null, before any listener
                // lookup.
                target.getClass();
                Function1 callback = target.getListener();
                if (callback != null) {
                    callback.invoke(1);
                }
                // Dismiss runs after the listener and regardless of whether a listener exists.
                target.dismiss();
                return Unit.INSTANCE;
            }
            default: {
                PublishUpdatesDialog target = this.owner;
                target.getClass();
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
