/*
 * Routes asynchronous results for the sign-in and gifts screen to the activity: the kind fixed at
 * construction selects one branch, and each instance handles only that kind. Two flows run through
 * it. For sign-in, the check response (kind 6) launches the sign-in request and shows the loading
 * popup, the sign-in response (kind 4) dismisses it, shows the rewards and reloads the list, and
 * the list response (kind 3) redraws the page. For top-up, the charge list (kind 7) opens a
 * recharge dialog wired to kind 1, which stores the product id in activity.tag and starts billing;
 * kind 0 sends an acknowledge request using that tag, and its response (else branch) reloads the
 * list.
 */
package com.taltevan.worlchat.ui.signin

import android.view.View
import app.dialog2.CoinRechargeDialog
import adapter.QuickBindAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.response.PlayUserBean
import com.taltevan.worlchat.ui.signin.vm.SendAcknowledgeReqCoroutine
import com.taltevan.worlchat.ui.signin.vm.SendDoSignInReqSuspend
import com.taltevan.worlchat.ui.signin.vm.SendUserSignInListReqSuspend
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.extractWordsAndColors
import com.taltevan.worlchat.utils.highlightWordls
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.toast
import com.soltetix.AcknowledgeResp_4102
import com.soltetix.CoinsChargeListResp_4101
import com.soltetix.DoSignInResp_2414
import com.soltetix.SignCheckResp_2412
import com.soltetix.UserSignInListResp_2413

/**
 * Implements Function1, so an instance can be passed wherever an (Any) -> Unit callback is
 * expected, as kind 7 does for the recharge dialog's onProductSelected.
 */
