/*
 * Error handler that sets the verify-code view model's loading flag to false, whatever the
 * exception.
 */
package com.taltevan.worlchat.ui.login.vm

/** 请求出错时关闭加载状态 */
class ErrorLoadingResetLambda(
    val viewModel: VerifyCodeViewModel
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(exception: Throwable) {
        viewModel.loading.setValue(false)
    }
}
