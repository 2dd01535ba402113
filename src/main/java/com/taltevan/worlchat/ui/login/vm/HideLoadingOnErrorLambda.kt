package com.taltevan.worlchat.ui.login.vm

class HideLoadingOnErrorLambda(private val emitter: CountryPickerViewModel) {
    /**
     * The exception is ignored, and only the loading flag is cleared.
     */
    suspend operator fun invoke(e: Exception) {
        this.emitter.loading.value = false
    }
}
