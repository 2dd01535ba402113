/*
 * A Runnable that delivers a stored credential-creation exception: when run, it casts the holder's
 * callback to CredentialCallback and calls onError, whatever nestedSubtaskId holds.
 */
package callbacks

import androidx.credentials.exceptions.CreateCredentialException

import signin.CredentialCallback

class CredentialErrorRunnable(
    val callback: ExecutorTaskHolder,
    val exception: CreateCredentialException,
    val nestedSubtaskId: Int
) : Runnable {

    override fun run() {
        if (nestedSubtaskId != 0) {
            val credCallback = callback.callback as CredentialCallback
            credCallback.onError(exception)
        } else {
            val credCallback = callback.callback as CredentialCallback
            credCallback.onError(exception)
        }
    }
}
