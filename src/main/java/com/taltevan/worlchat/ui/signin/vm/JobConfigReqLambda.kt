/*
 * Requests the job configuration for the selected day tab and launches it as a SendRequestLambda
 * in the view model's scope, with a ProtoBuilderSupplier and rewardData. The day tab picks both
 * the returnStr/code and the job tab type, while isLoading picks the page the request comes from.
 */
package com.taltevan.worlchat.ui.signin.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.JobConfigReq_2422
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class JobConfigReqLambda(
    val viewModel: SignInDetailViewModel,
) {

    fun invoke() {
        // The request code (also sent as returnStr) depends on the selected day tab.
        val returnStr = when (viewModel.dayData.value) {
            1 -> "24221"
            2 -> "24222"
            else -> "2422"
        }
        val builder = Ref.ObjectRef<JobConfigReq_2422.Builder>()
        builder.element = JobConfigReq_2422.newBuilder()
        val reqBuilder = builder.element

        reqBuilder.setUserId(SPSave.getString("LoginUserId"))
        reqBuilder.setPlatform("1")
        reqBuilder.setReturnStr(returnStr)
        reqBuilder.setVersion("v2")
        reqBuilder.setFromPage(if (viewModel.isLoading) "1" else "2")
        // The tab type is "2" only for day 1; day 2 and the default both send "1".
        reqBuilder.setJobTabType(if (viewModel.dayData.value == 1) "2" else "1")

        // returnStr always holds digits, so parsing cannot fail; for example, day 2 yields code
        // 24222.
        val code = Integer.parseInt(returnStr)

        val builderFactory = ProtoBuilderSupplier(7)
        val tag = viewModel.rewardData

        // The first argument varies with the tab while the second stays at 2422, unlike the other
        // requests, which pass the same code twice.
        val sendRequestLambda = SendRequestLambda(code, 2422, builderFactory, tag, null, builder)
        viewModel.viewModelScope.launch(block = sendRequestLambda)
    }
}
