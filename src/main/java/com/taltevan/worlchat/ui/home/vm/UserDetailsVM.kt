package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.taltevan.worlchat.base.BaseViewModel
import com.soltetix.PlayInfoResp_2310
import com.soltetix.PlayerInfo
import kotlinx.coroutines.Job

/** The page's other name (its binding and reply handlers). */
typealias HomeViewModel = UserDetailsVM

/**
 * The view model of a user's profile page (UserDetailsActivity), joined from the names it stands under: HomeViewModel
 * (the page's binding and reply handlers) and UserDetailsVM (its requests).
 * The requests name the viewed user's id avatarUrl, title or userId, and the follow state nickname ("1" not
 * followed, "2" followed); each of these is one value here.
 */
class UserDetailsVM : BaseViewModel() {
    /** The tab shown: 1 profile, 2 moments, 3 the third tab. */
    @JvmField val stepLiveData = MutableLiveData<Int>(1)
    val loadingState7 = MutableLiveData<Any?>()

    /** The call mode that the pay-type request was made for. */
    var pageMode = 2

    /** The viewed user's id. */
    var userId = ""
    var avatarUrl: String
        get() = userId
        set(value) { userId = value }
    var title: String
        get() = userId
        set(value) { userId = value }
    var selectedUserId: String
        get() = userId
        set(value) { userId = value }

    /** The viewed user's flag id, shown and copied as "ID". */
    var content = ""

    /** The follow action sent next: "1" follow, "2" unfollow. */
    var nickname = ""

    /** "1" when the viewed user is a host (takes paid calls). */
    var phone = ""

    /** The call type last checked: "1" voice, "2" video. */
    var amount = "0"
    var chatType: String
        get() = amount
        set(value) { amount = value }
    var platform: String
        get() = amount
        set(value) { amount = value }

    /** My note name for the viewed user. */
    var remark = ""
    var address = ""
    val typeCode = "12"

    var playerInfo: PlayerInfo? = null

    /** The 2310 reply: the viewed user's profile. */
    val playInfoLiveData = MutableLiveData<PlayInfoResp_2310?>()
    val countdownState get() = playInfoLiveData
    val playInfoResp get() = playInfoLiveData

    /** 2314 (follow). */
    val clickEvent = SingleLiveEvent<MessageLite?>()

    val refreshEvent = SingleLiveEvent<MessageLite?>()

    /** 4347 (pay type). */
    val errorEvent = SingleLiveEvent<MessageLite?>()

    /** 4105 (may I call). */
    val successEvent = SingleLiveEvent<MessageLite?>()

    /** 2374 (note name). */
    val cancelEvent = SingleLiveEvent<MessageLite?>()

    /** 4347 (pay type). */
    val shareEvent = SingleLiveEvent<MessageLite?>()

    /** 2316 (block). */
    val banResultEvent = SingleLiveEvent<MessageLite?>()

    /** 2318 (unblock). */
    val confirmEvent = SingleLiveEvent<MessageLite?>()

    /** 2381 (like a moment). */
    val likeLiveData = SingleLiveEvent<MessageLite?>()
    val submitEvent = SingleLiveEvent<Any?>()
    /** The user's squares (23882) and a like of one (2381), for the profile's square tab. */
    val squareListChannel = SingleLiveEvent<Any?>()
    val likeSquareChannel = SingleLiveEvent<Any?>()
    val dismissEvent4 = SingleLiveEvent<Any?>()
    val openEvent = SingleLiveEvent<Any?>()
    val closeEvent = SingleLiveEvent<Any?>()
    val pickEvent = SingleLiveEvent<Any?>()
    val backEvent = SingleLiveEvent<Any?>()
    val balanceState = MutableLiveData<Any?>()
    val navigationEvent5 = SingleLiveEvent<MessageLite?>()
    val toastEvent = SingleLiveEvent<Any?>()

    /** Loads the viewed user's profile (2310). */
    fun loadHomeData(): Job = launchRequest(PlayInfoRequest(this))

    /** Sends [reqContent] as [reqCode] and posts the reply to [respCode], or null, to [liveData]. */
    fun <RESP : MessageLite> sendSocketRequest(
        respCode: Int,
        reqCode: Int,
        respBuilderFactory: () -> MessageLite.Builder,
        liveData: MutableLiveData<RESP?>,
        reqContent: MessageLite.Builder
    ) {
        ReqSendMessageUtil.sendSocketRequest<MessageLite, MessageLite.Builder>(
            viewModelScope, respCode, reqCode, { reqContent }, respBuilderFactory,
            @Suppress("UNCHECKED_CAST") (liveData as MutableLiveData<MessageLite?>)
        )
    }
}
