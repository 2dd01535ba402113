/*
 * A no-argument callback for a RecommendChoiceDialog. It passes 1, 2 or 3 to the dialog's listener
 * depending on the stored index, then dismisses the dialog.
 */
package app.dialog.callbacks;

import com.taltevan.worlchat.ui.dynamic.DynamicDetailsCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NumberedOptionAction implements Function0 {
    /**
     * Mapping: 0 sends 1, 1 sends 2, and any other value, including negatives, sends 3.
     */
    public final int index;
    public final RecommendChoiceDialog owner;

    public NumberedOptionAction(RecommendChoiceDialog owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                RecommendChoiceDialog target = this.owner;
                // The listener is fetched on each invocation, so replacing it on the dialog takes
                // effect for existing actions.
                DynamicDetailsCallback callback = target.getListener();
                if (callback != null) {
                    callback.invoke(1);
                }
                // The dialog is dismissed even when no listener is set.
                target.dismiss();
                return Unit.INSTANCE;
            }
            case 1: {
                RecommendChoiceDialog target = this.owner;
                DynamicDetailsCallback callback2 = target.getListener();
                if (callback2 != null) {
                    callback2.invoke(2);
                }
                target.dismiss();
                return Unit.INSTANCE;
            }
            default: {
                RecommendChoiceDialog target = this.owner;
                DynamicDetailsCallback callback3 = target.getListener();
                if (callback3 != null) {
                    // Covers every index other than 0 and 1, not only 2.
                    callback3.invoke(3);
                }
                target.dismiss();
                return Unit.INSTANCE;
            }
        }
    }
}
