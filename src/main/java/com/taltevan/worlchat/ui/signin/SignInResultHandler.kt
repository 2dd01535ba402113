/*
 * Turns sign-in screen callbacks into UI updates on a FemaleExpertSignActivity, with the branch
 * chosen by the kind fixed at construction. Each branch casts its argument to one expected type. A
 * Boolean toggles the sign-in button. A list response fills pages and adapters. A check response
 * either shows a tip or starts the sign-in request behind a loading popup. Any other kind handles
 * the sign-in result, which dismisses that popup and, on success, shows rewards and requests the
 * list again, so a check leads to sign-in and then to a list refresh.
 */
package com.taltevan.worlchat.ui.signin

import androidx.core.view.isVisible
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.signin.vm.DoSignInReqLambda
import com.taltevan.worlchat.ui.signin.vm.SendUserSignInListReqCoroutine
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.toast
import com.soltetix.DoSignInResp_2414
import com.soltetix.SignCheckResp_2412
import com.soltetix.UserSignInListResp_2413
import kotlin.jvm.functions.Function1

/**
 * The kind decides the argument type, so passing a value of another type fails at the cast with a
 * ClassCastException.
 */
class SignInResultHandler(val kind: Int, val activity: FemaleExpertSignActivity) : Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        when (kind) {
            0 -> {
                val boolean = p1 as Boolean
                with(FemaleExpertSignActivity) {
                    // True enables the button at full opacity, and false disables it and dims it
                    // to half.
                    if (boolean){
                        activity.binding.tvSignIn.isEnabled=true
                        activity.binding.tvSignIn.alpha=1.0f
                    }else{
                        activity.binding.tvSignIn.isEnabled=false
                        activity.binding.tvSignIn.alpha=0.5f
                    }
                }
            }
            1 -> {
                val resp = p1 as UserSignInListResp_2413
                with(FemaleExpertSignActivity) {
                    // Only code 1 counts as success; any other code leaves the screen unchanged.
                    if (resp.result.code.toInt() == 1) {
                        // An exception skips the remaining updates and is logged.
                        try {
                            // The flag is cleared first, so setupPages runs only on the first
                            // successful list response.
                            if (activity.isFirstLoad) {
                                activity.isFirstLoad = false
                                activity.setupPages(resp.showNewUserJob)
                            }
                            activity.binding.tvContinuousSignIn.text =
                                activity.getString(R.string.you_have_checked_in_consecutively, (resp.signInDays.toIntOrNull() ?: 0).toString())
                            activity.binding.tvCumulativeSigning.text = resp.signInDays
                            activity.pageIndex = resp.signInDays.toIntOrNull() ?: 0
                            activity.pendingTitle = resp.isSignInToday
                            activity.secondAdapter.value.setList(resp.userSignInList)
                            // The reward block is hidden when the reward detail list is empty.
                            activity.binding.clSinNew.isVisible=resp.signInReward.signInRewardDetailList.isNotEmpty()
                            activity.firstAdapter.value.setList(resp.signInReward.signInRewardDetailList)
                            activity.binding.tvTagName.text = resp.signInReward.tagName
                        }catch (e : Exception){
                            e.printStackTrace()
                        }
                    }
                }
            }
            2 -> {
                val resp = p1 as SignCheckResp_2412
                with(FemaleExpertSignActivity) {
                    if (resp.result.code.toInt() == 1) {
                        // A canSign of 0 blocks signing, and the tip's confirm action does
                        // nothing.
                        if (resp.canSign.toInt() == 0) {
                            activity.showTwoButtonTip(resp.notSignContent, activity.getString(R.string.gift_heart_ok), activity.getString(R.string.dialog_clear_cancel)) {
                            }
                        } else {
                            val viewModel = activity.viewModel
                            with(viewModel) {
                                DoSignInReqLambda(this).invoke()
                            }
                            // The popup stays up until the sign-in result reaches the last branch.
                            activity.loadingPopup.showPopupWindow()
                        }
                    } else {
                        // A failed check shows the server description and closes the screen.
                        activity.toast(resp.result.desc)
                        activity.finish()
                    }
                }

            }
            else -> {
                val resp = p1 as DoSignInResp_2414
                with(FemaleExpertSignActivity) {
                    // The popup is dismissed before the code is checked, so it also closes after a
                    // failed sign-in.
                    activity.loadingPopup.dismiss()
                    if (resp.result.code.toInt() == 1) {
                        activity.viewModel.signedToday.value=false
                        activity.thirdAdapter.value.showRewards(resp.signInRewardDetailList, false)
                        activity.thirdAdapter.value.showPopupWindow()
                        val viewModel = activity.viewModel
                        with(viewModel) {
                            // The reloaded list comes back through kind 1 and refreshes the day
                            // counts and adapters.
                            launchRequest(SendUserSignInListReqCoroutine(this))
                        }
                    } else {
                        activity.toast(resp.result.desc)
                    }
                }
            }
        }
        // Unit is returned to satisfy the Function1<Any, Any> signature.
        return Unit
    }
}
