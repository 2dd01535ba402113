package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.base.BaseViewModel
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.AppMenuResp_5004
import com.soltetix.NoLoginCheckListResp_2459
import com.soltetix.WidgetListReq_5009
import com.soltetix.WidgetListResp_5009

class HomeFragmentVM : BaseViewModel() {
    val spareEvent = SingleLiveEvent<Any?>()
    val userLiveData: MutableLiveData<Any?> = MutableLiveData()
    val loadingEvent = SingleLiveEvent<Boolean>()
    val dialogEvent = SingleLiveEvent<Pair<String, String>>()
    val toastEvent = SingleLiveEvent<String>()
    val playerListLiveData = MutableLiveData<WidgetListResp_5009?>()
    val countLiveData = MutableLiveData<Any?>()
    val gifLiveData = MutableLiveData<Any?>()
    val resultEvent = SingleLiveEvent<String?>()
    val appMenuEvent = SingleLiveEvent<AppMenuResp_5004?>()
    val errorEvent = SingleLiveEvent<String?>()
    /** A guest's 2459 reply: what they may do before logging in. */
    val noLoginCheckListData = SingleLiveEvent<NoLoginCheckListResp_2459?>()
    /** The sign-in flow's replies: the check (2412), the sign-in (2414) and the sign-in list (2413), HomeFragmentCallback's kinds 3, 4 and 7. */
    val signCheckEvent = SingleLiveEvent<Any?>()
    val signInEvent = SingleLiveEvent<Any?>()
    val signInListEvent = SingleLiveEvent<Any?>()
    /** The phone-binding dialog's replies: the SMS code (2004) and the binding (4306), HomeFragmentCallback's kinds 5 and 6. */
    val smsCodeEvent = SingleLiveEvent<Any?>()
    val bindPhoneAndRewardResp = SingleLiveEvent<Any?>()
    /** The time of the last refresh that a channel event asked for (MultiActionSuspendLambda kind 3 sets it). */
    val refreshTimestamp = MutableLiveData<Long>()
    /**
     * searchName starts empty and can be reassigned.
     */
    var searchName = ""
    /**
     * userSex and loginToken are read from storage once, when this view model is created. A later
     * change in storage is not seen by this instance.
     */
    val userSex = SPSave.getString("LoginUserSex")
    val loginToken = SPSave.getString("LoginToken")

    /** The app menu (5004): the reply goes to appMenuEvent. */
    suspend fun appMenu() = AppMenuLambda(this)()

    /** The home pendant widgets (5009, reply code 50091): the reply, or null on failure, goes to playerListLiveData. */
    fun widgetList() {
        val builder = WidgetListReq_5009.newBuilder().apply {
            // Falls back to "0" when no LoginUserId is stored.
            userId = SPSave.getString("LoginUserId", "0")
            platform = "1"
            widgetType = "2"
            returnStr = "50091"
            apiVersion = "2"
        }
        ReqSendMessageUtil.sendSocketRequest(
            viewModelScope, 50091, 5009, { builder }, { WidgetListResp_5009.newBuilder() }, playerListLiveData
        )
    }
}
