package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.taltevan.worlchat.base.BaseViewModel
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.PlayerListResp_2301

class SearchMessageVM : BaseViewModel() {
    /**
     * This is read once when the model is created, so later changes to LoginUserSex are not seen.
     */
    val userSex = SPSave.getString("LoginUserSex")

    var sortType = "1"
    val pageSize = "12"
    var searchName = ""

    val playerListLiveData = MutableLiveData<PlayerListResp_2301>()

    /** The nicknames of the users that the last search found. */
    val searchResultLiveData = playerListLiveData.map { resp -> resp?.playerInfosList?.map { it.nickName } ?: emptyList() }

    /** Searches the users by name (2301); the page comes to [playerListLiveData]. */
    fun searchMessage(keyword: String, page: Int) {
        searchName = keyword
        launchRequest({ PlayerListRequestSender(page, this)() })
    }
}

/** The user search screen's view model under the name that its screen gives it. */
typealias PlayerSearchVM = SearchMessageVM
