/*
 * Acts as a no-argument click callback for the login selection screen, with mode choosing the
 * action: mode 0 starts Google sign-in through the activity's googleLoginHelper after a device
 * support check, and any other mode opens LoginActivity.
 */
package registration

import android.content.Intent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.login.LoginActivity
import com.taltevan.worlchat.ui.login.LoginSelectionActivity
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.toast

class GoogleLoginClickHandler(
    val activity: LoginSelectionActivity,
    val mode: Int
) : () -> Unit {
    override fun invoke() {
        //Google登录
        when (mode) {
            0 -> {
                //检测系统是否支持google自动化登录
                if (!ToolUtils.isGoogleSignInSupported(activity)) {
                    toast (activity, activity.getString(R.string.user_is_not_google_login))
                    return Unit
                }
                activity.googleLoginHelper.login() //执行Google登录
            }
            else -> {
                activity.startActivity(
                    Intent(
                        activity,
                        LoginActivity::class.java
                    )
                )
            }
        }
        return Unit
    }
}
