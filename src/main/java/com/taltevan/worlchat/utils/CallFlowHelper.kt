/*
 * Drives an outgoing call for a host Activity. startCallFlow stores the CallParams and shows a tip
 * for busy or already-chatting targets. Otherwise it asks the host for a check, shows a trial-card
 * dialog, or shows a charges dialog. The host's answers come back through onCheckRequestSuccess
 * and onPayTypeRequestSuccess, which show the talk-time dialog or reach executeCall and place the
 * call through TUICallKit. Dialogs are built lazily on activityRef and send user choices to the
 * listener from setActionListener, which must be set before startCallFlow or those requests are
 * dropped; release clears all state.
 */
package com.taltevan.worlchat.utils

import android.app.Activity
import androidx.work.impl.model.b0_2
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.CallParams
import com.taltevan.worlchat.utils.appsflyertools.AppsFlyerEventTracker
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.soltetix.Countdown
import com.soltetix.PlayItem
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine
import com.tencent.qcloud.tuikit.tuicallkit.TUICallKit
import app.dialog2.TryCardDialog
import app.dialog2.TryCardOptionDialog
import app.dialog3.CallContinueDialog
import app.dialog3.CallReminderDialog

/**
 * The activity is a nullable var so release can drop it. The observer is registered only when the
 * activity is a LifecycleOwner; otherwise nothing calls release automatically.
 */
class CallFlowHelper(private var activityRef: Activity?) : LifecycleEventObserver {

    /**
     * The host implements this to run its requests and must report results back through
     * onCheckRequestSuccess or onPayTypeRequestSuccess to continue the flow.
     */
    interface OnCallActionListener {

        fun onInvokeCheckRequest(chatType: String)

        fun onInvokePayTypeRequest(payType: Int)

        fun onShowUserBusyTip(message: String)
    }

    /**
     * Written by startCallFlow before its user-info check, so it is set even when that call
     * returns early. Each later callback reads it and does nothing while it is null.
     */
    private var currentParams: CallParams? = null

    private var onActionCallback: OnCallActionListener? = null

    init {
        (activityRef as? LifecycleOwner)?.lifecycle?.addObserver(this)
    }

    /**
     * Each dialog is created on first access and reused. If activityRef is null at that moment,
     * the Lazy keeps null for the rest of this helper's life.
     */
    private val userTalkTimeDialogLazy: Lazy<CallContinueDialog?> = lazy { createUserTalkTimeDialog() }
    private val callReminderDialogLazy: Lazy<CallReminderDialog?> = lazy { createCallReminderDialog() }
    private val voiceExperienceCardDialogLazy: Lazy<TryCardOptionDialog?> = lazy { createVoiceExperienceCardDialog() }
    private val videoExperienceCardDialogLazy: Lazy<TryCardDialog?> = lazy { createVideoExperienceCardDialog() }

    private fun createCallReminderDialog(): CallReminderDialog? {
        return activityRef?.let {
            CallReminderDialog(it).apply {
                onActionListener = {
                    onCallReminderAction(this@CallFlowHelper, it)
                }
            }
        }
    }

    private fun createUserTalkTimeDialog(): CallContinueDialog? {
        return activityRef?.let { activity ->
            CallContinueDialog(activity).apply {
                setContentView(R.layout.dialog_user_talk_time)
                handler = b0_2(13, this@CallFlowHelper, activity)
            }
        }
    }

    private fun createVideoExperienceCardDialog(): TryCardDialog? {
        return activityRef?.let { activity ->
            TryCardDialog(activity).apply {
                setContentView(R.layout.dialog_video_experience_card)
                callback = { _, type ->
                    handleCardPayType(type)
                }
            }
        }
    }

    private fun createVoiceExperienceCardDialog(): TryCardOptionDialog? {
        return activityRef?.let { activity ->
            TryCardOptionDialog(activity).apply {
                setContentView(R.layout.dialog_voice_experience_card)
                callback = { _, type ->
                    handleCardPayType(type)
                }
            }
        }
    }

    /**
     * Runs after the host's check request. A minuteRemain of exactly "1" or "2" shows the
     * talk-time dialog and leaves the call to its buttons. Any other value, including empty or
     * "5", places the call at once with the params' own media type.
     */
    fun onCheckRequestSuccess(minuteRemain: String, callTips:String) {
        val params = currentParams ?: return
        if (minuteRemain == "1" || minuteRemain == "2") {
            val icon = if (params.isVoiceCall) R.mipmap.chat_popup_video else R.mipmap.chat_popup_phone
            val dialogView = getUserTalkTimeDialog()
            dialogView?.apply {
                // chatType is parsed as Int here, so a non-numeric chatType throws
                // NumberFormatException.
                pendingAction = params.chatType.toInt()
                val buttonName = context.getString(R.string.kind_tips_but)
                binding.secondIcon.setImageResource(icon)
                binding.secondText.text = callTips
                binding.firstText.text = buttonName
            }
            dialogView?.showPopupWindow()
        } else {
            executeCall(mediaType = params.getMediaType())
        }
    }