class SignReceiveResultHandler(private val activity: SignReceiveGiftsActivity,private val kind:Int) :
    Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        // Every branch except kind 0 casts p1 with as, so a value of the wrong type throws
        // ClassCastException; kind 0 checks types with is and ignores anything else.
        when (kind) {
            0 -> {
                // A non-empty String is sent with activity.tag, the product id stored by kind 1 or
                // 2, so one of those must have run first; an empty string only shows the failure
                // toast.
                if (p1 is String) {
                    if (p1.isNotEmpty()) {
                        activity.viewModel.launchRequest(
                            SendAcknowledgeReqCoroutine(
                                activity.viewModel,
                                activity.tag,
                                p1
                            )
                        )
                        activity.loadingPopup.showPopupWindow()
                    } else {
                        activity.toast(activity.getString(R.string.user_purchase_failed))
                    }
                } else if (p1 is PlayUserBean) {
                    // A PlayUserBean carries its own product id and token, so activity.tag is not
                    // read here and no loading popup is shown.
                    activity.viewModel.launchRequest(
                        SendAcknowledgeReqCoroutine(
                            activity.viewModel,
                            p1.productId,
                            p1.purchaseToken,
                        )
                    )
                } else if (p1 is Int) {
                }
            }

            1 -> {
                // The product id is kept in activity.tag because the acknowledge request in kind 0
                // reads it from there.
                activity.tag = p1 as String
                if (ToolUtils.isGooglePlayServicesAvailable(activity)) {
                    activity.billingManager.purchaseProduct(activity.tag)
                } else {
                    activity.toast(activity.getString(R.string.user_pay_is_not_supported))
                }
            }

            2 -> {
                // Same as kind 1: stores the product id and starts the purchase only when Play
                // services are available.
                activity.tag = p1 as String
                if (ToolUtils.isGooglePlayServicesAvailable(activity)) {
                    activity.billingManager.purchaseProduct(activity.tag)
                } else {
                    activity.toast(activity.getString(R.string.user_pay_is_not_supported))
                }
            }

            3 -> {
                val it = p1 as UserSignInListResp_2413
                // Only a result code of 1 updates the page; any other code leaves the views
                // unchanged, with no message.
                if (it.result.code.toInt() == 1) {
                    // Any exception inside this block is caught and ignored, so the views after
                    // the failing step keep their old values.
                    try {
                        // This list reloads after every sign-in and top-up, so the flag limits
                        // setupPages to the first successful response.
                        if (activity.isFirstLoad) {
                            activity.isFirstLoad = false
                            activity.setupPages(it.showNewUserJob)
                        }
                        // A signInDays of "5" gives 5 here and in pageIndex; a non-numeric value
                        // such as "x" gives 0 in both, while tvSignInDays still shows the raw
                        // text.
                        activity.binding.tvCheckedInDays.text =
                            activity.getString(
                                R.string.you_have_checked_in_consecutively,
                                (it.signInDays.toIntOrNull() ?: 0).toString()
                            )
                        activity.binding.tvSignInDays.text = it.signInDays
                        activity.pageIndex = it.signInDays.toIntOrNull() ?: 0
                        activity.pendingTitle = it.isSignInToday
                        // The button's label and state, as after a sign-in (kind 5): "1" is signed in today.
                        activity.viewModel.loadingLiveData.value = it.isSignInToday != "1"

                        // The check-in day grid takes the full userSignInList; if the value is not
                        // a QuickBindAdapter the cast fails, and the catch skips the remaining
                        // updates.
                        val adapter1 = activity.secondAdapter.value as QuickBindAdapter
                        adapter1.setList(it.userSignInList)

                        // The reward section is hidden when the detail list is empty, but the
                        // adapter and tag name below are still set.
                        activity.binding.clSignReward.visibility =
                            if (it.signInReward.signInRewardDetailList.isNotEmpty()) View.VISIBLE else View.GONE
                        //指定获得金币数界面
                        val adapter = activity.firstAdapter.value as QuickBindAdapter
                        adapter.setList(it.signInReward.signInRewardDetailList)

                        activity.binding.tvRewardTag.text = it.signInReward.tagName

                        it.signInPrivilege?.let { sign ->
                            val clSignInPrivilege = activity.binding.clSignInPrivilege
                            // The privilege block shows only when totalCoins is non-empty; a null
                            // signInPrivilege hides it in the run branch.
                            clSignInPrivilege.visibility =
                                if (sign.totalCoins.isNotEmpty()) View.VISIBLE else View.GONE
                            //标题
                            activity.binding.tvMinContent.text = sign.minContent
                            activity.binding.tvMiddleContent.text = sign.middleContent
                            activity.binding.tvMaxContent.text = sign.maxContent
                            activity.binding.tvChargeFullContent.text = sign.chargeFullContent
                            //金币合集数量
                            activity.binding.progressSignInCoins.setProgressText(sign.currCoins ?: "")
                            // With totalCoins "300" and currCoins "120", the bar shows 120 of 300;
                            // an unparsable total falls back to a maximum of 1, and an unparsable
                            // current value falls back to 0.
                            activity.binding.progressSignInCoins.setMaxProgress(
                                sign.totalCoins.toFloatOrNull() ?: 1F
                            )
                            activity.binding.progressSignInCoins.setProgress(
                                sign.currCoins.toFloatOrNull() ?: 0F
                            )
                            // fontStyle is wrapped in a one-element list and split into words and
                            // colors; highlighting is applied only when both lists are non-empty,
                            // otherwise the plain text is shown.
                            val resultPairls = arrayListOf(sign.fontStyle).extractWordsAndColors()
                            if (resultPairls.first.isNotEmpty() && resultPairls.second.isNotEmpty()) {
                                activity.binding.tvRemainChargeContent.text = sign.remainChargeContent.highlightWordls(resultPairls.first, resultPairls.second)
                            } else {
                                activity.binding.tvRemainChargeContent.text = sign.remainChargeContent
                            }

                        } ?: run {
                            val clSignInPrivilege = activity.binding.clSignInPrivilege
                            clSignInPrivilege.visibility = View.GONE
                        }
                        val imgSigninLabel = activity.binding.imgSigninLabel
                        // The label shows only for the exact string "1".
                        imgSigninLabel.visibility =
                            if (it.showPrivilegeTag == "1") View.VISIBLE else View.GONE
                    } catch (e: Exception) {
                    }
                }
            }

            4 -> {
                val it = p1 as DoSignInResp_2414
                // The popup was shown when kind 6 launched the sign-in request, so it is dismissed
                // before the result code is checked.
                activity.loadingPopup.dismiss()
                if (it.result.code.toInt() == 1) {
                    // Marks the button as signed in at once, before the reloaded list arrives in
                    // kind 3 and sets it again from isSignInToday.
                    activity.viewModel.loadingLiveData.value = false
                    // thirdAdapter holds the rewards popup, which is filled with the granted
                    // reward details and then shown.
                    val dialog = activity.thirdAdapter.value
                    dialog.showRewards(it.signInRewardDetailList, false)
                    dialog.showPopupWindow()
                    // Reloading the list refreshes the day count and privilege progress through
                    // kind 3.
                    activity.viewModel.launchRequest(
                        SendUserSignInListReqSuspend(
                            activity.viewModel
                        )
                    )
                } else {
                    activity.toast(it.result.desc)
                }
            }

            5 -> {
                // true enables the button with the sign-in text and one background; false disables
                // it with the signed-in text and the other background.
                val isAllClicked = p1 as Boolean
                activity.binding.tvSignIn.setEnabled(isAllClicked)
                activity.binding.tvSignIn.text =
                    if (isAllClicked) activity.getString(R.string.sign_receive_sign_in)
                    else activity.getString(R.string.sign_receive_sign_in_yes)
                activity.binding.tvSignIn.setBackgroundResource(if (isAllClicked) R.drawable.shape_ad4eff_16dp_bg else R.drawable.shape_d8d8d8_15dp_bg)
            }

            6 -> {
                val it=p1 as SignCheckResp_2412
                if (it.result.code.toInt() == 1) {
                    if (it.canSign.toInt() == 0) { //立即签到弹窗
                        // When canSign is 0, notSignContent is shown in a two-button tip whose
                        // confirm action is empty, so no sign-in is sent.
                        activity.showTwoButtonTip(
                            it.notSignContent,
                            activity.getString(R.string.gift_heart_ok),
                            activity.getString(R.string.dialog_clear_cancel),
                            false
                        ) {
                        }
                    } else {
                        // Any other canSign sends the sign-in and shows the loading popup that
                        // kind 4 dismisses.
                        activity.viewModel.launchRequest(
                            SendDoSignInReqSuspend(
                                activity.viewModel
                            )
                        )
                        activity.loadingPopup.showPopupWindow()
                    }
                } else {
                    // A failed check closes the screen after the toast.
                    activity.toast(it.result.desc)
                    activity.finish()
                }
            }

            7 -> {
                val it = p1 as CoinsChargeListResp_4101
                if (it.result.code.toInt() == 1) {
                    val topupDialog = CoinRechargeDialog(activity)
                    // A product picked in the dialog goes to a new handler of kind 1, which starts
                    // the purchase.
                    topupDialog.onProductSelected = SignReceiveResultHandler(activity, 1)
                    topupDialog.setChargeList(it)
                    topupDialog.showPopupWindow()
                    // Queries billing for every product id in the charge list; the result callback
                    // is empty.
                    activity.billingManager.queryProducts(
                        it.chargeCoinList.map { it1 -> it1.productId }
                    ) { _ ->
                    }
                } else {
                    activity.toast(it.result.desc)
                }
            }


            else -> {
                val it = p1 as AcknowledgeResp_4102
                // Dismisses the popup that kind 0 shows for a String token.
                activity.loadingPopup.dismiss()
                // Code 1 reports the payment, shows the success toast and reloads the list so kind
                // 3 redraws the coins and progress.
                if (it.result.code.toInt() == 1) {
                    ToolUtils.onPaymentSuccess( activity,it.chargeTrackPoint)
                    activity.toast(activity.getString(R.string.user_top_up_successful))
                    activity.viewModel.launchRequest(
                        SendUserSignInListReqSuspend(
                            activity.viewModel
                        )
                    )
                } else if (it.result.code.toInt() == 1004) {
                    // Code 1004 also reports the payment, but instead of a toast and reload it
                    // consumes the purchase with the returned productToken.
                    ToolUtils.onPaymentSuccess( activity,it.chargeTrackPoint)
                    activity.billingManager.consumePurchase(it.productToken)
                } else {
                    activity.toast(it.result.desc)
                }
            }
        }
    }
}
