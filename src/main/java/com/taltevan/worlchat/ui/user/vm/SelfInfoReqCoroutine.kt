/*
 * Sends the same 2302 own-profile request as NicknameMyInfoReqCoroutine but with returnStr "2",
 * and publishes the decoded MyInfoResp_2302 to vm.selfInfoLiveData in the scope of UserSelfInfoVM,
 * building a fresh request builder on each invocation.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.MyInfoReq_2302
import com.soltetix.MyInfoResp_2302

/**  2302自己信息*/
internal class SelfInfoReqCoroutine(private val vm: UserSelfInfoVM) : suspend () -> Unit {
    override suspend fun invoke() {
        val selfReq = MyInfoReq_2302.newBuilder()
        selfReq.returnStr="2"
        selfReq.userId = UserSession.userInfo.id
        selfReq.platform = "1"
        ReqSendMessageUtil.sendSocketRequest<MyInfoResp_2302, MyInfoReq_2302.Builder>(vm.viewModelScope, reqCode = 2302, msgId = 2302, reqBuilder = { selfReq }, respBuilder = { MyInfoResp_2302.newBuilder() }, resultEvent = vm.selfInfoLiveData)
    }
}
