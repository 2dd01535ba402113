/*
 * Clears the one-to-one chat history with the user whose ID sits in the view model's
 * lastSearchText, using the Tencent IM SDK, and reports the outcome through dialogEvent; the
 * completion argument is accepted but never stored.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager

class ClearC2CHistoryCoroutine(
    private val viewModel : ConsultStateViewModel,
    completion: Any? = null
) : suspend () -> Unit {
    override suspend fun invoke(){
        V2TIMManager.getMessageManager().clearC2CHistoryMessage(viewModel.lastSearchText, object : V2TIMCallback {
            // dialogEvent gets "-1" on success, else the error text to show.
            override fun onSuccess() {
                viewModel.dialogEvent.postValue("-1")
            }

            override fun onError(code: Int, desc: String?) {
                // When the SDK supplies no description, the numeric code is posted as text, so
                // code 42 arrives as "42".
                viewModel.dialogEvent.postValue(desc ?: code.toString())
            }
        })
    }
}
