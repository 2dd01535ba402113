package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.base.BaseViewModel
import com.melsanor.userinforlibrary.utils.storage.SPSave

class UserReviewsViewModel : BaseViewModel() {

    /**
     * Read from SPSave once, when the model is created.
     */
    val loginUserSex: String = SPSave.getString("LoginUserSex")
    var platform = "1"
    val defaultId = "12"
    val reviewsLiveData = MutableLiveData<Any?>()
    var searchKeyword =""
}
