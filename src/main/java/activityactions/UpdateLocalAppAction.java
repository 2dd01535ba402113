/*
 * Packs the two buttons of an app update screen into one Function0. Kind 0 closes the screen, and
 * any other kind opens the screen's softPath in an external browser through the utility helper.
 */
package activityactions;

import com.taltevan.worlchat.ui.alltip.system.UpdateLocalAppActivity;
import com.taltevan.worlchat.utils.ToolUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateLocalAppAction implements Function0 {
    // 0: finish the activity, otherwise open the download link in the browser.
    public final int kind;
    public final UpdateLocalAppActivity activity;

    public UpdateLocalAppAction(UpdateLocalAppActivity updateLocalAppActivity, int i) {
        this.kind = i;
        this.activity = updateLocalAppActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                // softPath is read when invoke runs, so a value set after this action was built is
                // the one that opens.
                ToolUtils.INSTANCE.openInBrowser(this.activity, this.activity.softPath);
                return Unit.INSTANCE;
        }
    }
}
