package com.taltevan.worlchat.ui.user.vm

import com.soltetix.MyVerifyReq_2307
import kotlin.jvm.internal.Ref

class SendMyVerifyReq(private val vm: UserWalletViewModel) : suspend () -> Unit {

    override suspend fun invoke() {
        // Nothing is set on the builder, so the request carries only default fields. Both codes
        // passed below are 2307.
        val req = Ref.ObjectRef<MyVerifyReq_2307.Builder>()
        req.element = MyVerifyReq_2307.newBuilder()
        // Send the request on the view model scope; the response is posted to the live data
        kl.i0_2.B(
            androidx.lifecycle.p1.h(vm), null, null,
            `RealNameAndAccountVM$sendMyInfoReq$1$invokeSuspend$$inlined$sendSocketRequest$1`(
                2307, 2307, AccountRespBuilderSupplier(4), vm.balanceLiveData, null, req
            ), 3
        )
    }
}
