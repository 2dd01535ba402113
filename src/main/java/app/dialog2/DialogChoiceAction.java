/*
 * Function0 bound to a UserInfoDialog and an id: invoking it forwards an action to the dialog's
 * three-argument listener and then dismisses the dialog.
 */
package app.dialog2;

import app.functional.Arity3Function;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogChoiceAction implements Function0 {
    public final int actionId;
    public final UserInfoDialog dialog;

    public DialogChoiceAction(UserInfoDialog userInfoDialog, int i) {
        this.actionId = i;
        this.dialog = userInfoDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Id 0 sends action 0 with the user id and the negated isPinned flag, so a pinned user
        // yields false; id 1 sends action 1 with false; any other id only dismisses.
        switch (this.actionId) {
            case 0:
                Arity3Function arity3Function = this.dialog.actionListener;
                if (arity3Function != null) {
                    // isPinned is read when invoke runs, not when the action is built.
                    arity3Function.invoke(0, this.dialog.userId, Boolean.valueOf(!this.dialog.isPinned));
                }
                this.dialog.dismiss();
                return Unit.INSTANCE;
            case 1:
                Arity3Function arity3Function2 = this.dialog.actionListener;
                if (arity3Function2 != null) {
                    arity3Function2.invoke(1, this.dialog.userId, Boolean.FALSE);
                }
                this.dialog.dismiss();
                return Unit.INSTANCE;
            default:
                this.dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
