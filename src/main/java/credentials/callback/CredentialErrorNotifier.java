/*
 * Runnable that hands a stored GetCredentialException to the session's callback, cast to
 * ConversationCallback; CredentialErrorInvoker queues it on the session executor.
 */
package credentials.callback;

import androidx.credentials.exceptions.GetCredentialException;

import conversation.ConversationCallback;

public final class CredentialErrorNotifier implements Runnable {
    public final int callbackType;
    public final CredentialSession owner;
    public final GetCredentialException exception;

    public CredentialErrorNotifier(CredentialSession credentialSession, GetCredentialException getCredentialException, int callbackType) {
        this.callbackType = callbackType;
        this.owner = credentialSession;
        this.exception = getCredentialException;
    }

    @Override
    public final void run() {
        // All three branches make the same onError call, so callbackType does not change what
        // runs; a callback of another type throws ClassCastException.
        switch (this.callbackType) {
            case 0:
                ((ConversationCallback) this.owner.getCallback()).onError(this.exception);
                return;
            case 1:
                ((ConversationCallback) this.owner.getCallback()).onError(this.exception);
                return;
            default:
                ((ConversationCallback) this.owner.getCallback()).onError(this.exception);
                return;
        }
    }
}
