/*
 * Action callback for LoginActivity in which the constructor's type selects one action per
 * invocation. Types 1 and 2 build and return new country-code and privacy-policy dialogs. Other
 * types act on the activity's dialogs, view model and bindings: showing the country list, toggling
 * agreement, opening policy pages, starting phone or Google login, or opening customer service.
 * The result is the built dialog or the value of the action taken, and Unit where a branch
 * produces nothing.
 */
package registration

import app.ui.dialog.CountryCodeDialog
import app.ui.dialog.PrivacyPolicyDialog
import com.taltevan.worlchat.ui.login.LoginActivity
import com.taltevan.worlchat.ui.login.PolicyAgreementActivity
import com.taltevan.worlchat.ui.login.vm.CheckPasswdReqLambda
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.CountryMobileAreaCodeUtil

class LoginActionHandler(private val activity: LoginActivity, private val type: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when(type) {
            // Refills the dialog's adapter with the full code list every time before showing it
            // anchored to the container; adapter!! throws if the dialog has no adapter yet.
            0 -> {
                    (activity.firstLazy.value as CountryCodeDialog).adapter!!.setList(CountryMobileAreaCodeUtil.codeList)
                    (activity.firstLazy.value as CountryCodeDialog)
                        .showPopupWindow(activity.binding.container)
                  }
                // Builds a fresh dialog on each call and attaches a LoginActivityCallback of type
                // 3 as binding5.
                1 -> {
                    CountryCodeDialog(activity).apply {
                        setContentView(com.taltevan.worlchat.R.layout.dialog_mobile_code_select)
                        binding5 = LoginActivityCallback(activity, 3)
                    }
                }
                2 -> {
                    PrivacyPolicyDialog(activity).apply {
                        setContentView(com.taltevan.worlchat.R.layout.dialog_agree_agreement)
                        // Attaches a LoginActivityCallback of type 2 as binding2 on the new
                        // privacy dialog.
                        binding2 = LoginActivityCallback(activity, 2)
                    }
                }
                3 -> {
                    val viewModel =  activity.viewModel
                    // Flips the agreement flag; the icon then follows the new value, so true shows
                    // the checked image.
                    viewModel.agreed = !viewModel.agreed
                    activity.binding.secondIcon.apply {
                        setImageResource(if (viewModel.agreed) {
                            com.taltevan.worlchat.R.mipmap.login_button_checked
                        } else {
                            com.taltevan.worlchat.R.mipmap.login_button_unchecked
                        })
                    }
                    // Returns Unit explicitly so that this branch, like the others, yields a
                    // value.
                    Unit
                }
                4 -> {
                    // Uses the localized agreement title as the policy page heading.
                    val tatle = activity.getString(com.taltevan.worlchat.R.string.login_user_agreement)
                    PolicyAgreementActivity.startIntent(
                        activity,
                        "http://portal.example/footLink/service_regulations.html",
                        tatle
                    )
                }
                5 -> {
                    val title = activity.getString(com.taltevan.worlchat.R.string.login_privacy_policy)
                    PolicyAgreementActivity.startIntent(
                        activity,
                        "http://portal.example/footLink/privacy_policy.html",
                        title
                    )
                }
                6 -> {
                    // The login mode is recorded before validation, so it stays 1 even when no
                    // request is sent.
                    activity.loginMode = 1
                    // Checks run in order: an input that is empty after trimming shows the hint
                    // toast, a missing agreement shows the privacy dialog, and only then is the
                    // trimmed phone number submitted.
                    if (activity.binding.inputEdit.getText().toString().trim().isEmpty()) {
                        val hintStr = activity.getString(com.taltevan.worlchat.R.string.login_edt_hint)
                        toast(activity, hintStr)
                    } else if (!activity.viewModel.agreed) {
                        (activity.secondLazy.value as PrivacyPolicyDialog).showPopupWindow()
                    } else {
                        val viewModel = activity.viewModel
                        val phone = activity.binding.inputEdit.getText().toString().trim()
                        viewModel.launchRequest(CheckPasswdReqLambda(viewModel, phone))
                        // The loading popup is shown right after the request is launched.
                        activity.loadingPopup.showPopupWindow()
                    }
                }
                7 -> {
                    activity.loginMode = 2
                    // Google login is gated by the same agreement check as phone login.
                    if (!activity.viewModel.agreed) {
                        (activity.secondLazy.value as PrivacyPolicyDialog).showPopupWindow()
                    } else {
                        activity.googleLoginHelper.login()
                    }
                }
                else -> {
                    // Customer service opens only when serviceBottom is non-null; otherwise the
                    // branch just returns Unit.
                    activity.serviceBottom?.let {
                        ToolUtils.startCustomerService(activity, it)
                    }
                    Unit
                }
                }
    }
}
