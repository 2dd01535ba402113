/*
 * Suspend body that builds a BaseInfoConfigReq_4316 for the stored login user id with platform
 * "1". It passes the request to ReqSendMessageUtil.sendSocketRequest in the view model's
 * viewModelScope, with 4316 as both codes and with the view model's statusLiveData. create copies
 * the lambda for a new completion, and invoke runs that copy's invokeSuspend at once. The body
 * never suspends and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.taltevan.worlchat.ui.signin.vm.ProtoBuilderSupplier
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.BaseInfoConfigReq_4316
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Builds and sends the base info config request (4316) for the logged-in user. */
internal class SendBaseInfoConfigReqLambda(
    @JvmField val viewModel: EditPersonalInforVM,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), (Continuation<Any?>) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        // Each start gets its own instance that holds the same viewModel, so this instance can be
        // started again.
        return SendBaseInfoConfigReqLambda(this.viewModel, completion as Continuation<Any?>)
    }

    override fun invoke(completion: Continuation<Any?>): Any? {
        return (create(completion) as SendBaseInfoConfigReqLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // raw result value, as the helper expects it
        val msgBuilder = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        val builder = BaseInfoConfigReq_4316.newBuilder()
        msgBuilder.element = builder
        // The user id is read from SPSave under LoginUserId at send time, so a later login changes
        // what the next call sends.
        builder.setUserId(SPSave.getString("LoginUserId"))
        (msgBuilder.element as BaseInfoConfigReq_4316.Builder).setPlatform("1")
        val viewModel = this.viewModel
        val scope = viewModel.viewModelScope
        // ProtoBuilderSupplier here is the import from com.taltevan.worlchat.ui.signin.vm, so index 29
        // follows that class's mapping, not this package's.
        val supplier = ProtoBuilderSupplier(29)
        val statusLiveData = viewModel.statusLiveData
        ReqSendMessageUtil.sendSocketRequest(
            scope, 4316, 4316, supplier, statusLiveData, null, msgBuilder.element as BaseInfoConfigReq_4316.Builder
        )
        return Unit
    }
}
