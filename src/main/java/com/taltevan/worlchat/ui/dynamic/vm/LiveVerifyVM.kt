package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.base.BaseViewModel
import com.taltevan.worlchat.networkconnection.repository.LoginRepository
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent

class LiveVerifyVM : BaseViewModel() {
    val loadState = MutableLiveData<Any?>()
    val refreshState = MutableLiveData<Any?>()
    var pageIndexA = 0
    var pageIndexB = 0
    var pageSizeA = 0
    var pageSizeB = 0
    var isChecking: Boolean = false
    var searchKeyword: String = ""
    val toastEvent = SingleLiveEvent<Any?>()
    /** The ResponseException of a failed upload or submit (ResponseExceptionHandler, ProcessUploadedImages). */
    val responseError = SingleLiveEvent<Any?>()
    val itemList = ArrayList<Pair<String, Int>>()
    private val mutableStatus = MutableLiveData<Any?>()
    val status: MutableLiveData<Any?> = mutableStatus
    val navigationEvent3 = SingleLiveEvent<Any?>()
    /**
     * Selection and last-seen ids start at "-1" rather than null.
     */
    var selectedUserId: String = "-1"
    var selectedSquareId: String = "-1"
    @JvmField val isVerifiedState = MutableLiveData(false)
    var lastUserId: String? = "-1"
    var lastSquareId: String? = "-1"
    var lastTargetId: String? = "-1"

    // The paid moment's text and its price in diamonds (ChargingDynamicsTask kind 3), which its request sends.
    var inputText: String = ""
    var errorText: String = ""
    // The paid moment's price text, its picture and its video (ChargingDynamicsActivity and its kinds).
    var title = ""
    var sendImgUrl = ""
    var videoPath = ""
    var videoCoverUrl = ""

    /** Loads the paid moments' price limits (2391; the reply goes to navigationEvent3, ChargingDynamicsCallback kind 5). */
    fun getSquareGiftPanelInfo() = launchRequest({ SendPaySquareConfigReq2391(this)() })

    /**
     * Success here means only that compareFaces returned without throwing; its return value is not
     * checked.
     */
    suspend fun checkLiveVerifyPic(userId: String?): Boolean {
        // Any exception gives false, including one from the session lookup. The stored
        // liveVerifyPic is compared against userId.
        return try {
            val originDynamicItemBean = UserSession.getUserInfo()
            LoginRepository.instance.compareFaces(originDynamicItemBean.liveVerifyPic, userId)
            true
        } catch (e: Exception) {
            false
        }
    }
}
