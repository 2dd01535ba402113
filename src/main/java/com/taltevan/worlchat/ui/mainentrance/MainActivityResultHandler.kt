/*
 * Turns server responses and dialog answers for MainActivity into toasts, popups, navigation and
 * purchase follow-ups. Each response method treats result.code 1 as success; on failure most of
 * them toast result.desc. Methods that answer a request shown with the loading popup dismiss it
 * before anything else. State is shared through the activity's popups and view model and through
 * singletons such as NewUserRewardUtils and UserSession, so one handler's writes, like the reward
 * list, steer which popup appears later.
 */
package com.taltevan.worlchat.ui.mainentrance

import android.Manifest
import android.content.Intent
import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.drake.channel.sendEvent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.entity.response.PlayUserBean
import com.taltevan.worlchat.ui.alltip.NotLoggedInActivity
import com.taltevan.worlchat.ui.login.LoginActivity
import com.taltevan.worlchat.ui.mainentrance.vm.AcknowledgeRequestLambda
import com.taltevan.worlchat.utils.GifResourceManager
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.NewUserRewardBean
import com.melsanor.userinforlibrary.utils.NewUserRewardUtils
import com.melsanor.userinforlibrary.utils.StickerResourceManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.soltetix.AcknowledgeResp_4102
import com.soltetix.AddCallEvaluateResp_4114
import com.soltetix.BindPhoneAndRewardResp_4306
import com.soltetix.GifCacheListResp_2325
import com.soltetix.MyInfoResp_2302
import com.soltetix.NoLoginCheckListResp_2459
import com.soltetix.RequestSmsCodeResp_2004
import com.soltetix.UpdateMyInfoResp_2303
import kotlinx.coroutines.launch

class MainActivityResultHandler(private val activity: MainActivity) {

    fun onRequestSmsCodeSucceed(data: RequestSmsCodeResp_2004) {
        activity.loadingPopup.dismiss()
        if (data.result.code.toInt() == 1) {
            // The countdown starts only while the bind popup is still showing, so a reply that
            // arrives after the user closed it changes nothing.
            if (activity.bindMobilePopup.value.isShowing) {
                activity.bindMobilePopup.value.startCountdown()
            }
        } else {
            activity.toast(data.result.desc)
        }
    }

    fun onIsAgreeRequest(status: Boolean) {
        if (status) {
            // Agreeing to the statement launches the system fine-location permission request;
            // refusing falls back to the notification prompt.
            activity.permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        } else {
            activity.showNotificationPrompt()
        }
    }

    fun onIsAgreeNotificationRequest(notification: Boolean) {
        if (notification) {
            ToolUtils.openNotificationSettings(activity)
        }
    }

    fun onBindMobile(bindPhone: BindPhoneAndRewardResp_4306) {
        activity.loadingPopup.dismiss()
        if (bindPhone.result.code.toInt() == 1) {
            // An empty bindResultContent marks the normal path. A non-empty one is shown as the
            // message and closes the popup without touching rewards.
            if (bindPhone.bindResultContent.isEmpty()) {
                if (bindPhone.hasUserReward == "1") {
                    // The reward list is cleared before it is refilled, so entries from an earlier
                    // bind are not doubled. When hasUserReward isn't "1", the list is left as it
                    // was.
                    NewUserRewardUtils.reset()
                    bindPhone.newUseRewardList.forEach {
                        NewUserRewardUtils.addReward(
                            NewUserRewardBean(
                                it.rewardType,
                                it.count,
                                it.title,
                                it.showCount,
                                it.rewardCount,
                                it.iconUrl
                            )
                        )
                    }
                }
                activity.bindMobilePopup.value.dismiss()
                // The tip popup appears only if a reward is recorded after the refill; otherwise a
                // plain success toast is shown.
                if (NewUserRewardUtils.isReward()) {
                    activity.rewardTipPopup.value.showPopupWindow()
                } else {
                    activity.toast(activity.getString(R.string.user_successfully_linked))
                }
            } else {
                activity.toast(bindPhone.bindResultContent)
                activity.bindMobilePopup.value.dismiss()
            }
        } else {
            activity.toast(bindPhone.result.desc)
        }
    }

