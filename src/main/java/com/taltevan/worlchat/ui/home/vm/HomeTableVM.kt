package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.base.BaseViewModel
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.FocusResp_2314
import com.soltetix.NoLoginCheckListResp_2459
import com.soltetix.PlayerInfo
import com.soltetix.PlayerListResp_2301
import com.soltetix.StartInvCallInfoResp_2451
import com.soltetix.TrtcChatCheckResp_4105
import com.soltetix.UseCallPayTypeResp_4347

/** The home table's view model under the name that some of its callers give it. */
typealias HomeTableViewModel = HomeTableVM

/**
 * Holds paging state plus the LiveData state and one-shot events for the home table screen.
 */
class HomeTableVM : BaseViewModel() {

    // 用户信息
    var playerInfo: PlayerInfo? = null

    // =====================
    // 页面控制状态
    // =====================
    val pageIndex = MutableLiveData(0)        // 当前页
    var platform = "1"
    var pageSize = 2

    // =====================
    // 状态 / 事件（LiveData）
    // =====================
    val loadingState8 = MutableLiveData(false)
    /** True once a short page said that the list has ended; a pull to refresh clears it. */
    val noMoreData = MutableLiveData(false)
    var selectedTab= "1"
    val defaultId = "12"
    /**
     * Both values are read from SPSave once, when the model is created, so later changes are not
     * seen here.
     */
    val loginUserSex: String = SPSave.getString("LoginUserSex", "0")
    val loginToken: String = SPSave.getString("LoginToken")
    /**
     * LiveData keeps its latest value and hands it again to each new observer.
     */
    val userInfoLiveData = MutableLiveData<PlayerListResp_2301?>()
    val reviewsLiveData = MutableLiveData<PlayerListResp_2301?>()
    val followLiveData = MutableLiveData(false)

    val toastEvent = SingleLiveEvent<FocusResp_2314?>()
    val avatarLiveData = MutableLiveData<StartInvCallInfoResp_2451?>()

    val successEvent5 = SingleLiveEvent<Any>()
    val noLoginCheckListData = SingleLiveEvent<NoLoginCheckListResp_2459?>()
    val refreshEvent = SingleLiveEvent<TrtcChatCheckResp_4105?>()
    val errorEvent = SingleLiveEvent<UseCallPayTypeResp_4347?>()

    fun loadData()= launchRequest({
    })

    /** The next page of the current tab (2301), as the list's load-more asks for it. */
    fun loadMoreData(page: Int) = launchRequest(LoadPlayerListCoroutine(page, this))

    /** A guest's gated action: asks the server what a guest may do (2459); the reply goes to noLoginCheckListData. */
    fun quickLogin() = HomeTableNoLoginCheckListSender(this).send()
}
