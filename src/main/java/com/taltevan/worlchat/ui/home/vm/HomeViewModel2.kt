package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.base.BaseViewModel
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent

class HomeViewModel2 : BaseViewModel() {
    val spareEvent = SingleLiveEvent<Any?>()
    val userLiveData: MutableLiveData<Any?> = MutableLiveData()
    val loadingEvent = SingleLiveEvent<Boolean>()
    val dialogEvent = SingleLiveEvent<Pair<String, String>>()
    val toastEvent = SingleLiveEvent<String>()
    val playerListLiveData = MutableLiveData<Any?>()
    val countLiveData = MutableLiveData<Any?>()
    val gifLiveData = MutableLiveData<Any?>()
    val resultEvent = SingleLiveEvent<String?>()
    val navigationEvent4 = SingleLiveEvent<Pair<String, String>>()
    val errorEvent = SingleLiveEvent<String?>()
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
}
