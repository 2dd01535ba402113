/*
 * Function0 for a SparkDescriptionDialog: id 0 acts according to the dialog's current position,
 * and any other id dismisses it.
 */
package app.dialog2;

import com.taltevan.worlchat.ui.mine.IntimacyLevelAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogResultAction implements Function0 {
    public final int actionId;
    public final SparkDescriptionDialog dialog;

    public DialogResultAction(SparkDescriptionDialog sparkDescriptionDialog, int i) {
        this.actionId = i;
        this.dialog = sparkDescriptionDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                // Position 1 only dismisses. Position 2 runs the spark callback when it is present
                // and then dismisses. Any other position returns without dismissing, which leaves
                // the dialog open.
                int i = this.dialog.getPosition();
                if (i != 1) {
                    if (i == 2) {
                        IntimacyLevelAction intimacyLevelAction = this.dialog.getSparkCallback();
                        if (intimacyLevelAction != null) {
                            intimacyLevelAction.invoke();
                        }
                        this.dialog.dismiss();
                    }
                } else {
                    this.dialog.dismiss();
                }
                return Unit.INSTANCE;
            default:
                this.dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
