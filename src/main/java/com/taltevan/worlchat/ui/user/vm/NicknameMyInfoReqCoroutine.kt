/*
 * Sends the 2302 own-profile request for the nickname screen as a suspend lambda, with returnStr
 * "1" and platform "1", and publishes the MyInfoResp_2302 result through vm.settingsLiveData
 * within the view model's scope; SelfInfoReqCoroutine differs in returnStr and target.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.MyInfoReq_2302
import com.soltetix.MyInfoResp_2302

/**  2302自己信息*/
internal class NicknameMyInfoReqCoroutine(private val vm: ModifyNicknameVM) : suspend () -> Unit {
    override suspend fun invoke() {
        val selfReq = MyInfoReq_2302.newBuilder()
        selfReq.returnStr="1"
        selfReq.userId = UserSession.userInfo.id
        selfReq.platform = "1"
        ReqSendMessageUtil.sendSocketRequest<MyInfoResp_2302, MyInfoReq_2302.Builder>(reqCode = 2302, msgId = 2302, reqBuilder = { selfReq }, respBuilder = { MyInfoResp_2302.newBuilder() }, resultEvent = vm.settingsLiveData, scope = vm.viewModelScope)
    }
}
