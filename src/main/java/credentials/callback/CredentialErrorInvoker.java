/*
 * Wraps a credential-retrieval failure as a Kotlin Function0. Invoking it queues a
 * CredentialErrorNotifier on the session's executor, so the error reaches the callback on that
 * executor's thread rather than the caller's.
 */
package credentials.callback;

import androidx.credentials.exceptions.GetCredentialException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CredentialErrorInvoker implements Function0 {
    public final int callbackType;
    public final CredentialSession owner;
    public final GetCredentialException exception;

    public CredentialErrorInvoker(CredentialSession credentialSession, GetCredentialException getCredentialException, int callbackType) {
        this.callbackType = callbackType;
        this.owner = credentialSession;
        this.exception = getCredentialException;
    }

    @Override
    public final Object invoke() {
        // Type 0 maps to notifier type 1, and any other value, such as 7, maps to type 2; either
        // way the result is Unit.
        switch (this.callbackType) {
            case 0:
                CredentialSession credentialSession = this.owner;
                credentialSession.getExecutor().execute(new CredentialErrorNotifier(credentialSession, this.exception, 1));
                return Unit.INSTANCE;
            default:
                CredentialSession credentialSession2 = this.owner;
                credentialSession2.getExecutor().execute(new CredentialErrorNotifier(credentialSession2, this.exception, 2));
                return Unit.INSTANCE;
        }
    }
}
