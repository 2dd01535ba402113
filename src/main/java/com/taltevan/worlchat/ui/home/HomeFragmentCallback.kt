/*
 * Handles the home screen's responses, with one branch per kind. Each branch casts the response to
 * the type it expects, so a response that doesn't match its kind throws ClassCastException. The
 * branches form a sign-in chain. Kinds 1 and 2 either show the phone-binding popup or launch a
 * sign check. Kind 3 either shows a tip or launches sign-in. Kind 4 shows the rewards and requests
 * the sign-in list, and kind 7 puts that list into one of two dialogs. Kinds 5 and 6 serve the
 * phone-binding popup, kind 0 fills the banner, and any other kind reads the app menu. All of them
 * change state on the shared fragment: its popups, isLoading and serviceBottom.
 */
package com.taltevan.worlchat.ui.home

import android.content.Intent
import android.graphics.Color
import android.view.View
import app.config.MultiplexCallback
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.home.vm.DoSignInReqLambda
import com.taltevan.worlchat.ui.home.vm.SendSignCheckCoroutine
import com.taltevan.worlchat.ui.home.vm.UserSignInListRequest
import com.taltevan.worlchat.ui.signin.FemaleExpertSignActivity
import com.taltevan.worlchat.ui.signin.SignReceiveGiftsActivity
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.NewUserRewardBean
import com.melsanor.userinforlibrary.utils.NewUserRewardUtils
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AppMenuResp_5004
import com.soltetix.BindPhoneAndRewardResp_4306
import com.soltetix.DoSignInResp_2414
import com.soltetix.RequestSmsCodeResp_2004
import com.soltetix.SignCheckResp_2412
import com.soltetix.UserSignInListResp_2413
import com.soltetix.WidgetListResp_5009
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator

// kind selects which response of the home screen this callback handles
class HomeFragmentCallback(val fragment: HomeFragment, val kind: Int) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        when (kind) {
            0 -> (response as WidgetListResp_5009).let {
                // An empty widget list hides both the close image and the banner, but the adapter
                // below is still given that empty list and started.
                fragment.binding.imgClose.visibility = if (it.widgetList.isNotEmpty()) View.VISIBLE else View.GONE
                fragment.binding.banner.visibility = if (it.widgetList.isNotEmpty()) View.VISIBLE else View.GONE
                val bannerList = it.widgetList
                fragment.binding.banner.setAdapter(WidgetBannerAdapter(bannerList), false)
                // Each slide stays 5000 ms, which is five seconds, before the banner moves on.
                fragment.binding.banner.setLoopTime(5000L)
                fragment.binding.banner.setIndicator(CircleIndicator(fragment.binding.root.context))
                fragment.binding.banner.setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                fragment.binding.banner.setIndicatorSelectedColor(Color.parseColor("#FF999999"))
                fragment.binding.banner.setIndicatorNormalColor(Color.parseColor("#FFEEEEEE"))
                // The click listener gets the same list object the adapter shows, so clicks line
                // up with the displayed slides.
                fragment.binding.banner.setOnBannerListener(MultiplexCallback(18, fragment, bannerList))
                fragment.binding.banner.isAutoLoop(true)
                fragment.binding.banner.start()
            }
            1, 2 -> {
                val needToBindPhone = response as String
                // Only the exact string "1" opens the binding popup; any other value, including an
                // empty one, goes straight to the sign check.
                if (needToBindPhone == "1") {
                    fragment.floatHolderDialog.showPopupWindow()
                } else {
                    val viewModel = fragment.viewModel
                    viewModel.launchRequest(SendSignCheckCoroutine(viewModel))
                }
            }
            3 -> (response as SignCheckResp_2412).let {
                // A code of 1 is treated as success; any other code only toasts the result's desc.
                if (it.result.code.toInt() == 1) {
                    // parseInt throws NumberFormatException if canSign isn't numeric. A value of 0
                    // shows notSignContent in a tip and closes whichever sign-in dialog is open.
                    if (Integer.parseInt(it.canSign) == 0) {
                        fragment.requireContext().showTwoButtonTip(it.notSignContent, fragment.getString(R.string.gift_heart_ok), fragment.getString(R.string.dialog_clear_cancel), false, com.appsflyer.sdk_base.util.CallbackDispatcher(8))
                        if (fragment.tabBannerHolderDialog.isShowing) fragment.tabBannerHolderDialog.dismiss()
                        if (fragment.bannerHolderDialog.isShowing) fragment.bannerHolderDialog.dismiss()
                    } else {
                        val viewModel = fragment.viewModel
                        viewModel.launchRequest(DoSignInReqLambda(viewModel))
                        // This loading popup stays up until the sign-in response arrives and kind
                        // 4 dismisses it.
                        fragment.loadingPopup.showPopupWindow()
                    }
                } else {
                    fragment.toast(it.result.desc)
                }
            }
            4 -> {
                // The popup is dismissed before the cast, so it closes even when the sign-in
                // failed or the response has the wrong type.
                fragment.loadingPopup.dismiss()
                (response as DoSignInResp_2414).let {
                    if (it.result.code.toInt() == 1) {
                        fragment.serviceHolder.value.showRewards(it.signInRewardDetailList, true)
                        fragment.serviceHolder.value.showPopupWindow()
                        // Kind 7 acts only while isLoading is true, so from here on a sign-in list
                        // response is ignored until the flag is set again.
                        fragment.isLoading = false
                        val viewModel = fragment.viewModel
                        viewModel.launchRequest(UserSignInListRequest(viewModel))
                        if (fragment.tabBannerHolderDialog.isShowing) fragment.tabBannerHolderDialog.dismiss()
                        if (fragment.bannerHolderDialog.isShowing) fragment.bannerHolderDialog.dismiss()
                    } else {
                        fragment.toast(it.result.desc)
                    }
                }
            }
            5 -> (response as RequestSmsCodeResp_2004).let {
                fragment.loadingPopup.dismiss()
                if (it.result.code.toInt() == 1) {
                    // The countdown starts only if the popup is still open; if the user already
                    // closed it, the success has no visible effect.
                    if (fragment.floatHolderDialog.isShowing) fragment.floatHolderDialog.startCountdown()
                } else fragment.toast(it.result.desc)
            }
            6 -> {
                fragment.loadingPopup.dismiss()
                (response as BindPhoneAndRewardResp_4306).let {
                    if (it.result.code.toInt() == 1) {
                        // An empty bindResultContent means the bind went through. A non-empty one
                        // is toasted, and the popup closes without a sign check.
                        if (it.bindResultContent.isEmpty()) {
                            // Rewards are rebuilt only when hasUserReward is exactly "1"; reset
                            // runs before any entry from newUseRewardList is added.
                            if (it.hasUserReward == "1") {
                                NewUserRewardUtils.reset()
                                it.newUseRewardList.forEach { entry ->
                                    NewUserRewardUtils.addReward(NewUserRewardBean(entry.rewardType, entry.count, entry.title, entry.showCount, entry.rewardCount, entry.iconUrl))
                                }
                            }
                            fragment.floatHolderDialog.dismiss()
                            val viewModel = fragment.viewModel
                            // After a successful bind the flow goes on the way kinds 1 and 2 do
                            // when no binding is needed, with a sign check.
                            viewModel.launchRequest(SendSignCheckCoroutine(viewModel))
                        } else {
                            fragment.toast(it.bindResultContent)
                            fragment.floatHolderDialog.dismiss()
                        }
                    } else {
                        fragment.toast(it.result.desc)
                    }
                }
            }
            7 -> {
                val it = response as UserSignInListResp_2413
                if (fragment.isLoading) {
                    // "0" shows a sign-in dialog. Any other value opens an activity, chosen by the
                    // stored sex.
                    if (it.isSignInToday == "0") {
                        // When the stored sex is "0" and there is a reward list,
                        // bannerHolderDialog is filled. With an empty reward list,
                        // FemaleExpertSignActivity opens instead. Any other stored sex uses
                        // tabBannerHolderDialog.
                        if (SPSave.getString("LoginUserSex") == "0") {
                            if (it.signInReward.signInRewardDetailList.isNotEmpty()) {
                                fragment.bannerHolderDialog.let { signInSuccess ->
                                    val adapterSignIn = signInSuccess.signInAdapter
                                    val adapterReward = signInSuccess.rewardAdapter
                                    if (it.result.code.toInt() == 1) {
                                        // Any exception while filling the dialog is swallowed, and
                                        // the dialog is still shown below, possibly only partly
                                        // updated.
                                        try {
                                            adapterSignIn.setList(it.userSignInList)
                                            signInSuccess.selectedType = it.needToBindPhone
                                            // A non-numeric day count becomes 0: "7" gives 7,
                                            // while "" or "abc" gives 0.
                                            adapterReward.signedCount = it.signInDays.toIntOrNull() ?: 0
                                            adapterReward.signedFlag = it.isSignInToday
                                            signInSuccess.binding.contentView.text = it.signInReward.tagName
                                            adapterSignIn.signedCount = it.signInDays.toIntOrNull() ?: 0
                                            signInSuccess.binding.clSignReward.visibility = if (it.signInReward.signInRewardDetailList.isNotEmpty()) View.VISIBLE else View.GONE
                                            adapterReward.setList(it.signInReward.signInRewardDetailList)
                                        } catch (ignored: Exception) {
                                        }
                                    }
                                    // The dialog is shown even when the code isn't 1, in which
                                    // case it keeps whatever content it already had.
                                    fragment.bannerHolderDialog.showPopupWindow()
                                }
                            } else {
                                fragment.startActivity(Intent(fragment.requireContext(), FemaleExpertSignActivity::class.java))
                            }
                        } else {
                            fragment.tabBannerHolderDialog.let { signInSuccess ->
                                val adapterSignIn = signInSuccess.signInAdapter
                                if (it.result.code.toInt() == 1) {
                                    try {
                                        signInSuccess.selectedType = it.needToBindPhone
                                        // The formatted text uses the parsed count, but
                                        // tvSignInDays on the next line gets the raw string. For
                                        // signInDays "x", the first shows "0" and the second shows
                                        // "x".
                                        signInSuccess.binding.tvCheckedInDays.text = signInSuccess.context.getString(R.string.you_have_checked_in_consecutively, (it.signInDays.toIntOrNull() ?: 0).toString())
                                        signInSuccess.binding.tvSignInDays.text = it.signInDays
                                        adapterSignIn.signedCount = it.signInDays.toIntOrNull() ?: 0
                                        adapterSignIn.signedFlag = it.isSignInToday
                                        adapterSignIn.setList(it.userSignInList)
                                        signInSuccess.binding.clSignReward.visibility = if (it.signInReward.signInRewardDetailList.isNotEmpty()) View.VISIBLE else View.GONE
                                        signInSuccess.rewardAdapter.setList(it.signInReward.signInRewardDetailList)
                                        signInSuccess.binding.tvTagName.text = it.signInReward.tagName
                                    } catch (ignored: Exception) {
                                    }
                                }
                                // Like the other dialog, this one is shown whatever the result
                                // code, possibly with old content.
                                fragment.tabBannerHolderDialog.showPopupWindow()
                            }
                        }
                    } else {
                        // Already signed in today: the stored sex alone picks which sign activity
                        // opens.
                        if (SPSave.getString("LoginUserSex") == "0") fragment.startActivity(Intent(fragment.requireContext(), FemaleExpertSignActivity::class.java))
                        else fragment.startActivity(Intent(fragment.requireContext(), SignReceiveGiftsActivity::class.java))
                    }
                }
            }
            else -> (response as AppMenuResp_5004).run {
                // This branch catches every kind other than 0 to 7. A code other than 1 leaves
                // serviceBottom and the service icon unchanged.
                if (result.code.toInt() == 1)
                    // Only entries with servicePage "2" count, and only the first of them is used.
                    serviceBottomList.filter { it.servicePage == "2" }.run {
                        if (isNotEmpty()) {
                            val bottom = this[0]
                            // serviceBottom changes only when a matching entry exists; otherwise
                            // it keeps its earlier value.
                            fragment.serviceBottom = bottom
                            if (bottom != null) {
                                // The icon is visible only when showBottom is exactly "1".
                                // INVISIBLE rather than GONE keeps its space in the layout.
                                fragment.binding.imgService.visibility = if (bottom.showBottom != "1") View.INVISIBLE else View.VISIBLE
                                // The label is looked up by id and skipped if it isn't there; when
                                // found, it copies the icon's visibility.
                                fragment.binding.root.findViewById<View>(R.id.tv_service_label)?.visibility = fragment.binding.imgService.visibility
                            }
                        }
                    }
            }
        }
    }
}
