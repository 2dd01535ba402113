/*
 * Fills an InTableJobInfoReq_2435 with the stored login user, the given type and a page number,
 * then passes it to ReqSendMessageUtil.sendSocketRequest with the InTableJobInfoResp_2435 builder
 * factory and viewModel.tableJobInfoLiveData.
 */
package com.taltevan.worlchat.ui.signin.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.InTableJobInfoReq_2435
import com.soltetix.InTableJobInfoResp_2435

class SendTableJobInfoRequest(
    private val type: String,
    private val page: Int,
    private val viewModel: TaskOperationVM,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val reqBuilder = InTableJobInfoReq_2435.newBuilder()
        reqBuilder.platform = "1"
        reqBuilder.returnStr = "1"
        reqBuilder.userId = SPSave.getString("LoginUserId")
        reqBuilder.type = type
        // Page and size are sent as strings: a page argument of 2 becomes "2", and every request
        // asks for size "10".
        reqBuilder.page = page.toString()
        reqBuilder.size = "10"

        ReqSendMessageUtil.sendSocketRequest(
            viewModel,
            2435,
            2435,
            InTableJobInfoResp_2435::newBuilder,
            viewModel.tableJobInfoLiveData,
            reqBuilder
        )

    }
}
