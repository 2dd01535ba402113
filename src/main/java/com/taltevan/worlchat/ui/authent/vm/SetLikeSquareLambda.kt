/*
 * Sends update 2303 carrying the cached profile with a new introduction, and the reply is routed
 * into submitEvent.
 */
package com.taltevan.worlchat.ui.authent.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.UpdateMyInfoReq_2303

/**
 * 更新个人介绍(2303)
 */
internal class SetLikeSquareLambda(private val viewModel: AuthentMainViewModel, val introduce: String) {

     suspend operator fun invoke() {
        val data = UpdateMyInfoReq_2303.newBuilder().apply {
            platform ="1"
            appFlag="v4"
            appVersion="3.3.01"
        }
        // Works on a copy of countData's myInfo, so if countData or its myInfo is null, p stays
        // null and nothing is sent. data.returnStr is only set when a profile exists.
        val p = viewModel.countData.value?.myInfo?.toBuilder()?.apply {
            data.returnStr = "2"
            introduce =this@SetLikeSquareLambda.introduce
            id = SPSave.getString("LoginUserId")
        }?.build()
        if (p != null) {
            data.myInfo = p.toBuilder().build()
            ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 2303, 2303, AuthentRespBuilderSupplier(2), viewModel.submitEvent, data)
        }

    }

}
