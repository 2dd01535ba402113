package com.taltevan.worlchat.ui.user.vm

import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.MyInfoReq_2302
import kotlin.jvm.internal.Ref

class MyInfoReqSender(private val vm: PersonalDetailsVM) : suspend () -> Unit {

    override suspend fun invoke() {
        val req = Ref.ObjectRef<MyInfoReq_2302.Builder>()
        val builder = MyInfoReq_2302.newBuilder()
        req.element = builder
        // The return string "23024" matches the first code passed below. The second code stays
        // 2302, unlike other senders here, where both codes are equal.
        builder.setReturnStr("23024")
        req.element.setUserId(UserSession.getUserInfo().id)
        req.element.setPlatform("1")
        req.element.setFromPage("info")
        // Send the request on the view model scope; the response is posted to the live data
        kl.i0_2.B(
            androidx.lifecycle.p1.h(vm), null, null,
            `PersonalDetailsVM$sendMyInfoReq$1$invokeSuspend$$inlined$sendSocketRequest$1`(
                23024, 2302, ProfileRespBuilderSupplier(24), vm.preference, null, req
            ), 3
        )
    }

}
