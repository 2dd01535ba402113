/*
 * Suspending wrapper that returns the result of the activity's media picker video recording call.
 */
package com.taltevan.worlchat.ui.consult

class ChatRecordVideoLambda(
    private val activity: ChatInterfaceActivity,
) {
    suspend operator fun invoke() = with(activity) {
        mediaPickerHelper.recordVideoAsync()
    }
}
