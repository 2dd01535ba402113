/*
 * Builds a 4316 request for the logged-in user and hands it to the socket sender, which runs in
 * the profile view model's scope and reports progress through its loading live data.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.BaseInfoConfigReq_4316
import com.soltetix.BaseInfoConfigResp_4316

// 发送 4316 请求，获取基础信息配置
class BaseInfoConfigLambda(private val viewModel: UserProfileViewModel, completion: Any? = null) : suspend () -> Unit {

    // 实现 suspend operator fun invoke
    override suspend operator fun invoke() {
        val builder = BaseInfoConfigReq_4316.newBuilder()
        // The user id is read from saved preferences at call time, so it reflects whatever login
        // was stored last.
        builder.userId = SPSave.getString("LoginUserId")
        builder.platform = "1"

        // 调用 Socket 网络请求
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            4316,
            4316,
            { BaseInfoConfigResp_4316.newBuilder() },
            viewModel.loadingLiveData,
            builder // 传入定义的 Builder 对象
        )
    }
}
