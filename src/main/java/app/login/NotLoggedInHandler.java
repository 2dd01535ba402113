/*
 * Wraps a NotLoggedInActivity in a Kotlin no-argument function whose int type, chosen at
 * construction, either closes the screen or sends the user on to LoginActivity.
 */
package app.login;

import android.content.Intent;

import com.taltevan.worlchat.ui.alltip.NotLoggedInActivity;
import com.taltevan.worlchat.ui.login.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NotLoggedInHandler implements Function0 {

    public final int type;

    public final NotLoggedInActivity activity;

    public NotLoggedInHandler(NotLoggedInActivity notloggedinactivity, int i) {
        this.type = i;
        this.activity = notloggedinactivity;
    }

    @Override
    public final Object invoke() {
        NotLoggedInActivity activity = this.activity;
        // Type 0 closes the activity with no navigation. Other types start LoginActivity with this
        // activity as the Intent context, then finish it, so the login screen replaces it in the
        // back stack.
        switch (this.type) {
            case 0:
                activity.finish();
                return Unit.INSTANCE;
            default:
                activity.startActivity(new Intent(activity, LoginActivity.class));
                activity.finish();
                return Unit.INSTANCE;
        }
    }
}
