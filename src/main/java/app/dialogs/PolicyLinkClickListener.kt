/*
 * Opens one of two policy pages in PolicyAgreementActivity when a clickable span in WelcomeDialog
 * is tapped, and type picks which page.
 */
package app.dialogs

import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.login.PolicyAgreementActivity

class PolicyLinkClickListener : View.OnClickListener {

    /**
     * Type 0 opens the user agreement, and any other value, not only 1, opens the privacy policy.
     */
    val type: Int
    val owner: WelcomeDialog

    constructor(owner: WelcomeDialog, type: Int) : super() {
        this.owner = owner
        this.type = type
    }

    override fun onClick(v: View?) {
        when(type) {
            0 -> {
                val agreementUrl = "http://policy.example/footLink/service_regulations.html"
                // Context and title are read from the owning dialog at click time, so the activity
                // is started from the dialog's context.
                val context = owner.context
                val agreementName = owner.context.getString(R.string.login_user_agreement)
                PolicyAgreementActivity.startIntent(context, agreementUrl, agreementName)
            }
            else -> {
                val context = owner.context
                val agreementUrl2 = "http://policy.example/footLink/privacy_policy.html"
                val agreementName2 = owner.context.getString(R.string.login_privacy_policy)
                PolicyAgreementActivity.startIntent(context, agreementUrl2, agreementName2)
            }
        }
        return
    }
}
