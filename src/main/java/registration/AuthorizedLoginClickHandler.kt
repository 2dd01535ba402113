package registration

import com.melsanor.userinforlibrary.UserManager
import com.taltevan.worlchat.ui.login.AuthorizedLoginActivity
import com.taltevan.worlchat.ui.login.vm.AuthLoginReqLambda

/**
 * Type 0 (cancel) gives up the web session and closes the approval page; any other type (authorize) sends the 5008
 * approval, whose reply AuthorizedLoginCallback 1 handles and dismisses the loading popup for.
 */
class AuthorizedLoginClickHandler(private val activity: AuthorizedLoginActivity, private val type: Int) : () -> Unit {
    override fun invoke() {
        when (type) {
            0 -> {
                // The session is given up, so MainActivity doesn't open this page again.
                UserManager.sessionCode = "-1"
                activity.finish()
            }
            else -> {
                activity.viewModel.launchRequest(AuthLoginReqLambda(activity.viewModel))
                activity.loadingPopup.showPopupWindow()
            }
        }
    }
}
