package com.taltevan.worlchat.utils.maincodemodule

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.databinding.MainNavBinding
import com.appsflyer.sdk_base.util.CallbackDispatcher
import com.drake.channel.receiveEvent
import com.melsanor.userinforlibrary.model.IMPushSave
import com.melsanor.userinforlibrary.utils.PushDataProcessing
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.FinishTrtcChatResp_4107
import com.soltetix.FlushResp_5003
import com.soltetix.GetGifResp_4119
import com.soltetix.GetTrtcChatTimeResp_4106
import com.soltetix.GifCacheListResp_2325
import com.soltetix.SendGifResp_41199
import com.taltevan.worlchat.entity.response.AppInfoBean
import com.taltevan.worlchat.ui.alltip.system.UpdateLocalAppActivity
import com.taltevan.worlchat.utils.PayManager
import com.taltevan.worlchat.ui.mainentrance.FaceGroupRegistrar
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivityStartupTasks
import com.taltevan.worlchat.ui.mainentrance.vm.MainViewModel
import com.taltevan.worlchat.utils.AudioPlayer
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.push.PushRedirectTool
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuikit.TUICommonDefine
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine
import com.tencent.qcloud.tuikit.tuicallengine.TUICallEngine
import com.tencent.qcloud.tuikit.tuicallengine.TUICallObserver
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.Observer
import com.tencent.qcloud.tuikit.tuicallkit.state.TUICallState
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import kotlinx.coroutines.launch

/**
 * Tencent IM on the main screen. init (from MainActivity) keeps the screen, its view model and
 * binding until release; the UserSig reply of msg 6002 (txImSignResult) logs in through TUILogin,
 * and LoginIMCallback then configures the chat UI, opens what an offline push asked for and shows
 * the unread count on the chat tab. It also hears the app's calls (TUICallKit) to charge and end them.
 */
object IMInitializationTool {

    var mainViewModel: MainViewModel? = null

    @SuppressLint("StaticFieldLeak")
    var mainActivity: MainActivity? = null

    @SuppressLint("StaticFieldLeak")
    private var binding: MainNavBinding? = null

    /** Set when a call ran long enough (5 min) to be rated; the call-end reply then asks for a rating. */
    var isCallEvaluation = false

    /** The ring and hang-up sounds of calls. */
    val audioPlayer: AudioPlayer by lazy { AudioPlayer(ComApplication.instance) }

    fun init(viewModel: MainViewModel, activity: MainActivity, binding: MainNavBinding) {
        mainViewModel = viewModel
        mainActivity = activity
        this.binding = binding
        // Saves the UserSig and logs in (CallbackDispatcher kind 10).
        viewModel.txImSignResult.observe(activity) { CallbackDispatcher(10).invoke(it) }
        // A flush push (msg 5003) of another type than top-up or region refreshes the unread count.
        activity.receiveEvent<FlushResp_5003>("TOREFRESHSYSTEMMESSAGES") { onFlushResp(viewModel, it) }
        // A gift received (msg 4119) or sent to the user (41199): its banner, or the open chat's.
        activity.receiveEvent<GetGifResp_4119>("RECEIVEGIFTSFROM") { handleGetGift(this, it, activity, viewModel) }
        activity.receiveEvent<SendGifResp_41199>("SENDRECEIVEGIFTSFROM") { handleReceivedGift(this, it, activity) }
        // The version check's reply (msg 5001): its AppInfoBean (empty when the app is current) tells the pay mode
        // (beta "1": Play Billing, else web pay) and, for a version newer than the installed one, opens the update screen.
        activity.lifecycleScope.launch {
            receiveVersionResp("VERSIONUPDATE") {
                if (it.versionInfo.isEmpty()) return@receiveVersionResp
                val appInfo = Gson().fromJson(it.versionInfo, AppInfoBean::class.java)
                PayManager.isWebPay = appInfo.beta != "1"
                if (isNewer(appInfo.version, ToolUtils.getAppVersionName(activity))) {
                    activity.startActivity(Intent(activity, UpdateLocalAppActivity::class.java).putExtra("appInfo", appInfo))
                }
            }
        }
        // The chat tab's unread count changed (clear-all, a deleted conversation): the badge shows the IM total again.
        activity.receiveEvent<Int>("UPDATEUNREADMESSAGECOUNT") { updateUnreadMessageCount() }
        // The replies of a call's charge (4106: its charge tips) and end (4107).
        activity.receiveEvent<GetTrtcChatTimeResp_4106>("ACTIVECALLCONNECTION") { onChargeTipsResp(activity, it) }
        activity.receiveEvent<FinishTrtcChatResp_4107>("CALLWASDISCONNECTED") { onFinishTrtcChatResp(it) }
        registerCallObserver(viewModel, activity)
        activity.lifecycleScope.launch {
            MainActivityStartupTasks(SPSave.getString("LoginToken").isNotEmpty(), activity).run()
        }
    }

    /** Whether [version] is newer than [installed], their dotted parts compared as numbers ("3.10" after "3.9"). */
    private fun isNewer(version: String, installed: String): Boolean {
        val a = version.split('.').map { part -> part.filter(Char::isDigit).toIntOrNull() ?: 0 }
        val b = installed.split('.').map { part -> part.filter(Char::isDigit).toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val d = a.getOrElse(i) { 0 }.compareTo(b.getOrElse(i) { 0 })
            if (d != 0) return d > 0
        }
        return false
    }

