package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.base.BaseViewModel
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.PlayerListResp_2301

/** The search screen's view model under the name that its binding gives it. */
typealias SearchViewModel = UserReviewsViewModel

class UserReviewsViewModel : BaseViewModel() {

    /**
     * Read from SPSave once, when the model is created.
     */
    val loginUserSex: String = SPSave.getString("LoginUserSex")
    var platform = "1"
    val defaultId = "12"
    val reviewsLiveData = MutableLiveData<PlayerListResp_2301?>()
    var searchKeyword =""

    /** A new search by name (2301, first page); the reply goes to reviewsLiveData. */
    fun queryRemoteRefrRecord(name: String) {
        searchKeyword = name
        launchRequest(PlayerListRequestSender(1, this))
    }
}
