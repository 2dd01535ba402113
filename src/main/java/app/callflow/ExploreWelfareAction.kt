package app.callflow

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.newcard.ExploreWelfareActivity
import com.taltevan.worlchat.ui.consult.ItemClickDispatcher
import com.taltevan.worlchat.ui.user.UserSelectionBinder
import com.taltevan.worlchat.utils.appsflyertools.AppsFlyerEventTracker
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.soltetix.PlayerInfo
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine
import com.tencent.qcloud.tuikit.tuicallkit.TUICallKit
import com.ixtenia.quickbindadapter.view.PageState
import com.ixtenia.quickbindadapter.QuickBindAdapter

class ExploreWelfareAction(val activity: ExploreWelfareActivity) {
    val playerListAdapter:() -> QuickBindAdapter = {
        adapter.BindingListAdapter(activity).apply {
            setPageState(activity, PageState.Loading)
            bind(PlayerInfo::class.java, R.layout.item_recommend_expert, 28)
            onBind = { b, item, position -> UserSelectionBinder(activity, 9).invoke(b, item, position) }
            onItemClick = ItemClickDispatcher(activity, this, 16)
        }
    }

    val exitPage:() -> Unit = { activity.finish() }

    /**
     * Without playerInfo nothing runs: no tracking and no call.
     */
    val startAudioWelfare:() -> Unit = voiceCall@{
        if (activity.playerInfo == null) return@voiceCall
        // The from-page mark is set before tracking and the call.
        UserManager.fromPage = "2"
        val mediaType = TUICallDefine.MediaType.Audio
        val mode = "voice".trim()
        val params = mapOf("call_type" to mode)
        // The event is logged before the call is placed.
        AppsFlyerEventTracker.trackEvent(activity, "call_initiate", params)
        activity.playerInfo?.let { playerInfo ->
            ChatSessionManager.apply {
                // The peer's name, id and chat type "1" are set on the session before the audio
                // call starts.
                setToVideoObjectName(playerInfo.nickName)
                setToUserId(playerInfo.id)
                setChatType("1")
                TUICallKit.createInstance(activity)
                    .call(playerInfo.id, mediaType)
            }
        }
    }
}
