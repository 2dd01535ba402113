/*
 * Sends request 2307 with an empty MyVerifyReq_2307 and posts the suspended call's result to
 * pageData.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.MyVerifyReq_2307
import com.soltetix.MyVerifyResp_2307

/**
 * 查询自己的验证信息(2307)
 */
internal class SendMyVerifyLambda(private val viewModel: AuthentPageViewModel) : suspend () -> Unit {

    override suspend fun invoke() {
        val data = MyVerifyReq_2307.newBuilder().apply {

        }
        // postValue is used here, so the result can be delivered from any thread.
        viewModel.pageData.postValue(ReqSendMessageUtil.sendSocketRequestSuspend<MyVerifyResp_2307, MyVerifyReq_2307.Builder>(
            2307, 2307, { data }, { MyVerifyResp_2307.newBuilder() }))
    }

}
