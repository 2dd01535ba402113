/*
 * Sends one page of the gif list request over the socket. invoke fills a
 * BeautyLevelGifListReq_4133 builder with the page number, the view model's page size and the
 * current user id, then hands it to ReqSendMessageUtil, with vm.refreshEvent receiving the
 * outcome.
 */
package com.taltevan.worlchat.ui.home.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.BeautyLevelGifListReq_4133
import com.taltevan.worlchat.ui.dynamic.vm.RespBuilderSupplier
import kotlin.jvm.internal.Ref

// Builds the paged gif list request (4133) and sends it over the socket.
class BeautyLevelGifListLambda(
    val page: Int,
    val vm: HomeEventViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = Ref.ObjectRef<BeautyLevelGifListReq_4133.Builder>().apply {
            element = BeautyLevelGifListReq_4133.newBuilder()
        }
        // Page and size go out as strings, so page 2 with a pageSize of 20 is sent as "2" and
        // "20".
        builder.element.page = (page.toString())
        builder.element.size = (vm.pageSize.toString())
        builder.element.userId = (UserSession.userInfo.id)
        ReqSendMessageUtil.sendSocketRequest(
            vm,
            4133,
            4133,
            RespBuilderSupplier(7),
            vm.refreshEvent,
            builder.element
        )
    }
}
