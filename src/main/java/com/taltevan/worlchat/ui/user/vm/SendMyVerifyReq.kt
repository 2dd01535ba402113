package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.MyVerifyResp_2307
import com.soltetix.MyVerifyReq_2307
import kotlin.jvm.internal.Ref

class SendMyVerifyReq(private val vm: UserWalletViewModel, completion: Any? = null) : suspend () -> Unit {

    override suspend fun invoke() {
        // Nothing is set on the builder, so the request carries only default fields. Both codes
        // passed below are 2307.
        val req = Ref.ObjectRef<MyVerifyReq_2307.Builder>()
        req.element = MyVerifyReq_2307.newBuilder()
        // Send the request on the view model scope; the response is posted to the live data
        ReqSendMessageUtil.sendSocketRequest(
            vm.viewModelScope, 2307, 2307, { MyVerifyResp_2307.newBuilder() }, vm.balanceLiveData, null, req.element
        )
    }
}
