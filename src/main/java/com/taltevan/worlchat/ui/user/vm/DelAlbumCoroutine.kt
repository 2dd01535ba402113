@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.Album
import com.soltetix.DelAlbumReq_2309
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1

internal class DelAlbumCoroutine(
        private val album: Album,
        private val vm: PersonalDetailsVM,
        completion: Continuation<Any?>?
) :
        SuspendLambda(1, completion), Function1<Continuation<Unit>, Any?> {
    override operator fun invoke(p1: Continuation<Unit>): Any? =
            (create(p1) as DelAlbumCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failure passed in by the caller is rethrown before the delete request is built.
        result.getOrThrow()
        val reqBuilder =
                DelAlbumReq_2309.newBuilder()
        reqBuilder.album = album
        ReqSendMessageUtil.sendSocketRequest(
                vm.viewModelScope,
                2309, 2309, ResponseBuilderProvider(22), vm.navigateEvent, reqBuilder)
        return Unit
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {

        // The album has to be carried into the new instance, or the request would be sent without
        // an album set.
        return DelAlbumCoroutine(album, vm, completion as Continuation<Any?>)
    }
}
