package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.base.BaseViewModel
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.PlayerInfo
import com.tencent.imsdk.v2.V2TIMMessage
import android.util.Log
import com.soltetix.PlayInfoResp_2310

class PlayerChatViewModel : BaseViewModel() {
    /**
     * Stays empty until it is set. GetConversationLambda reads it as the conversation to fetch.
     */
    var conversationId = ""

    var playerInfo: PlayerInfo? = null
    var lastMessage: V2TIMMessage? = null
    var lastMessageSeq = 0L
    var pageSize = 2
    var searchKeyword = ""


    var selectedTab = "0"
    var stickerNo = ""
    var autoScroll = true
    var isVip = true

    var inputText = ""


    val event1 = SingleLiveEvent<Any?>()
    val event2 = SingleLiveEvent<Any?>()
    val event3 = SingleLiveEvent<Any?>()


    val event4 = SingleLiveEvent<Any?>()
    val event5 = SingleLiveEvent<Any?>()
    val event6 = SingleLiveEvent<Any?>()
    val event7 = SingleLiveEvent<Any?>()
    val event8 = SingleLiveEvent<Any?>()


    val playerLiveData = MutableLiveData<PlayInfoResp_2310?>()


    /**
     * The value is in milliseconds, so 1000L is one second.
     */
    val timeoutMillis: Long = 1000L

    /**
     * The request runs through launchRequest with a PlayInfoSender bound to this view model.
     */
    fun launchLoadPlayer() = launchRequest(PlayInfoSender(this))

    /**
     * The stickerNo parameter shadows the property of the same name. Only the parameter is sent,
     * and the property is left unchanged.
     */
    fun sendSticker(stickerTypes: String, stickerNo: String) {
        launchRequest(
            SendStickerCheckReqLambda(
                viewModel = this,
                type = stickerTypes,
                no = stickerNo
            )
        )
    }

    val toastEvent = SingleLiveEvent<Any?>()
    val errorEvent = SingleLiveEvent<Any?>()
    val loadingEvent = SingleLiveEvent<Any?>()
    val refreshEvent = SingleLiveEvent<Any?>()

    val stickerListEvent = SingleLiveEvent<Any?>()
    val messageListEvent = SingleLiveEvent<Any?>()
    var backgroundUrl = ""

    val bgConfigEvent = SingleLiveEvent<Any?>()
    val intimacyEvent = SingleLiveEvent<Any?>()
    val userLocationEvent = SingleLiveEvent<Any?>()
    val giftListEvent = SingleLiveEvent<Any?>()
    val signEvent = SingleLiveEvent<Any?>()

    var stickerTypeId = "0"

    val customBgEvent = SingleLiveEvent<Any?>()
    val unBanEvent = SingleLiveEvent<Any?>()
    val greetingsEvent = SingleLiveEvent<Any?>()
    val chatStateLiveData = MutableLiveData<Any?>()
    /**
     * It starts as false, so observers get a non-null value before any request runs.
     */
    val isBusy = MutableLiveData<Boolean>(false)


    /** The other user of the chat (the "chatId" extra): the id that the request code sends as inputText. */
    var chatId
        get() = inputText
        set(value) { inputText = value }
    val userId get() = inputText
    val friendId get() = inputText
    /** The call being set up: "1" voice, "2" video (ChatInterfaceTask sets it as selectedTab before the permission check). */
    var callType
        get() = selectedTab
        set(value) { selectedTab = value }
    val chatType get() = selectedTab
    /** Whether the conversation is pinned (ConversationCallback posts it). */
    val pinnedState get() = isBusy
    var chatSource = ""
    var callEnabled = true
    var currentMessage: V2TIMMessage? = null
    var animationPlaying = false
    var notesName = ""
    val noteName get() = notesName
    /** The follow action that SendFocusReqLambda sent ("1" follow), kept in stickerTypeId. */
    val focusState get() = stickerTypeId
    var noteInfo = ""
    /** "2" caches the sticker groups of the 2449 reply, "3" shows them in the sticker popup. */
    var requestType = ""
    var playerInfoLoaded = false

    // The names that the chat screen observes, joined to the events that its request code posts to.
    val waveResult get() = intimacyEvent              // 2376 friendship memo (SendUserNoteLambda)
    val userNoteLiveData get() = waveResult
    val commonPhrases get() = stickerListEvent        // 4105 pre-call check (TrtcChatCheckSender)
    val chatStatus get() = messageListEvent           // 4132 heart gift (SendBeautyLevelGifLambda)
    val guaranteeTags = SingleLiveEvent<Any?>()       // 4101 coin charge list
    val frameResult = SingleLiveEvent<Any?>()         // 2438 the chat background (UserChatBgRequest)
    val userProfile get() = toastEvent                // 4102 purchase acknowledge (AcknowledgeReqLambda)
    val topicTags get() = loadingEvent                // 4104 chat coins content (ChatCoinsContentReqLambda)
    val chatTimeReminder get() = refreshEvent         // 4131 heart gift count (SendBeautyLevelGifCountReqLambda)
    val bottomBarItems get() = playerLiveData         // 2310 the other user's card (PlayInfoSender)
    val playInfoResp get() = playerLiveData
    /** A yes/no to go and recharge, which the screen's callback 27 takes (a Boolean); the card itself is playInfoResp. */
    val rechargePrompt = SingleLiveEvent<Any?>()
    val anchorChatCard get() = userLocationEvent      // 4313 permission check (ChatPermissionFocusCheckLambda)
    val inviteCodeResult get() = signEvent            // 2314 follow (SendFocusReqLambda)
    val clearHistoryResult get() = bgConfigEvent      // 2374 remark name (SendUserNoteNameLambda)
    val profileUpdateResult = SingleLiveEvent<Any?>()
    val commonEvent = SingleLiveEvent<Any?>()
    val userInfoResult = SingleLiveEvent<Any?>()      // 2316 block (BanUserReqLambda)
    val anchorGiftList get() = customBgEvent          // 2318 unblock (UnBanUserRequestSender)
    val vipDiamondGift get() = event1                 // 4347 call pay type (SendUseCallPayTypeCoroutine)
    val chatNotice get() = event2                     // 2448 background accept (SendBgInvAccRequest)
    val chatTip get() = event3                        // 2449 stickers (ChatSourceConfigSender)
    val discountInfo = SingleLiveEvent<Any?>()        // 2450 face check (StickerCheckSender)
    val anchorDynamic get() = event6                  // 2450 sticker check (SendStickerCheckReqLambda)
    val locationInfo get() = event4                   // 2449 shortcut stickers (ChatSourceConfigRequestSender)
    val vipVisibility = SingleLiveEvent<Any?>()
    val recommendGift get() = giftListEvent           // 4128 gifts received (PlayerAllGifListSender)

    /** Logs a tap on an interaction message ([action] "3") of [interactionId]. */
    fun recordInteraction(action: String, interactionId: String) {
        Log.d("PlayerChatViewModel", "interaction $action $interactionId")
    }

}

/** The chat screen's view model under the name that its request code gives it. */
typealias ChatInterfaceVM = PlayerChatViewModel
