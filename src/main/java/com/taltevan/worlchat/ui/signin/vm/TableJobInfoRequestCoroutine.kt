/*
 * Builds a paged request for the stored login user and sends it over the socket within the view
 * model's scope, passing its taskLive along.
 */
package com.taltevan.worlchat.ui.signin.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.InTableJobInfoReq_2435
import com.soltetix.InTableJobInfoResp_2435

 fun tableJobInfoRequestCoroutine(type:String,page:Int,viewModel: TaskOperationVM){
    // Every field is sent as a string, so page 2 becomes "2", and each page asks for 10 rows.
    val builder = InTableJobInfoReq_2435.newBuilder()
        .setPlatform("1")
        .setReturnStr("1")
        .setUserId(SPSave.getString("LoginUserId"))
        .setType(type)
        .setPage(page.toString())
        .setSize("10")

    // The same 2435 code is passed twice, and the lambda gives each reply a new response builder.
    ReqSendMessageUtil.sendSocketRequest(
        viewModel.viewModelScope,
        2435,
        2435,
        { InTableJobInfoResp_2435.newBuilder() },
        viewModel.taskLive,
        builder
    )
}
