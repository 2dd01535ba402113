package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory
import com.taltevan.worlchat.ui.mainentrance.vm.WebSocketCallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.FocusListReq_2315
import com.soltetix.FocusListResp_2315
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Lambda that fetches the focus list from the server and updates the corresponding
 * LiveData events in [MineWalletViewModel].
 *
 * Builds a [FocusListReq_2315] with the given page number, sends it via the socket
 * using [FocusListRespHandler], and posts the parsed [FocusListResp_2315] to [MineWalletViewModel.titleData].
 * If the count value is 0, the response list is empty and the stored user sex is "1",
 * sets [MineWalletViewModel.enabledData] to true instead.
 *
 * @param page The page number to fetch.
 * @param viewModel The ViewModel providing LiveData events and page size and state for building the request.
 */
class FetchFocusListLambda (
    private val page: Int,
    private val viewModel:FollowingFansTableVM
) : suspend () -> Unit {
     override suspend fun invoke() {
        val req = FocusListReq_2315.newBuilder().apply {
            userId = UserSession.userInfo.id
            // Action is "1" only when the count holds exactly 0. A null count compares unequal to
            // 0, so it sends "2".
            action = if (viewModel.countLiveData.value == 0) "1" else "2"
            page = this@FetchFocusListLambda.page.toString()
            size = viewModel.pageSize
            // The count value is prefixed to the request code to form the response code
            returnStr = "${viewModel.countLiveData.value}2315"
        }
        // The count is prefixed to 2315 to make the response code. A count of 0 gives "02315",
        // which parses to 2315; a count of 3 gives 32315.
        val respCode = req.returnStr.toInt()
        var lite : MessageLite? = null
         try {
             ReqSendMessageUtil.printReqLog(respCode, 2315, req.build())
             val request = WebSocketManager.getRequest(2315, req.build().toByteArray())
             // Suspends until FocusListRespHandler resumes the continuation with the parsed
             // message or an exception.
             lite = suspendCancellableCoroutine<MessageLite?> { continuation ->
                 Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=" + respCode)
                 WebSocketManager.sendMessageWithCallback(
                     respCode,
                     request,
                     FocusListRespHandler(ProtoBuilderFactory(21), respCode, continuation)
                 )
                 // 当协程取消时，无论如何都要注销socket回调
                 continuation.invokeOnCancellation { WebSocketCallbackRemover(respCode, 20).invoke(it) }
             }
         }catch (e:Exception){
            // Any failure, including cancellation, is swallowed here. Lite stays null and neither
            // LiveData is updated.
            e.printStackTrace()
         }
        val resp = lite as FocusListResp_2315?
        if (resp != null){
            // enabledData is set only for a count of 0 with an empty player list when the stored
            // sex is "1". Every other response, empty lists included, goes to titleData.
            if (viewModel.countLiveData.value==0 && resp.playerInfosList.isEmpty() && (SPSave.getString("LoginUserSex") == "1")){
                viewModel.enabledData.value = true
            }else{
                viewModel.titleData.value = resp
            }
        }
    }
}