    /**
     * Returns silently if the activity, the params or the target user is missing. Countdowns are
     * appended to the global list, so a caller that wants only the new ones must clear it first,
     * as onPayTypeRequestSuccess does.
     */
    private fun executeCall(
        mediaType: TUICallDefine.MediaType,
        countdownList: List<Countdown>? = null
    ) {
        val activity = activityRef ?: return
        val params = currentParams ?: return
        val targetData = params.userInfo ?: return

        countdownList?.let {
            UserManager.userCountdow.addAll(it)
        }

        val callType = if (params.isVoiceCall) {
            "video"
        } else {
            "voice"
        }
        AppsFlyerEventTracker.trackEvent(
            activity, "call_initiate", mapOf(
                "call_type" to callType
            )
        )

        //保存用户聊天需要的参数
        ChatSessionManager.toVideoObjectName = targetData.nickName
        ChatSessionManager.toUserId = targetData.id
        ChatSessionManager.chatType = params.chatType
        // The session globals are written before the call starts, so anything that reads
        // ChatSessionManager during the call sees this target.
        val call = TUICallKit.createInstance(activity)
        call.call(targetData.id, mediaType)
    }

    /**
     * The countdown list and InUseItem are reset before currentParams is checked, so the reset
     * happens even after release. An operationType of 1 places the call with the returned
     * countdowns; any other value shows the charges dialog instead.
     */
    fun onPayTypeRequestSuccess(operationType: Int, countdownList: List<Countdown>?) {
        UserManager.apply {
            userCountdow.clear()
            InUseItem = null
        }
        val params = currentParams ?: return
        if (operationType == 1) {
            executeCall(mediaType = params.getMediaType(), countdownList = countdownList)
        } else {
            showChargesDialog(params)
        }
    }

    /**
     * Joins the rate text and a phrase for the call kind into one string. The dialog receives
     * actionType 2 or 1, and when the user acts, onCallReminderAction sends that number to the
     * host as a check request.
     */
    private fun showChargesDialog(params: CallParams) {
        val context = activityRef ?: return
        val userInfo = params.userInfo ?: return
        val callTips = if (params.isVoiceCall) {
            R.string.consult_communication_content_type1
        } else {
            R.string.consult_communication_content_type2
        }
        val content = context.getString(
            R.string.consult_communication_content,
            formatCallRate(context, userInfo.callItemListList, params.getItemNo()),
            context.getString(callTips)
        )
        getCallReminderDialog()?.apply {
            val image = if (params.isVoiceCall) R.mipmap.chat_popup_video else R.mipmap.chat_popup_phone
            val chatStatus = if (params.isVoiceCall) {
                2
            } else {
                1
            }
            val buttonName = this.context.getString(R.string.dialog_clear_sure)
            setReminderContent(
                imageRes = image,
                actionType = chatStatus,
                content = content,
                buttonText = buttonName
            )
            showPopupWindow()
        }
    }

    /**
     * Takes the first item whose itemNo equals itemNo exactly, so with duplicates the earlier one
     * wins. An empty list or no match gives the no-rate string.
     */
    private fun formatCallRate(
        context: Context,
        callItemList: List<PlayItem>,
        itemNo: String
    ): String {
        var callRateItem = callItemList.firstOrNull { it.itemNo == itemNo }
        if (callRateItem != null) {
            val string =
                context.getString(
                    R.string.mine_diamond_minute,
                    callRateItem.amountPerHour,
                    "\u91d1\u5e63",
                    "\u5206\u9418"
                )
            return string
        } else {
            return context.getString(R.string.mine_table_no_rate_set)

        }
    }

