/*
 * Requests one page of job info (code 2435) for the given type and the logged-in user, with the
 * page size fixed at ten. It launches a SendRequestLambda in the view model's scope, handing it a
 * ProtoBuilderSupplier and the view model's contentData.
 */
package com.taltevan.worlchat.ui.signin.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.InTableJobInfoReq_2435
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class InTableJobInfoReqLambda(
    val type: String,
    val page: Int,
    val viewModel: SignInDetailViewModel,
) {

    fun invoke() {
        val builder = Ref.ObjectRef<InTableJobInfoReq_2435.Builder>()
        builder.element = InTableJobInfoReq_2435.newBuilder()
        val reqBuilder = builder.element

        reqBuilder.setPlatform("1")
        reqBuilder.setReturnStr("1")
        reqBuilder.setUserId(SPSave.getString("LoginUserId"))
        reqBuilder.setType(type)
        // The page is sent unchanged as text, so page 3 becomes "3".
        reqBuilder.setPage(page.toString())
        reqBuilder.setSize("10")

        val code = 2435

        val builderFactory = ProtoBuilderSupplier(5)
        val tag = viewModel.contentData

        val sendRequestLambda = SendRequestLambda(code, code, builderFactory, tag, null, builder)
        viewModel.viewModelScope.launch(block = sendRequestLambda)
    }
}
