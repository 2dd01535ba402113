/*
 * Loads one page of the user square list into SquareListVM over the socket. It guards with
 * isLoading, fills an AllUserSquareListReq_23882 from the session and view model, and maps
 * queryType to a response code. It then suspends until SquareListCallback resumes it. On a result
 * code of 1, it appends the returned users to squareList and updates the paging state.
 */
package square

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.user.vm.IndexedCancelHandler
import com.melsanor.userinforlibrary.usersocket.IndexedSupplier
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AllUserSquareListReq_23882
import com.soltetix.AllUserSquareListResp_23882
import coroutine.SocketContinuation
import java.nio.ByteBuffer
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SquareListLoader(private val viewModel : SquareListVM, private val page : Int) {

    suspend fun load() {
        val viewModel = viewModel
        val page = page

        // A second call while one is in flight returns without sending; the flag is cleared at the
        // end of load.
        if (viewModel.isLoading) return

        viewModel.isLoading = true

        val builder = AllUserSquareListReq_23882.newBuilder()
        builder.setUserId(UserSession.userInfo.id)

        // queryType 2 is sent as "5" when the stored LoginUserSex is "0"; otherwise queryType is
        // sent as text.
        if (viewModel.queryType == 2 &&
            SPSave.getString("LoginUserSex") == "0"
        ) {
            builder.setQueryType("5")
        } else {
            builder.setQueryType(viewModel.queryType.toString())
        }

        builder.setPage(page.toString())
        builder.setSize(viewModel.pageSize.toString())
        builder.setLoginUserId(UserSession.userInfo.id)

        // queryType 1 to 4 map to fixed codes and anything else to 0. The same value is passed to
        // the log, sendMessageWithCallback, the callback and the cancel handler.
        val returnStr = when (viewModel.queryType) {
            1 -> "238821".toInt()
            2 -> "238822".toInt()
            3 -> "238823".toInt()
            4 -> "238824".toInt()
            else -> 0
        }
        builder.setReturnStr(returnStr.toString())

        val builderFactory = IndexedSupplier(24)
        var response: MessageLite? = null
        try {
            ReqSendMessageUtil.printReqLog(returnStr, 23882, builder.build())
            val bytes = builder.build().toByteArray()
            val request: ByteBuffer = WebSocketManager.getRequest(23882, bytes)
            // 发送请求并挂起，等待回调恢复
            response = suspendCoroutineUninterceptedOrReturn<MessageLite> { uCont ->
                val continuation = SocketContinuation<MessageLite>(1, uCont.intercepted())
                continuation.initCancellability()
                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$returnStr")
                WebSocketManager.sendMessageWithCallback(
                    returnStr,
                    request,
                    SquareListCallback(builderFactory, returnStr, continuation)
                )
                continuation.invokeOnCancellation(IndexedCancelHandler(returnStr, 11))
                continuation.getResult()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val allUserSquareListResp = response as AllUserSquareListResp_23882?

        // 处理响应
        if (allUserSquareListResp != null && allUserSquareListResp.result.code.toInt() == 1) {
            // 能返回数据，说明有下一页
            viewModel.hasMore = allUserSquareListResp.userSquareList.size == viewModel.pageSize
            if (viewModel.hasMore) viewModel.currentPage = page

            // 合并列表数据
            val newList =
                (viewModel.squareList.value ?: mutableListOf()).apply {
                    addAll(allUserSquareListResp.userSquareList)
                }

            viewModel.squareList.value = newList
            viewModel.isLoading = false
        }
        viewModel.isLoading = false
    }
}
