package registration

import com.taltevan.worlchat.ui.login.UserAuthenticationActivity
import com.taltevan.worlchat.ui.login.vm.MoreUserAlbumsVM

/**
 * Type 0 (the title bar's back icon) closes the identity check; any other type (the resend button,
 * enabled once the countdown ends) asks for a new SMS code, whose reply UserAuthResponseHandler 0
 * handles: it dismisses the loading popup and restarts the countdown.
 */
class UserAuthClickHandler(private val activity: UserAuthenticationActivity, private val type: Int) : () -> Unit {
    override fun invoke() {
        when (type) {
            0 -> activity.finish()
            else -> {
                activity.viewModel.launchRequest(MoreUserAlbumsVM(activity.viewModel))
                activity.loadingPopup.showPopupWindow()
            }
        }
    }
}
