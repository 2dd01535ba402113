package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.base.BaseViewModel
import com.melsanor.userinforlibrary.utils.storage.SPSave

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
    val playersLiveData = MutableLiveData<MutableList<PlayerInfoBean>?>()

    val pageSize = 10
    val size = "12"

    var name = ""
    val refreshLiveData = MutableLiveData<MutableList<PlayerInfoBean>?>()
}
