/*
 * Keeps one screen's state in a ViewModel: a selected tab that starts at 1, two values read from
 * SPSave once at construction, and four single-shot events for loading, toasts, results and
 * errors.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.base.BaseViewModel
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent

class CallEvaluationViewModel : BaseViewModel() {
    val selectedTab = MutableLiveData(1)
    val defaultUserType: String = "12"
    private val sex = SPSave.getString("LoginUserSex")
    private val loginToken =
            SPSave.getString("LoginToken")
    val loadingEvent = SingleLiveEvent<Any>()
    val toastEvent = SingleLiveEvent<Any>()
    val resultEvent = SingleLiveEvent<Any>()
    val errorEvent = SingleLiveEvent<Any>()
}
