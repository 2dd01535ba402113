/*
 * Holds the home screen's observable state, plain LiveData plus one-shot SingleLiveEvents, which
 * this package's request coroutines use as result targets: focusResultEvent for 2314,
 * noLoginCheckEvent for 2459 and homeLiveData for 5009.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.base.BaseViewModel
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent

class HomeVM : BaseViewModel() {
    /**
     * Both stored values are read once when the view model is created, so later storage changes do
     * not reach this instance.
     */
    private val userLoginSex = SPSave.getString("LoginUserSex")
    private val userLoginToken: String? = SPSave.getString("LoginToken")
    private val unusedEvent = SingleLiveEvent<Any>()

    val homeLiveData = MutableLiveData<Any?>()
    val focusEvent = SingleLiveEvent<Any>()
    val banEvent = SingleLiveEvent<Any>()

    var selectedUserId = ""

    val dynamicLiveData = MutableLiveData<Any?>()

    val focusResultEvent = SingleLiveEvent<Any>()

    val banResultEvent = SingleLiveEvent<Any>()

    val noLoginLiveData = MutableLiveData<Any?>()
    val widgetLiveData = MutableLiveData<Any?>()
    val noLoginCheckEvent = SingleLiveEvent<Any>()
    val errorEvent = SingleLiveEvent<String?>()
}
