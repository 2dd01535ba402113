package com.melsanor.userinforlibrary.utils

/**
 * State of the current call or chat session: who the peer is, the chat type ("0" none, "1"
 * voice, "2" video), the call id and the gift shown during the call. Callers read it both as
 * properties and through getter and setter functions, so each accessor is renamed on the JVM and
 * the functions stand beside it.
 */
object ChatSessionManager {

    @get:JvmName("chatType") @set:JvmName("chatType")
    var chatType = "0"
    @get:JvmName("chatCallId") @set:JvmName("chatCallId")
    var chatCallId = ""
    @get:JvmName("toUserId") @set:JvmName("toUserId")
    var toUserId = ""
    @get:JvmName("toUserName") @set:JvmName("toUserName")
    var toUserName = ""
    @get:JvmName("toVideoObjectName") @set:JvmName("toVideoObjectName")
    var toVideoObjectName = ""
    @get:JvmName("chatPartnerID") @set:JvmName("chatPartnerID")
    var chatPartnerID = ""
    @get:JvmName("charmGifNo") @set:JvmName("charmGifNo")
    var charmGifNo = ""
    @get:JvmName("chatGifName") @set:JvmName("chatGifName")
    var chatGifName = ""
    @get:JvmName("chatShowPic") @set:JvmName("chatShowPic")
    var chatShowPic = ""
    @get:JvmName("gifCount") @set:JvmName("gifCount")
    var gifCount = 0
    /** -1 while no call is going on; 1 once one started. */
    @get:JvmName("currentCallStatus") @set:JvmName("currentCallStatus")
    var currentCallStatus = -1
    @get:JvmName("isChatPageVisibleValue") @set:JvmName("isChatPageVisibleValue")
    var isChatPageVisible = false
    @get:JvmName("isTheCallConnectedValue") @set:JvmName("isTheCallConnectedValue")
    var isTheCallConnected = false
    /** Whether a call of this app is active; also written as activeCall. */
    var activeCall = false
    var isActiveCall: Boolean
        @JvmName("isActiveCallValue") get() = activeCall
        @JvmName("isActiveCallValue") set(value) { activeCall = value }

    fun getChatType() = chatType
    fun setChatType(value: String) { chatType = value }
    fun getChatCallId() = chatCallId
    fun getToUserId() = toUserId
    fun setToUserId(value: String) { toUserId = value }
    fun setToUserName(value: String) { toUserName = value }
    fun setToVideoObjectName(value: String) { toVideoObjectName = value }
    fun setChatPartnerID(value: String) { chatPartnerID = value }
    fun getCharmGifNo() = charmGifNo
    fun getChatGifName() = chatGifName
    fun setChatGifName(value: String) { chatGifName = value }
    fun getChatShowPic() = chatShowPic
    fun setChatShowPic(value: String) { chatShowPic = value }
    fun getGifCount() = gifCount
    fun setGifCount(value: Int) { gifCount = value }
    fun getCurrentCallStatus() = currentCallStatus
    fun isChatPageVisible() = isChatPageVisible
    fun setChatPageVisible(value: Boolean) { isChatPageVisible = value }
    fun getIsTheCallConnected() = isTheCallConnected
    fun setIsTheCallConnected(value: Boolean) { isTheCallConnected = value }

    /**
     * Ends the session: the peer, the call and its gift are forgotten.
     */
    fun reset() {
        chatType = "0"
        chatCallId = ""
        toUserId = ""
        toUserName = ""
        toVideoObjectName = ""
        charmGifNo = ""
        chatGifName = ""
        chatShowPic = ""
        gifCount = 0
        currentCallStatus = -1
        isTheCallConnected = false
        activeCall = false
    }
}
