package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.MutableLiveData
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
}
