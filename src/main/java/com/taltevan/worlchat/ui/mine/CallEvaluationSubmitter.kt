/*
 * Turns a submitted call evaluation into a request on the activity's view model, using
 * EditCallEvaluateSender when isEdit is true and AddCallEvaluateReqLambda otherwise. It then shows
 * the activity's loading popup.
 */
package com.taltevan.worlchat.ui.mine

import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.mine.vm.AddCallEvaluateReqLambda
import com.taltevan.worlchat.ui.mine.vm.EditCallEvaluateSender
import app.functional.Arity5Function

class CallEvaluationSubmitter(
    private val activity: CallEvaluationActivity,
) : (String, String, String, String, Boolean) -> Unit {
    override fun invoke(
        callId: String,
        score: String,
        evaluateContent: String,
        anonymous: String,
        isEdit: Boolean,
    ) {
        val viewModel = activity.mViewModel
        // An existing evaluation is edited by its id, otherwise a new one is added for the call
        if (isEdit) {
            // The edit sender takes callId last and also gets the view model, while the add
            // request takes callId first; the argument order must match each constructor.
            viewModel.launchRequest(
                EditCallEvaluateSender(
                    score,
                    evaluateContent,
                    anonymous,
                    callId,
                    viewModel,
                )
            )
        } else {
            viewModel.launchRequest(
                AddCallEvaluateReqLambda(
                    callId,
                    score,
                    evaluateContent,
                    anonymous,
                )
            )
        }

        // Shown on both paths, only after the request has been launched.
        activity.loadingPopup.showPopupWindow()
    }
}
