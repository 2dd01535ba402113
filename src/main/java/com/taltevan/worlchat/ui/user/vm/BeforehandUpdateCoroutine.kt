/*
 * Builds the 4123 request that updates the user's beforehand entries with the given names, and
 * sends it as a suspend lambda run for AdvanceStatementVM. Each name becomes one Beforehand
 * message. The reply is decoded as UpdateUserBeforehandResp_4123 and delivered through
 * vm.infoEvent, with the request bound to the view model's scope.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.Beforehand
import com.soltetix.UpdateUserBeforehandReq_4123
import com.soltetix.UpdateUserBeforehandResp_4123

/**更新预发信息*/
internal class BeforehandUpdateCoroutine(private val beforehandNames:ArrayList<String>,private val vm: AdvanceStatementVM) : suspend () -> Unit {
    override suspend fun invoke() {
        val updatePrivacyReq = UpdateUserBeforehandReq_4123.newBuilder()
        updatePrivacyReq.userId = SPSave.getString("LoginUserId")
        updatePrivacyReq.returnStr = "1"
        // An empty names list still sends the request, but with no Beforehand entries at all.
        for (value in beforehandNames) {
            val beforehand = Beforehand.newBuilder().setName(value).build()
            updatePrivacyReq.addBeforehand(beforehand)
        }
        ReqSendMessageUtil.sendSocketRequest<UpdateUserBeforehandResp_4123, UpdateUserBeforehandReq_4123.Builder>(vm.viewModelScope, reqCode = 4123, msgId = 4123, reqBuilder = { updatePrivacyReq }, respBuilder = { UpdateUserBeforehandResp_4123.newBuilder() }, resultEvent = vm.infoEvent)
    }
}
