/*
 * Sends a job-check request (code 2423) for one job id. It launches the request as a
 * SendRequestLambda in the view model's scope, with a ProtoBuilderSupplier and the view model's
 * pageEvent.
 */
package com.taltevan.worlchat.ui.signin.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.JobCheckReq_2423
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class JobCheckReqLambda(
    val viewModel: SignInDetailViewModel,
    val jobId: String,
) {

    fun invoke() {
        // The job id is stored in searchText before the request is built, so the view model holds
        // it even if the request fails.
        viewModel.searchText = jobId
        val builder = Ref.ObjectRef<JobCheckReq_2423.Builder>()
        builder.element = JobCheckReq_2423.newBuilder()
        val reqBuilder = builder.element

        reqBuilder.setPlatform("1")
        reqBuilder.setUserId(SPSave.getString("LoginUserId"))
        reqBuilder.setJobId(jobId)

        val code = 2423

        val builderFactory = ProtoBuilderSupplier(6)
        val tag = viewModel.pageEvent

        val sendRequestLambda = SendRequestLambda(code, code, builderFactory, tag, null, builder)
        viewModel.viewModelScope.launch(block = sendRequestLambda)
    }
}
