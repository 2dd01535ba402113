package com.taltevan.worlchat.ui.user.vm

import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.taltevan.worlchat.ui.signin.vm.ProtoBuilderSupplier as SignInProtoBuilderSupplier
import com.soltetix.UserBeforehandReq_4122
import kotlin.jvm.internal.Ref

class UserBeforehandReq(private val vm: UserInfoViewModel) : suspend () -> Unit {

    override suspend fun invoke() {
        val req = Ref.ObjectRef<UserBeforehandReq_4122.Builder>()
        val builder = UserBeforehandReq_4122.newBuilder()
        req.element = builder
        // The user id is read from saved storage under "LoginUserId". The request and the expected
        // reply both use code 4122.
        builder.setUserId(SPSave.getString("LoginUserId"))
        req.element.setReturnStr("1")
        // Send the request on the view model scope; the response is posted to the live data
        kl.i0_2.B(
            androidx.lifecycle.p1.h(vm), null, null,
            `AdvanceStatementVM$sendUserBeforehandReq4122$1$invokeSuspend$$inlined$sendSocketRequest$1`(
                4122, 4122, SignInProtoBuilderSupplier(24), vm.userBeforehandInfo, null, req
            ), 3
        )
    }

}
