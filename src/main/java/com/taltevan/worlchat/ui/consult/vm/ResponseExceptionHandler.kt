/*
 * Forwards only ResponseException errors to the view model's errorEvent. Any other exception is
 * ignored here and leaves errorEvent unchanged.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

/**
 * 网络请求异常处理类
 */
class ResponseExceptionHandler(
    private val error: Exception,
    private val viewModel: ImPicturesVideoViewModel
) {
    
    /**
     * 若异常为 ResponseException，则将其设置到 ViewModel 的 errorState
     */
    fun handle() {
        if(error is ResponseException){
            viewModel.errorEvent.value = error
        }
    }
}
