package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.base.BaseViewModel
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.PlayerInfo
import com.tencent.imsdk.v2.V2TIMMessage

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


    val playerLiveData = MutableLiveData<Any>()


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

}

/** The chat screen's view model under the name that its request code gives it. */
typealias ChatInterfaceVM = PlayerChatViewModel
