@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.Interest
import com.soltetix.UpdateUserInterestReq_4319
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1

internal class UpdateUserInterestCoroutine(
        private val vm: com.taltevan.worlchat.ui.user.vm.UserProfileViewModel,
        completion: Continuation<Any?>?
) :
        SuspendLambda(1, completion), Function1<Continuation<Unit>, Any?> {
    /**
     * Each call builds a fresh instance through create, so no state is shared between runs; the
     * body never suspends, so the call returns Unit directly.
     */
    override operator fun invoke(p1: Continuation<Unit>): Any? =
            (create(p1) as UpdateUserInterestCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result handed in by the caller is rethrown here, before any request is built.
        result.getOrThrow()

        val reqBuilder =
                UpdateUserInterestReq_4319.newBuilder()
        reqBuilder.userId = SPSave.getString("LoginUserId")
        reqBuilder.returnStr = "1"

        // An empty profileList still sends the request, just with no interest entries.
        if (vm.profileList.isNotEmpty()) {
            for (item in vm.profileList) {
                val info = Interest.newBuilder()
                info.name = item
                val interest = info.build()
                reqBuilder.addInterest(interest)
            }
        }

        // The reply is delivered to profileEvent, and the send runs in the view model's scope.
        ReqSendMessageUtil.sendSocketRequest(
                vm.viewModelScope,
                4319, 4319, ResponseBuilderProvider(3), vm.profileEvent, reqBuilder)

        return Unit
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {

        return UpdateUserInterestCoroutine(vm, completion as Continuation<Any?>)
    }
}
