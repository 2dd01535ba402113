package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.base.BaseViewModel
import com.taltevan.worlchat.entity.response.UpdateImgeBean
import com.taltevan.worlchat.networkconnection.repository.LoginRepository
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent

class DynamicViewModel : BaseViewModel() {
    //关闭上传
    var isClosed = false

    //上一页-上上页
    var previousPage = ""
    var prePreviousPage = ""

    var asd= UpdateImgeBean()

    var pageNum = "-1"
    var pageSize = "-1"
    var currentId = "-1"
    var targetId = "-1"
    var parentId = "-1"

    var inputText = ""
    var content = ""
    var videoUrl = ""
    var coverUrl = ""

    // The last position fix (ActionDispatcher kind 10), sent with the moment when it shows its city.
    var lon = ""
    var lat = ""
    var city = ""

    val errorEvent = SingleLiveEvent<Any?>()
    // What the publish screen observes: upload progress (Int), the 2380 reply, the location answer.
    val resultData = MutableLiveData<Any?>()
    val resultEvent = SingleLiveEvent<Any?>()
    val stateData = SingleLiveEvent<Any?>()
    val responseError = SingleLiveEvent<Any?>()
    var imageUrl = ""
    var uploadedUrl = ""
    var uploadResult = "0"

    @JvmField val isLiveVerified = MutableLiveData(false)
    val resultLiveData = MutableLiveData<Any>()

    // True when the face comparison request completes without an exception
    suspend fun checkLiveVerifyPic(url: String): Boolean {
        return try {
            LoginRepository.instance.compareFaces(UserSession.userInfo.liveVerifyPic, url)
            true
        } catch (e: Exception) {
            false
        }
    }
}
