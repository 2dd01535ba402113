/*
 * Handles clicks on the registration screen for the action chosen by actionId at construction: id
 * 0 sets the view model's mode to 1, and every other id moves to mode 2 only when
 * UserManager.showInvCodeInput is "1", otherwise showing a toast.
 */
package registration

import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.login.RegistInforActivity
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.UserManager

class InviteCodeClickListener(
    private val activity: RegistInforActivity,
    private val actionId: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (actionId) {
            0 -> {
                // Mode 1 is the state where RegistInforAction sends "-1" instead of an invite
                // code.
                activity.viewModel.mode.value = 1
            }

            else -> {
                // 检查是否允许输入邀请码
                // UserManager.showInvCodeInput == "1" 表示允许输入邀请码
                if (UserManager.showInvCodeInput == "1") {
                    activity.viewModel.mode.value = 2
                } else {
                    activity.toast(activity.getString(R.string.user_invitation_code_cannot))
                }
            }
        }
    }
}
