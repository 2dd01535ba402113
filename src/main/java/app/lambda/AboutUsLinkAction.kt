/*
 * Opens a policy page from the about-us screen: branch 0 launches PolicyAgreementActivity with the
 * service-regulations page and user-agreement title, and any other branch opens the privacy-policy
 * page with its title.
 */
package app.lambda

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.login.PolicyAgreementActivity
import com.taltevan.worlchat.ui.systemabout.AboutUsActivity

class AboutUsLinkAction(
    val activity: AboutUsActivity,
    val branch: Int
) : Function0<Any> {
    override fun invoke(): Any {
        when (branch) {
            0 -> PolicyAgreementActivity.startIntent(
                activity,
                "http://chatapp.example/footLink/service_regulations.html",
                activity.getString(R.string.login_user_agreement)
            )
            else -> PolicyAgreementActivity.startIntent(
                activity,
                "http://chatapp.example/footLink/privacy_policy.html",
                activity.getString(R.string.login_privacy_policy)
            )
        }
        // Returns Unit so the result fits the Function0<Any> type.
        return Unit
    }
}