    fun onGetMyInfoRequest(myInfoResp: MyInfoResp_2302) {
        if (myInfoResp.result.code.toInt() == 1) {
            // The same profile goes to the session store, UserManager and ToolUtils, and rest mode
            // is on only when rest is exactly "1". A failed response is ignored and leaves the
            // cached profile unchanged.
            UserSession.setUserInfo(myInfoResp.myInfo)
            UserManager.loginUserInfo = myInfoResp.myInfo
            ToolUtils.updateUserInfo(myInfoResp.myInfo)
            activity.setRestMode(myInfoResp.myInfo.rest == "1")
        }
    }

    fun onAddCallEvaluate(resp: AddCallEvaluateResp_4114) {
        activity.loadingPopup.dismiss()
        if (resp.result.code.toInt() == 1) {
            activity.toast(activity.getString(R.string.user_comment_successful))
        } else {
            activity.toast(resp.result.desc)
        }
    }

    fun onUpdateMyInfo(resp: UpdateMyInfoResp_2303) {
        activity.loadingPopup.dismiss()
        if (resp.result.code.toInt() == 1) {
            // A successful update always clears rest mode, then passes 2 and
            // "UPDATEUSERINFORMATION" to sendEvent.
            activity.setRestMode(false)
            sendEvent(2, "UPDATEUSERINFORMATION")
        } else {
            activity.toast(resp.result.desc)
        }
    }

    fun onAcknowledge(resp: AcknowledgeResp_4102) {
        activity.loadingPopup.dismiss()
        if (resp.result.code.toInt() == 1) {
            ToolUtils.onPaymentSuccess(activity, resp.chargeTrackPoint)
        } else if (resp.result.code.toInt() == 1004) {
            ToolUtils.onPaymentSuccess(activity, resp.chargeTrackPoint)
            activity.billingManager.consumePurchase(resp.productToken)
        } else {
            activity.toast(resp.result.desc)
        }
    }

    fun onGifCacheList(resp: GifCacheListResp_2325) {
        val getGifsList = resp.getGifsList
        // The GIF and motion lists are passed on even when empty; only the sticker list is
        // checked.
        GifResourceManager.downloadGifList(getGifsList)
        val stickerCacheList = resp.stickerCacheList
        if (stickerCacheList.isNotEmpty()) {
            val logMessage = "开始处理表情缓存，共 ${stickerCacheList.size} 条数据"
            Log.d("GroupData", logMessage)
            // Registration runs in lifecycleScope, so it is cancelled when the activity is
            // destroyed, and it receives that coroutine's scope.
            activity.lifecycleScope.launch { FaceGroupRegistrar(stickerCacheList).register(this) }
        }
        val motionCacheList = resp.motionCacheList
        StickerResourceManager.downloadStickerList(motionCacheList)
    }

    fun onNoLoginCheckList(resp: NoLoginCheckListResp_2459) {
        if (resp.result.code.toInt() == 1) {
            // On success, deviceType "2" resets the saved welfare flag and opens login, while
            // other types open NotLoggedInActivity with the whole response. A failed check also
            // opens login.
            if (resp.deviceType == "2"){
                LongSave.save("have_there_been_welfare_benefits",false)
                activity.startActivity(Intent(activity, LoginActivity::class.java))
            }else{
                NotLoggedInActivity.startIntent(activity, resp)
            }
        } else {
            activity.startActivity(Intent(activity, LoginActivity::class.java))
        }
    }

    fun onServerException(purchase: Any) {
        when (purchase) {
            is String -> {
                // Only an empty string shows the failure toast. A non-empty string, an Int or any
                // other type does nothing.
                if (purchase.isEmpty()) {
                    activity.toast(activity.getString(R.string.user_purchase_failed))
                }
            }
            is PlayUserBean -> {
                // A PlayUserBean re-sends the acknowledge request with its product id and purchase
                // token.
                val viewModel = activity.viewModel
                viewModel.launchRequest(
                    AcknowledgeRequestLambda(purchase.productId, purchase.purchaseToken, viewModel)
                )
            }
            is Int -> {
                // 不处理
            }
        }
    }
}