    private var callObserver: TUICallObserver? = null
    private var callTimeObserver: Observer<Int>? = null

    /**
     * The calls of TUICallKit: a call that comes in names its peer and kind, a connected call is charged at once (4106)
     * and then by its length in seconds, its end is reported (4107); the room's number is the call's id.
     */
    private fun registerCallObserver(viewModel: MainViewModel, activity: MainActivity) {
        unregisterCallObserver(activity)
        val scope = activity.lifecycleScope
        callObserver = object : TUICallObserver() {
            // A call that comes in: its caller is the peer (his id, and his name as the call screen shows it) and its media
            // the chat type ("1" voice, "2" video), as a placed call sets them (CallFlowHelper), for the gift route, the
            // gift count and the call's charge and end.
            override fun onCallReceived(callerId: String, calleeIdList: List<String>, groupId: String?, mediaType: TUICallDefine.MediaType, userData: String?) {
                onToUserIdChanged(callerId)
                ChatSessionManager.toVideoObjectName = TUICallState.instance.remoteUserList.get().firstOrNull()?.nickname?.get().orEmpty()
                onChatCallInfo(viewModel, hashMapOf("chatCallId" to TUICallState.instance.callId.get(),
                    "chatType" to if (mediaType == TUICallDefine.MediaType.Audio) "1" else "2"))
            }

            override fun onCallBegin(roomId: TUICommonDefine.RoomId, mediaType: TUICallDefine.MediaType, role: TUICallDefine.Role) {
                scope.launch { handleCallConnected(this, roomId.intRoomId, viewModel) }
            }

            override fun onCallEnd(roomId: TUICommonDefine.RoomId, mediaType: TUICallDefine.MediaType, role: TUICallDefine.Role, totalTime: Long) {
                scope.launch { handleCallEnded(activity, viewModel, roomId.intRoomId) }
            }
        }.also { TUICallEngine.createInstance(activity).addObserver(it) }
        callTimeObserver = Observer<Int> { seconds -> scope.launch { handleCallCountdown(viewModel, seconds) } }
            .also { TUICallState.instance.timeCount.observe(it) }
    }

    /** With a login token and no IM session, asks for a UserSig (msg 6002); the reply logs in. */
    fun checkAndLoginIM() {
        if (SPSave.getString("LoginToken").isEmpty() || TUILogin.isUserLogined()) return
        mainViewModel?.getImLoginSign()
    }

    fun loginIM(sign: String) {
        val context = mainActivity ?: ComApplication.instance
        TUILogin.login(context, V2TIMManager.getInstance().sdkAppID, UserSession.getUserInfo().id, sign, LoginIMCallback())
    }

    /** Registers the chat's sticker faces from the GIF cache list (msg 2325) once it arrives. */
    fun configureIMUI(activity: MainActivity) {
        mainViewModel?.refreshEvent?.observe(activity) { resp ->
            if (resp is GifCacheListResp_2325 && resp.stickerCacheCount > 0) {
                activity.lifecycleScope.launch { FaceGroupRegistrar(resp.stickerCacheList).register(this) }
            }
        }
    }

    /** Opens the chat with the sender of the IM offline push that started the app (saved by WelcomeActivity). */
    fun pushInformationToJump() {
        val activity = mainActivity ?: return
        if (IMPushSave.senderId == "-1" || IMPushSave.senderId.isEmpty()) return
        ToolUtils.startLocalChat(activity, IMPushSave.senderId)
        IMPushSave.clearData()
    }

    /** Follows the route of a notification push (is_push / push_dat extras) that started the app. */
    fun userPushJump() {
        val activity = mainActivity ?: return
        val pushData = PushDataProcessing.pushData
        if (!PushDataProcessing.isTherePushMoment || pushData == "-1" || pushData == "null") return
        val data: Map<String, String> = Gson().fromJson(pushData, object : TypeToken<Map<String, String>>() {}.type)
        PushRedirectTool.internalBannerJump(activity, data)
        PushDataProcessing.cleaningData()
    }

    /** Shows the IM unread total on the chat tab (hidden at 0). */
    fun updateUnreadMessageCount() {
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(object : V2TIMValueCallback<Long> {
            override fun onSuccess(count: Long) {
                val badge = binding?.tvMessageNumber ?: return
                badge.text = ToolUtils.numberMessages(count.toString())
                badge.visibility = if (count > 0) View.VISIBLE else View.GONE
            }

            override fun onError(code: Int, desc: String?) {}
        })
    }

    /** The observers of an earlier main screen go, so that a call is heard (and charged) once. */
    private fun unregisterCallObserver(context: android.content.Context) {
        callObserver?.let { TUICallEngine.createInstance(context).removeObserver(it) }
        callTimeObserver?.let { TUICallState.instance.timeCount.removeObserver(it) }
        callObserver = null
        callTimeObserver = null
    }

    fun release() {
        mainActivity?.let { unregisterCallObserver(it) }
        audioPlayer.release()
        mainViewModel = null
        mainActivity = null
        binding = null
    }
}
