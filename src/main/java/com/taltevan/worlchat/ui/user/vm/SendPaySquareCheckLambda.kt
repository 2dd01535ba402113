@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.taltevan.worlchat.ui.user.vm

import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SendPaySquareCheckReq_23888
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/** Stores the return code on the view model and sends the pay square check request (23888). */
class SendPaySquareCheckLambda(
    @JvmField val returnCode: Int,
    @JvmField val viewModel: PersonalDetailsVM,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), (Continuation<Any?>) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return SendPaySquareCheckLambda(this.returnCode, this.viewModel, completion as Continuation<Any?>)
    }

    override fun invoke(completion: Continuation<Any?>): Any? {
        // Each call runs a fresh copy from create, so separate invocations share no instance
        // state.
        return (create(completion) as SendPaySquareCheckLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failed resume before any state changes or request is sent.
        result.getOrThrow()
        val viewModel = this.viewModel
        // currentPage takes returnCode before the request is launched, so it is set even if
        // sending fails.
        viewModel.currentPage = this.returnCode
        // Held in an ObjectRef so the launched request block reads the same builder filled below.
        val objectRef = Ref.ObjectRef<SendPaySquareCheckReq_23888.Builder>()
        val builder = SendPaySquareCheckReq_23888.newBuilder()
        objectRef.element = builder
        builder.setUserId(UserSession.userInfo.id)
        objectRef.element.setReturnStr("1")
        val scope = androidx.lifecycle.p1.h(viewModel)
        val supplier = RespBuilderSupplier(29)
        kl.i0_2.B(
            scope, null, null,
            `PersonalDetailsVM$sendSendPaySquareCheckReq23888$1$invokeSuspend$$inlined$sendSocketRequest$1`(
                23888, 23888, supplier, viewModel.errorEvent, null, objectRef
            ), 3
        )
        return Unit
    }
}
