package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.CallRecordListReq_4112
import kotlinx.coroutines.launch

/**
 * Lambda that fetches the call record list from the server and updates [CallLogViewModel.logs].
 *
 * Builds a [CallRecordListReq_4112] with the given page number and sends it via the socket.
 *
 * @param page The page number to fetch.
 * @param viewModel The ViewModel providing the LiveData target and page size.
 */
class CallRecordListLambda(
    private val page: Int,
    private val viewModel: CallLogViewModel
) {
    operator fun invoke() {
        val req = CallRecordListReq_4112.newBuilder().apply {
            userId = UserSession.userInfo.id
            // The page number is sent as a string, and size uses the ViewModel's string page size
            // ("12").
            page = this@CallRecordListLambda.page.toString()
            size = viewModel.pageSize
            returnStr = "1"
        }
        viewModel.viewModelScope.launch {
            // Launched in viewModelScope. Request and response codes are both 4112, and the parsed
            // response is posted to logs.
            ReqSendMessageUtil.sendSocketRequest(this, 4112, 4112, ProtoBuilderFactory(9),viewModel.logs, null, req)
        }
    }
}
