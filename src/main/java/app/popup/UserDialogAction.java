/*
 * Backs the cancel and pick buttons of an avatar picking dialog. The pick branch runs the dialog's
 * pick callback with no arguments and then closes the dialog.
 */
package app.popup;

import com.taltevan.worlchat.ui.user.MoreUserAlbumsActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UserDialogAction implements Function0 {
    // 0: dismiss, otherwise run the pick callback and dismiss.
    public final int kind;
    public final AvatarPickDialog dialog;

    public UserDialogAction(AvatarPickDialog avatarPickDialog, int i) {
        this.kind = i;
        this.dialog = avatarPickDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.dialog.dismiss();
                return Unit.INSTANCE;
            default:
                // The callback is read at invoke time, so one set after this action was built is
                // still used. If it is null, pick only closes the dialog.
                MoreUserAlbumsActionHandler moreUserAlbumsActionHandler = this.dialog.getPickCallback();
                if (moreUserAlbumsActionHandler != null) {
                    moreUserAlbumsActionHandler.invoke();
                }
                this.dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
