/*
 * Keeps the main screen's view model, activity and navigation binding in a process-wide singleton,
 * and subscribes that activity to tagged channel events that mostly open popup activities. init
 * must run first: it stores the three references and then registers every listener. Each listener
 * reads fields of the pushed response to choose a screen, or to show none. release clears the
 * stored references.
 */
package com.taltevan.worlchat.utils.maincodemodule

import android.annotation.SuppressLint
import com.drake.channel.receiveEvent
import com.taltevan.worlchat.ui.alltip.im.FemaleExpertHungActivity
import com.taltevan.worlchat.ui.alltip.im.MaleUserEndedActivity
import com.taltevan.worlchat.ui.alltip.interactive.FemaleWaitingActivity
import com.taltevan.worlchat.ui.alltip.interactive.ManReceivedInvitationActivity
import com.taltevan.worlchat.ui.alltip.newcard.CompCardEndedActivity
import com.taltevan.worlchat.ui.alltip.newcard.CompensationCardActivity
import com.taltevan.worlchat.ui.alltip.newcard.NewCardEndsActivity
import com.taltevan.worlchat.ui.alltip.newcard.NewCardReviewActivity
import com.taltevan.worlchat.ui.alltip.newcard.StillWantTalkActivity
import com.taltevan.worlchat.ui.alltip.topup.SpendingRewardActivity
import com.taltevan.worlchat.ui.alltip.warn.CallBehaviorAlertsActivity
import com.taltevan.worlchat.ui.alltip.warn.RestrictionNoticeActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.mainentrance.vm.ImageUploader
import com.taltevan.worlchat.ui.mainentrance.vm.MainViewModel
import com.taltevan.worlchat.ui.mainentrance.vm.UploadErrorHandler
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.CallBanInfoResp_2479
import com.soltetix.CallEndPopupPushResp_2484
import com.soltetix.CoinsUnlockRewardResp_2477
import com.soltetix.CompensateFinishResp_2455
import com.soltetix.FirstChargeFinishResp_2461
import com.soltetix.InvCallPushResp_2457
import com.soltetix.PenaltyInfoResp_5012
import app.databinding.MainNavBinding

object InviteAwardTool {

    private var mainViewModel: MainViewModel? = null

    private var mainActivity: MainActivity? = null

    @SuppressLint("StaticFieldLeak")
    private var binding: MainNavBinding? = null


    // Listens for IM push events until the activity is destroyed.
    private fun registerIMEvents() {
        // If init has not stored an activity and a view model, no listener is registered at all.
        val activity = mainActivity ?: return
        val vm = mainViewModel ?: return
        // A path string starts an image upload through launchRequest, and the failure is handed to
        // UploadErrorHandler as an Exception.
        activity.receiveEvent<String>(
            "USERINFORMATIONCREDENTIALS"
        ) { path ->
            vm.launchRequest({ ImageUploader(path, vm).upload() }, { UploadErrorHandler(vm).handle(it as Exception) })
        }

        activity.receiveEvent<InvCallPushResp_2457>(
            "GREETINGRELATEDPUSHNOTIFICATIONS"
        ) {
            // pushType picks one of four screens; any other value, including null, opens nothing.
            when (it.pushType) {
                "1" -> {
                    // A null accFlag is passed as an empty string.
                    ManReceivedInvitationActivity.startIntent(activity, it.accFlag ?: "")
                }
                "2" -> {
                    // Null ids are dropped before joining, so ["7", null, "9"] becomes "7,9".
                    FemaleWaitingActivity.startIntent(activity,it.targetUserIdList.filterNotNull().joinToString(","))
                }
                "3" -> {
                    // Only the first id is used, and the check avoids an index error on an empty
                    // list.
                    if (it.targetUserIdList.isNotEmpty()){
                        NewCardReviewActivity.startIntent(activity, it.targetUserIdList[0])
                    }
                }
                "4" -> {
                    // A null referenceTopic shows no screen.
                    it.referenceTopic?.let {
                        NewCardEndsActivity.startIntent(activity,it)
                    }
                }
            }
        }

        activity.receiveEvent<CompensateFinishResp_2455>(
            "COMPENSATEFINISHRESP"
        ) {
            // Only finishType "1" and "2" open a screen; other values are ignored.
            if (it.finishType == "1"){
                CompensationCardActivity.startIntent(activity,it)
            } else if (it.finishType == "2"){
                CompCardEndedActivity.startIntent(activity,it)
            }
        }


        activity.receiveEvent<CallBanInfoResp_2479>(
            "CALLBEHAVIORALERTS"
        ) {
            CallBehaviorAlertsActivity.startIntent(activity,it)
        }

        activity.receiveEvent<FirstChargeFinishResp_2461>(
            "FIRSTCHARGEFINISHRESPUSER"
        ) {
            StillWantTalkActivity.startIntent(activity, it)
        }

        activity.receiveEvent<CoinsUnlockRewardResp_2477>(
            "COINSUNLOCKREWARDRESP"
        ) {
            SpendingRewardActivity.startIntent(activity,it)
        }


        activity.receiveEvent<PenaltyInfoResp_5012>(
            "USERPENALTYINFORESP"
        ) {
            // The restriction notice is skipped while UserManager reports the chat lock status.
            if (!UserManager.isLockStatusChat){
                RestrictionNoticeActivity.startIntent(activity,it)
            }
        }

        // Picks the end-of-call popup by the session's user type.
        activity.receiveEvent<CallEndPopupPushResp_2484>(
            "CALLENDPOPUPPUSH"
        ) {
            // Only sex values "1" and "0" open a popup; any other value shows nothing.
            if (UserSession.userInfo.sex == "1"){
                MaleUserEndedActivity.startIntent(activity,it)
            } else if (UserSession.userInfo.sex == "0"){
                FemaleExpertHungActivity.startIntent(activity,it)
            }
        }


    }

    /**
     * The fields must be assigned before registerIMEvents, because it returns early when the
     * activity or view model is null.
     */
    fun init(viewModel: MainViewModel, activity: MainActivity, mainBinding: MainNavBinding) {
        mainViewModel = viewModel
        mainActivity = activity
        binding = mainBinding
        registerIMEvents()
    }

    /**
     * Registered listeners have already captured the activity and view model as locals, so
     * clearing these fields does not detach them.
     */
    fun release() {
        mainActivity = null
        mainViewModel = null
        binding = null
    }
}
