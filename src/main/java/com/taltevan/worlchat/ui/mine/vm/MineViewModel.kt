package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.base.BaseViewModel
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.BankInfoResp_2327
import com.soltetix.BindPhoneAndRewardResp_4306
import com.soltetix.BuyHideItemResp_2440
import com.soltetix.CallPointResp_2406
import com.soltetix.ChargeLinkResp_4124
import com.soltetix.LocalTurnResp_4323
import com.soltetix.MyInfo
import com.soltetix.MyInfoResp_2302
import com.soltetix.NotifyCheckResp_4322
import com.soltetix.RequestSmsCodeResp_2004
import com.soltetix.SayHelloContentResp_4127
import com.soltetix.UpdateHideItemResp_2442
import com.soltetix.UpdateMyInfoResp_2303
import com.soltetix.UserHideCallSetResp_4341
import com.soltetix.UserHideItemResp_2436
import kotlinx.coroutines.Job

/**
 * The Mine tab's view model (the screen names it MineViewModel3 too). Each holder carries the reply of one
 * request; MineFragment observes each with its own MineFragmentResponseHandler type.
 */
open class MineViewModel : BaseViewModel() {
    /** Reply of 2302 MyInfo. */
    val avatar = SingleLiveEvent<MyInfoResp_2302?>()
    /** Reply of 2303 UpdateMyInfo (a switch changed). */
    val toastEvent = SingleLiveEvent<UpdateMyInfoResp_2303?>()
    /** Reply of 4124 ChargeLink (the charge banners). */
    val balance = SingleLiveEvent<ChargeLinkResp_4124?>()
    /** Reply of 4322 NotifyCheck (visit counts). */
    val dialogEvent = SingleLiveEvent<NotifyCheckResp_4322?>()
    /** Reply of 2004 RequestSmsCode. */
    val loginEvent = SingleLiveEvent<RequestSmsCodeResp_2004?>()
    /** Reply of 4306 BindPhoneAndReward. */
    val logoutEvent = SingleLiveEvent<BindPhoneAndRewardResp_4306?>()
    /** Reply of 4127 SayHelloContent. */
    val errorEvent = SingleLiveEvent<SayHelloContentResp_4127?>()
    /** The profile last loaded. */
    val userInfo = MutableLiveData<MyInfo>()
    /** Reply of 4323 LocalTurn. */
    val navigateEvent = SingleLiveEvent<LocalTurnResp_4323?>()
    /** Reply of 2436 UserHideItem (the hidden-items list). */
    val unreadCount = MutableLiveData<UserHideItemResp_2436?>()
    /** Reply of 2442 UpdateHideItem. */
    val pickEvent = SingleLiveEvent<UpdateHideItemResp_2442?>()
    /** Reply of 2440 BuyHideItem. */
    val saveEvent = SingleLiveEvent<BuyHideItemResp_2440?>()
    /** Reply of 4341 UserHideCallSet. */
    val refreshEvent = SingleLiveEvent<UserHideCallSetResp_4341?>()
    /** Reply of 2406 CallPoint (the call credits). */
    val liveData = SingleLiveEvent<CallPointResp_2406?>()
    /** Reply of 2327 BankInfo. */
    val deleteEvent = SingleLiveEvent<BankInfoResp_2327?>()

    /** "1" while location is being turned on, "0" while it is turned off. */
    var currentTab = "0"
    /** The flag id, copied by the ID label. */
    var nickname = ""
    /** The page that asks for an SMS code (fromPage of 2004). */
    var signature = ""
    /** The greeting text sent by 4127. */
    var sayHelloContent = ""
    /** amount is kept as text and starts as "0". title, content and remark start empty, never null. */
    var amount = "0"
    var title = ""
    var content = ""
    var remark = ""

    /** Loads the profile again (2302). */
    fun refresh(): Job = launchRequest({ SendMyInfoReq(this)() })

    fun getUserInfo(): Job = refresh()

    fun sendMyInfoRequest(): Job = refresh()

    /** Sets one switch of the profile (see UpdateMyInfoRequest for the index) and sends it (2303). */
    fun loadRecords(settingIndex: Int, enabled: Boolean): Job =
        launchRequest({ UpdateMyInfoRequest(settingIndex, enabled, this).send() })

    fun updateSwitch(settingIndex: Int, enabled: Boolean): Job = loadRecords(settingIndex, enabled)

    fun updateMyInfoRequest(type: Int, flag: Boolean): Job = loadRecords(type, flag)
}

