package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.base.BaseViewModel
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.PlayerListResp_2301

/** The women's search screen's view model under the name that its recommended-list request gives it. */
typealias SearchForWomenVM = SearchUsersViewModel

/**
 * userSex is read from SPSave once, when the view model is created, so a later login change is not
 * seen here.
 */
class SearchUsersViewModel : BaseViewModel() {
    /**
     * 用户性别
     */
    val userSex = SPSave.getString("LoginUserSex")

    var sortType = "1"
    val playersLiveData = MutableLiveData<PlayerListResp_2301?>()

    val pageSize = 10
    val size = "12"

    var name = ""
    val refreshLiveData = MutableLiveData<PlayerListResp_2301?>()

    /** A search by name (23014, first page); the reply goes to playersLiveData. */
    fun refreshPlayersList(name: String) {
        this.name = name
        PlayerListSender(1, this).send()
    }

    /** A page of the recommended list (orderType 8); the reply goes to refreshLiveData. */
    suspend fun playerList(page: Int) = SearchForWomenPlayerListRequest(page, this)()
}
