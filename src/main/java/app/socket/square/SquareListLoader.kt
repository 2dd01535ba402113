/*
 * Fetches one page of the user square list over the websocket and appends it to the
 * PageViewModel's list. load builds a request from the session user and the loader's type and
 * size, then sends it. It suspends until SquareListCallback resumes with the reply, then updates
 * hasMore, page and list. The loader's loading flag blocks overlapping loads and is cleared once
 * the reply is handled, successful or not.
 */
package app.socket.square

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.user.vm.UserMsgCallbackRemover
import com.melsanor.userinforlibrary.usersocket.IndexedSupplier
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AllUserSquareListReq_23882
import com.soltetix.AllUserSquareListResp_23882
import com.soltetix.UserSquare
import kotlinx.coroutines.suspendCancellableCoroutine

class SquareListLoader(
    private val loader: PageViewModel,
    private val page: Int
) {

    suspend fun load() {
        // If a load is already in progress, the call returns at once.
        if (loader.loading) return
        loader.loading= true
        val reqDateBuilder = AllUserSquareListReq_23882.newBuilder()
        UserSession.getUserInfo().also { reqDateBuilder.setUserId(it.id) }
        // Type 2 with stored sex "0" sends query type 5; any other case sends the type itself,
        // e.g. type 3 sends "3".
        if (loader.type == 2

            && SPSave.getString(
                "LoginUserSex"
            ) == "0"
        ) reqDateBuilder.setQueryType("5") else reqDateBuilder.setQueryType(
            loader.type.toString()
        )
        reqDateBuilder.setPage(page.toString())
        reqDateBuilder.setSize(loader.size.toString())
        reqDateBuilder.setLoginUserId(UserSession.getUserInfo().id)
        // Return code of the request, by query type
        when (loader.type) {
            // Types 1 to 4 map to 238821 to 238824 and any other type to 0. The value is sent as
            // returnStr and passed as the callback's respCode.
            1 -> "238821".toInt()
            2 -> "238822".toInt()
            3 -> "238823".toInt()
            4 -> "238824".toInt()
            else -> 0
        }.also {
             reqDateBuilder.setReturnStr(it.toString())
            // Supplies the builder of the response message
            val builderFactory = IndexedSupplier(29)
            val respLite: MessageLite? = try {
                ReqSendMessageUtil.printReqLog(it, 23882, reqDateBuilder.build())
                val request = WebSocketManager.getRequest(23882, reqDateBuilder.build().toByteArray())
                // Suspends until SquareListCallback resumes it with the decoded reply or an
                // exception.
                suspendCancellableCoroutine<Any> { socketContinuation ->
                    Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$it")
                    WebSocketManager.sendMessageWithCallback(
                        it,
                        request,
                        SquareListCallback(
                            builderFactory,
                            it,
                            socketContinuation
                        )
                    )
                    // On cancellation, UserMsgCallbackRemover runs with the same return code.
                    socketContinuation.invokeOnCancellation(
                        UserMsgCallbackRemover(
                            it,
                            0x0E
                        )
                    )
                } as MessageLite
            } catch (e: Exception) {
                // Any failure, including cancellation, gives null and leaves the list unchanged.
                e.printStackTrace()
                null
            }
            val respDate = respLite as AllUserSquareListResp_23882?

            if (respDate != null && respDate.result.code.toInt() == 1) {
                when {
                    // A full page, e.g. 20 items when size is 20, means more may follow and
                    // records this page as loaded; a shorter page ends paging.
                    respDate.userSquareList.size == loader.size -> {

                        loader.hasMore = true
                        loader.page = page
                    }

                    else -> loader.hasMore = false

                }

                (loader.list.value ?: ArrayList<UserSquare>()).let { list ->
                    list.addAll(respDate.userSquareList)
                    // Reassigning the value publishes the appended list.
                    loader.list.value = list

                    loader.loading= false
                }

            }
            // Also reached when the reply is null or its code is not 1, so a failed load does not
            // block later ones.
            loader.loading= false
        }


    }

}
