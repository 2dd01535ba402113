/*
 * Click handler for the two links in the privacy dialog text. policyType 0 opens the user
 * agreement page and any other value opens the privacy policy page, each in
 * PolicyAgreementActivity with the matching localized title. The dialog is used only for its
 * context.
 */
package app.ui.dialog

import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.login.PolicyAgreementActivity

class PolicyLinkClickListener(private val dialog: PrivacyPolicyDialog, private val policyType: Int) : View.OnClickListener {
    override fun onClick(widget: View) {
        when(policyType) {
            0 ->
                PolicyAgreementActivity.startIntent(dialog.context,"http://app.example/footLink/service_regulations.html",dialog.context.getString(R.string.login_user_agreement))
            else ->
                PolicyAgreementActivity.startIntent(dialog.context,"http://app.example/footLink/privacy_policy.html",dialog.context.getString(R.string.login_privacy_policy))
        }
    }
 }
