package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.base.BaseViewModel
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.PlayerInfo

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
    val userInfoLiveData = MutableLiveData<Any?>()
    val reviewsLiveData = MutableLiveData<Any?>()
    val followLiveData = MutableLiveData(false)

    val toastEvent = SingleLiveEvent<Any>()
    val avatarLiveData = MutableLiveData<Any?>()

    val successEvent5 = SingleLiveEvent<Any>()
    val navigationEvent = SingleLiveEvent<Any>()
    val errorEvent = SingleLiveEvent<Any>()
    val refreshEvent = SingleLiveEvent<Any>()

    fun loadData()= launchRequest {
    }
}
