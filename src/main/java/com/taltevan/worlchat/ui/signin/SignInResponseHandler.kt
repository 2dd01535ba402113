/*
 * Dispatches the sign-in screen's callbacks by a kind fixed at construction. A Boolean enables or
 * dims the sign-in button. A list response fills the counters and two adapters. A check response
 * either shows a refusal dialog or starts the sign-in request. Any other kind is read as a sign-in
 * result. The check branch shows the loading popup that the result branch dismisses, and a
 * successful result requests the list again, which returns through the list branch.
 */
package com.taltevan.worlchat.ui.signin

import android.util.Log
import android.view.View
import adapter.QuickBindAdapter
import com.appsflyer.sdk_base.util.CallbackDispatcher
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.signin.vm.DoSignInReqLambda
import com.taltevan.worlchat.ui.signin.vm.SendUserSignInListReqCoroutine
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.toast
import com.soltetix.DoSignInResp_2414
import com.soltetix.SignCheckResp_2412
import com.soltetix.UserSignInListResp_2413

class SignInResponseHandler(
    private val activity: FemaleExpertSignActivity,
    private val kind: Int
) : Function1<Any?, Unit> {

    override fun invoke(data: Any?) {
        when (kind) {
            KIND_TOGGLE -> {
                val b = activity.binding
                // A non-Boolean or null value makes this cast throw.
                val enabled = data as Boolean
                // The word says whether today's sign-in is still to do, as on his page.
                b.tvSignIn.text = activity.getString(if (enabled) R.string.sign_receive_sign_in else R.string.sign_receive_sign_in_yes)
                if (enabled) {
                    b.tvSignIn.isEnabled = true
                    b.tvSignIn.alpha = 1.0f
                } else {
                    b.tvSignIn.isEnabled = false
                    b.tvSignIn.alpha = 0.5f
                }
            }

            KIND_SIGN_LIST -> {
                val data = data as UserSignInListResp_2413
                // Only code 1 updates the views; any other code leaves the screen as it was,
                // without a message.
                if (data.result.code.toInt() == 1) {
                    try {
                        // setupPages runs once per activity, although the list is requested again
                        // after every successful sign-in.
                        if (activity.isFirstLoad) {
                            activity.isFirstLoad = false
                            activity.setupPages(data.showNewUserJob)
                        }
                        val b = activity.binding
                        b.tvContinuousSignIn.text =
                            activity.getString(R.string.you_have_checked_in_consecutively, (data.signInDays.toIntOrNull() ?: 0).toString())

                        b.tvCumulativeSigning.text = data.signInDays
                        activity.pageIndex = data.signInDays.toIntOrNull() ?: 0
                        activity.pendingTitle = data.isSignInToday
                        // Any isSignInToday other than "1" sets this true, so "0" gives true and
                        // "1" gives false.
                        activity.viewModel.signedToday.value = data.isSignInToday != "1"

                        (activity.secondAdapter.value as QuickBindAdapter).setList(data.userSignInList)
                        b.clSinNew.visibility =
                            if (data.signInReward.signInRewardDetailList.isNotEmpty()) View.VISIBLE else View.GONE
                        (activity.firstAdapter.value as QuickBindAdapter).setList(data.signInReward.signInRewardDetailList)
                        b.tvTagName.text = data.signInReward.tagName
                    } catch (e: Exception) {
                        Log.e("SignInResponseHandler", "Failed to update sign-in list views", e)
                    }
                }
            }

            KIND_SIGN_CHECK -> {
                val data = data as SignCheckResp_2412
                if (data.result.code.toInt() == 1) {
                    // canSign 0 opens the dialog with notSignContent; any other value sends the
                    // sign-in request.
                    if (data.canSign.toInt() == 0) {
                        // 今天不可以签到。弹框提示
                        activity.showTwoButtonTip(
                            data.notSignContent,
                            activity.getString(R.string.gift_heart_ok),
                            activity.getString(R.string.dialog_clear_cancel),
                            onConfirm = CallbackDispatcher(14)
                        )
                    } else {
                        // 可以签到 执行签到
                        val viewModel = activity.viewModel
                        DoSignInReqLambda(viewModel).invoke()
                        // The popup shown here stays up until the sign-in result branch dismisses
                        // it.
                        activity.loadingPopup.showPopupWindow()
                    }
                } else {
                    // A failed check shows its description and closes the screen.
                    activity.toast(data.result.desc)
                    activity.finish()
                }
            }

            else -> {
                val data = data as DoSignInResp_2414
                // Dismissing before the code check closes the popup on failure as well.
                activity.loadingPopup.dismiss()
                if (data.result.code.toInt() == 1) {
                    activity.viewModel.signedToday.value = false
                    activity.thirdAdapter.value.showRewards(data.signInRewardDetailList, false)
                    activity.thirdAdapter.value.showPopupWindow()

                    // 刷新界面显示
                    val viewModel = activity.viewModel
                    // The reloaded list comes back through KIND_SIGN_LIST and refreshes the
                    // counters and adapters.
                    viewModel.launchRequest(SendUserSignInListReqCoroutine(viewModel))
                } else {
                    activity.toast(data.result.desc)
                }
            }
        }
    }

    /**
     * Kinds 0 to 2 are named here; any other value reaches the else branch and is cast to
     * DoSignInResp_2414.
     */
    private companion object {
        const val KIND_TOGGLE = 0
        const val KIND_SIGN_LIST = 1
        const val KIND_SIGN_CHECK = 2
    }
}
