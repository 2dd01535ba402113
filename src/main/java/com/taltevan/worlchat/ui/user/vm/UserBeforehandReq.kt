/*
 * Requests message 4122 for the user id saved under LoginUserId in SPSave, with return string 1.
 * The reply is posted to userBeforehandInfo on the view model's scope.
 */
package com.taltevan.worlchat.ui.user.vm

import com.melsanor.userinforlibrary.utils.storage.SPSave
import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.UserBeforehandReq_4122
import com.soltetix.UserBeforehandResp_4122
import kotlin.jvm.internal.Ref

class UserBeforehandReq(private val vm: AdvanceStatementVM) : suspend () -> Unit {

    override suspend fun invoke() {
        // The builder is kept in a Ref so the request lambda passed below hands over the same
        // instance that is filled in here.
        val req = Ref.ObjectRef<UserBeforehandReq_4122.Builder>()
        val builder = UserBeforehandReq_4122.newBuilder()
        req.element = builder
        builder.setUserId(SPSave.getString("LoginUserId"))
        req.element.setReturnStr("1")
        // Send the request on the view model scope; the reply is posted to userBeforehandInfo
        ReqSendMessageUtil.sendSocketRequest<UserBeforehandResp_4122, UserBeforehandReq_4122.Builder>(
            vm.viewModelScope, 4122, 4122, { req.element }, { UserBeforehandResp_4122.newBuilder() }, vm.userBeforehandInfo
        )
    }

}