    /**
     * Checks run in a fixed order: busy, chat status, checkCall, trial card, then charges. Busy
     * means the target has the needed call mode set to "0" or rest set to "1", and it wins over
     * chatStatus. Example: soundCall "1" with rest "1" still shows the ban tip.
     */
    fun startCallFlow(params: CallParams) {
        val activity = activityRef ?: return
        this.currentParams = params
        val userInfo = params.userInfo ?: return
        val isBusy = (if (params.isVoiceCall) {
            userInfo.videoCall == "0"
        } else {
            userInfo.soundCall == "0"
        }) || userInfo.rest == "1"

        val chatStatus = if (isBusy) {
            R.string.user_ban_prompt_content
        } else {
            // A chatStatus of "2" or "3" picks an "already chatting" tip; any other value,
            // including null, lets the flow continue.
            when (userInfo.chatStatus) {
                "2" -> R.string.consult_communication_party_chatting

                "3" -> R.string.consult_communication_video_chatting

                else -> null
            }
        }

        if (chatStatus != null) {
            activity.userDetailsTip(
                activity.getString(chatStatus),
                activity.getString(R.string.consult_communication_but)
            )
        } else {
            // Only an exact "1" hands the decision to the host, with chatType "2" or "1". The
            // result arrives later in onCheckRequestSuccess.
            if (userInfo.checkCall.orEmpty().isNotEmpty() && userInfo.checkCall == "1") {
                val chatType = if (params.isVoiceCall) "2" else "1"
                onActionCallback?.onInvokeCheckRequest(chatType)
            } else {
                val card = if (params.isVoiceCall) {
                    userInfo.videoCallTryCard
                } else {
                    userInfo.soundCallTryCard
                }
                // The card is offered only when it exists and both used and exp are "0". A
                // missing, used or expired card falls through to the charges dialog.
                if (card != null && card.used == "0" && card.exp == "0") {
                        // 体验卡弹窗
                    if (params.isVoiceCall) {
                        // 视频
                        getVideoExperienceCardDialog()?.apply {
                            this.card = card
                            binding.strokeText.text = card.cardMinute
                            binding.contentText.text =
                                context.getString(R.string.backpack_card_code_prefix, card.chatCardCode)
                            binding.iconImage.loadImage(card.titlePic)
                            binding.avatarImage.loadImage(card.cardPic)
                            binding.footerText.text = card.bottomContent
                        }
                    } else {
                        // 语音
                        getVoiceExperienceCardDialog()?.apply {
                            this.card = card
                            binding.textStroke.text = card.cardMinute
                            binding.textSecond.text =
                                context.getString(R.string.backpack_card_code_prefix, card.chatCardCode)
                            binding.imageThird.loadImage(card.titlePic)
                            binding.imageFirst.loadImage(card.cardPic)
                            binding.textThird.text = card.bottomContent
                        }
                    }
                    // Each dialog is filled before it is shown. If a dialog is null because no
                    // activity was present when it was first built, nothing is shown and the flow
                    // ends silently.
                    if (params.isVoiceCall){
                        getVideoExperienceCardDialog()?.showPopupWindow()
                    } else {
                        getVoiceExperienceCardDialog()?.showPopupWindow()
                    }
                } else {
                    showChargesDialog(params)
                }
            }
        }
    }

    private fun getCallReminderDialog() = callReminderDialogLazy.value
    private fun getUserTalkTimeDialog() = userTalkTimeDialogLazy.value
    private fun getVideoExperienceCardDialog() = videoExperienceCardDialogLazy.value
    private fun getVoiceExperienceCardDialog() = voiceExperienceCardDialogLazy.value

    /**
     * Both trial-card dialogs send the user's choice here. The card argument is ignored and only
     * the type goes to the host as a pay type.
     */
    private fun handleCardPayType(type: Int) {
        onActionCallback?.onInvokePayTypeRequest(type)
    }

    /**
     * On destroy, release runs first and then the observer is removed, so the helper gets no
     * further lifecycle events.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            release()
            source.lifecycle.removeObserver(this)
        }
    }

    /**
     * Errors from dismiss are printed, not thrown, so the references below are always cleared.
     * After this, every entry point returns early, and any dialog not yet built stays null because
     * activityRef is gone.
     */
    fun release() {
        runCatching {
            // 只释放已经初始化的 Dialog，避免无意义的创建
            if (userTalkTimeDialogLazy.isInitialized()) getUserTalkTimeDialog()?.dismiss()
            if (callReminderDialogLazy.isInitialized()) getCallReminderDialog()?.dismiss()
            if (voiceExperienceCardDialogLazy.isInitialized()) getVoiceExperienceCardDialog()?.dismiss()
            if (videoExperienceCardDialogLazy.isInitialized()) getVideoExperienceCardDialog()?.dismiss()
        }.exceptionOrNull()?.printStackTrace()

        // 清理引用
        activityRef = null
        currentParams = null
        onActionCallback = null
    }

    /**
     * Only one listener is held; setting a new one replaces the old one.
     */
    fun setActionListener(listener: OnCallActionListener) {
        onActionCallback = listener
    }

    companion object {
        /** The call reminder's action (ui.home.CallbackDispatcher kind 17): forwarded as a check request, as a string. */
        @JvmStatic
        fun onCallReminderAction(helper: CallFlowHelper, action: Int): Any? {
            // The action number is sent as its decimal text, so 2 becomes "2".
            helper.onActionCallback?.onInvokeCheckRequest(action.toString())
            return Unit
        }

        /** The talk-time dialog's choice (b0_2 kind 13): 1 starts an audio call, 2 a video call, 3 opens recharge. */
        @JvmStatic
        fun onUserTalkTimeAction(helper: CallFlowHelper, activity: Activity, type: Int): Any? {
            // Any type other than 1, 2 or 3 does nothing.
            when (type) {
                1 -> helper.executeCall(mediaType = TUICallDefine.MediaType.Audio)
                2 -> helper.executeCall(mediaType = TUICallDefine.MediaType.Video)
                3 -> PayManager.jumpToRecharge(activity)
            }
            return Unit
        }
    }
}
