/*
 * Holds home-screen state in a ViewModel: filter and selection values as plain fields, LiveData
 * for observed results, and SingleLiveEvent channels for toasts, results, errors and refreshes.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.base.BaseViewModel
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.PlayerInfo
import com.soltetix.PlayerListResp_2301

class HomeStateVM : BaseViewModel() {
    private val countLiveData = MutableLiveData(0)
    var sexFilter = "1"
    val defaultSexCode = "12"
    /**
     * Read once when the ViewModel is built, with "0" as the default; later changes in storage are
     * not seen here, and the same holds for loginToken.
     */
    val loginUserSex = SPSave.getString("LoginUserSex", "0")
    var sysVersion = "1"
    var selectedUserId = 1
    var playerInfo: PlayerInfo? = null
    val loginToken = SPSave.getString("LoginToken")
    val counter = MutableLiveData<PlayerListResp_2301?>()
    val toastEvent = SingleLiveEvent<Any>()
    val loadingState6 = MutableLiveData(false)
    val resultEvent = SingleLiveEvent<Any?>()
    val errorEvent = SingleLiveEvent<Any?>()
    val refreshEvent = SingleLiveEvent<Any?>()
}
