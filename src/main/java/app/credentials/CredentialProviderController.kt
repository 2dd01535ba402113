/*
 * Adds a static check that turns a failure result bundle into an error value and forwards it. The
 * returned flag lets callers tell failure results apart from normal ones.
 */
package app.credentials

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import androidx.compose.foundation.lazy.j_2
import androidx.credentials.s_2
import java.util.concurrent.Executor
import kotlin.jvm.functions.Function2

// Base controller for the credential provider flows.
abstract class CredentialProviderController
    constructor(context: Context) : CredentialProviderBaseController() {
    companion object {
        @JvmStatic
        fun handleFailureResponse(
            resultData: Bundle,
            conversionFn: Function2<String?, String?, Any?>,
            executor: Executor,
            callback: s_2<*, *>,
            cancellationSignal: CancellationSignal?,
        ): Boolean {
            // Bundle.getBoolean gives false when the key is absent, so bundles without the failure
            // marker return false and are left to the caller.
            if (resultData.getBoolean(FAILURE_RESPONSE_RESULT_CODE)) {
                val cred = resultData.getString(EXCEPTION_TYPE_KEY)
                val msg = resultData.getString(EXCEPTION_MESSAGE_KEY)
                // Type and message are each null when missing and reach conversionFn unchanged.
                val errorFrameworkResponse = conversionFn(cred, msg)

                cancelOrCallbackExceptionOrResult(cancellationSignal, j_2(executor, callback, errorFrameworkResponse, 11))
                return true
            }
            return false
        }
    }
}
