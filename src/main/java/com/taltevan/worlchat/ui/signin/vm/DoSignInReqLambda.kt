/*
 * Builds the sign-in request (code 2414) from the stored login user id, the view model's title as
 * system version and the saved GAID device code. It then launches a SendRequestLambda in the view
 * model's scope with a MessageBuilderFactory and the view model's rewardEvent, and each invoke()
 * call launches one new request.
 */
package com.taltevan.worlchat.ui.signin.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.mine.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.DoSignInReq_2414
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class DoSignInReqLambda(
    val viewModel: SignInViewModel,
) {

    fun invoke() {
        // The builder sits in a Ref.ObjectRef because SendRequestLambda takes the reference.
        // reqBuilder is the same object, so the fields set below reach the request.
        val builder = Ref.ObjectRef<DoSignInReq_2414.Builder>()
        builder.element = DoSignInReq_2414.newBuilder()
        val reqBuilder = builder.element

        reqBuilder.setUserId(SPSave.getString("LoginUserId"))
        reqBuilder.setPlatform("1")
        reqBuilder.setSysVersion(viewModel.title)
        reqBuilder.setReturnStr("1")
        reqBuilder.setVersion("v2")
        // When no GAID has been saved, the device code falls back to an empty string.
        reqBuilder.setDeviceCode(LongSave.getString("Android_Google_GAID", ""))

        val code = 2414

        val builderFactory = MessageBuilderFactory(25)
        val tag = viewModel.rewardEvent

        val sendRequestLambda = SendRequestLambda(code, code, builderFactory, tag, null, builder)
        // All fields are set before launch, because viewModelScope's main-immediate dispatcher can
        // start the block inside this call; the job is cancelled when the view model is cleared.
        viewModel.viewModelScope.launch(block = sendRequestLambda)
    }
}
