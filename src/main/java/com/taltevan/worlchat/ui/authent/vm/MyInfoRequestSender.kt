/*
 * Sends my-info request 2302 for the stored login user and routes the reply, built by a
 * MyInfoResp_2302 builder factory, through the view model's countData.
 */
package com.taltevan.worlchat.ui.authent.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.MyInfoReq_2302
import com.soltetix.MyInfoResp_2302

/**
 * 构建请求我的资料挂起函数
 */
class MyInfoRequestSender(private val viewModel: CompleteInforVM) : suspend () -> Unit {

    override suspend fun invoke() {
        val builder = MyInfoReq_2302.newBuilder()
            .apply {
                setReturnStr("1")
                // The id is read from SPSave under "LoginUserId"; what is sent when nothing was
                // saved depends on SPSave.getString.
                val userId = SPSave.getString("LoginUserId")
                setUserId(userId)
                setPlatform("1")
            }

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2302,
            2302,
            { MyInfoResp_2302.newBuilder() },
            viewModel.countData,
            builder
        )
    }

}
