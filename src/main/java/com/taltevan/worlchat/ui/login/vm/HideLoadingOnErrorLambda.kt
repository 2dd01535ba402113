/*
 * Error handler for CountryPickerViewModel that ignores the throwable and sets closeEvent to
 * false.
 */
package com.taltevan.worlchat.ui.login.vm

class HideLoadingOnErrorLambda(private val emitter: CountryPickerViewModel) : suspend (Throwable) -> Unit {
    override suspend fun invoke(e: Throwable) {
        this.emitter.closeEvent.value = false
    }
}
