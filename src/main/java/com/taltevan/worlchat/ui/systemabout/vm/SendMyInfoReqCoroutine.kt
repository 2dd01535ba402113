/*
 * Builds a MyInfoReq_2302 from fixed strings and the user id stored under LoginUserId. It then
 * passes the request to ReqSendMessageUtil.sendSocketRequest along with the view model's scope and
 * versionLiveData.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.signin.vm.ProtoBuilderSupplier
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.MyInfoReq_2302

suspend fun sendMyInfoReqCoroutine(
    statusViewModel: SystemAboutMainViewModel
) {
    val builder = MyInfoReq_2302.newBuilder()
    with(builder) {
        returnStr = "6"
        userId = SPSave.getString("LoginUserId")
        platform = "1"
    }
    // The code 2302 is given for both leading arguments, matching the _2302 request type.
    ReqSendMessageUtil.sendSocketRequest(
        statusViewModel.viewModelScope, 2302, 2302, ProtoBuilderSupplier(13),
        statusViewModel.versionLiveData, builder
    )
}
