/*
 * A no-argument callback for a PhotosAlbumsDialog. It maps the stored option to a number passed to
 * the dialog's listener, then dismisses the dialog. Options outside 0 to 2 only dismiss.
 */
package app.dialog.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionDismissAction implements Function0 {
    /**
     * Mapping: 0 sends 2, 1 sends 1, 2 sends 3, and anything else sends nothing.
     */
    public final int option;
    public final PhotosAlbumsDialog owner;

    public OptionDismissAction(PhotosAlbumsDialog owner, int option) {
        this.option = option;
        this.owner = owner;
    }
    @Override
    public final Object invoke() {
        switch (this.option) {
            case 0: {
                PhotosAlbumsDialog target = this.owner;
                Function1 actionCallback = target.getListener();
                if (actionCallback != null) {
                    // The sent value is not option + 1; option 0 yields 2, as traced here.
                    actionCallback.invoke(2);
                }
                target.dismiss();
                return Unit.INSTANCE;
            }
            case 1: {
                PhotosAlbumsDialog target = this.owner;
                Function1 actionCallback2 = target.getListener();
                if (actionCallback2 != null) {
                    actionCallback2.invoke(1);
                }
                target.dismiss();
                return Unit.INSTANCE;
            }
            case 2: {
                PhotosAlbumsDialog target = this.owner;
                Function1 callback = target.getListener();
                if (callback != null) {
                    callback.invoke(3);
                }
                target.dismiss();
                return Unit.INSTANCE;
            }
            default:
                // No listener call on this path, even when a listener is set.
                this.owner.dismiss();
                return Unit.INSTANCE;
        }
    }
}
