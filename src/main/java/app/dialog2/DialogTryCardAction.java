/*
 * Function0 for a TryCardOptionDialog: it reports a chosen option for the dialog's card through a
 * two-argument callback and then dismisses. The id chosen at construction sets which option is
 * reported.
 */
package app.dialog2;

import com.soltetix.TryCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogTryCardAction implements Function0 {
    public final int actionId;
    public final TryCardOptionDialog dialog;

    public DialogTryCardAction(TryCardOptionDialog tryCardOptionDialog, int i) {
        this.actionId = i;
        this.dialog = tryCardOptionDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Id 0 reports option 1, id 1 reports option 2, and any other id only dismisses.
        switch (this.actionId) {
            case 0:
                TryCard tryCard = this.dialog.getCard();
                // The callback runs only when both the card and the callback are non-null. If
                // either is missing the choice is dropped, but the dialog is still dismissed.
                if (tryCard != null) {
                    Function2<? super TryCard, ? super Integer, Unit> tryCardCallback = this.dialog.getCallback();
                    if (tryCardCallback != null) {
                        tryCardCallback.invoke(tryCard, 1);
                    }
                }
                this.dialog.dismiss();
                return Unit.INSTANCE;
            case 1:
                TryCard tryCard2 = this.dialog.getCard();
                if (tryCard2 != null) {
                    Function2<? super TryCard, ? super Integer, Unit> tryCardCallback2 = this.dialog.getCallback();
                    if (tryCardCallback2 != null) {
                        tryCardCallback2.invoke(tryCard2, 2);
                    }
                }
                this.dialog.dismiss();
                return Unit.INSTANCE;
            default:
                this.dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
