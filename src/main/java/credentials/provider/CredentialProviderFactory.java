/*
 * Stateless static wrappers around platform credential-service constructors and builder setters,
 * so callers can assemble begin-get requests and responses through plain method calls. A caller
 * typically creates a response builder, builds options and credential entries from slices, and
 * then adds entries, authentication actions or a remote entry to that builder. Request builders
 * receive calling-app info the same way. Nothing is cached between calls.
 */
package credentials.provider;

import android.app.slice.Slice;
import android.os.Bundle;
import android.service.credentials.Action;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.BeginGetCredentialRequest;
import android.service.credentials.BeginGetCredentialResponse;
import android.service.credentials.CallingAppInfo;
import android.service.credentials.CredentialEntry;
import android.service.credentials.RemoteEntry;

public abstract class CredentialProviderFactory {
    public static void setRemoteEntry(BeginGetCredentialResponse.Builder builder, RemoteEntry remoteEntry) {
        builder.setRemoteCredentialEntry(remoteEntry);
    }

    // Intentionally empty.
    public static void noOp() {
    }

    // Intentionally empty.
    public static void doNothing() {
    }

    public static Action createAction(Slice slice) {
        return new Action(slice);
    }

    /**
     * The bundle is the first parameter here but the last constructor argument, after the key and
     * type.
     */
    public static BeginGetCredentialOption createGetOption(Bundle bundle, String key, String type) {
        return new BeginGetCredentialOption(key, type, bundle);
    }

    /**
     * Uses Bundle.EMPTY when the option carries no extra data.
     */
    public static BeginGetCredentialOption createDefaultGetOption(String key, String type) {
        return new BeginGetCredentialOption(key, type, Bundle.EMPTY);
    }

    public static BeginGetCredentialRequest.Builder newRequestBuilder() {
        return new BeginGetCredentialRequest.Builder();
    }

    public static BeginGetCredentialResponse.Builder newResponseBuilder() {
        return new BeginGetCredentialResponse.Builder();
    }

    public static CredentialEntry createCredentialEntry(BeginGetCredentialOption option, Slice slice) {
        return new CredentialEntry(option, slice);
    }

    // Intentionally empty.
    public static void skip() {
    }

    public static void applyCallingAppInfo(BeginGetCredentialRequest.Builder builder, CallingAppInfo callingAppInfo) {
        builder.setCallingAppInfo(callingAppInfo);
    }

    /**
     * Appends to the builder, so repeated calls accumulate several actions.
     */
    public static void applyAuthenticationAction(BeginGetCredentialResponse.Builder builder, Action action) {
        builder.addAuthenticationAction(action);
    }

    /**
     * Appends to the builder, so repeated calls accumulate several entries.
     */
    public static void applyCredentialEntry(BeginGetCredentialResponse.Builder builder, CredentialEntry credentialEntry) {
        builder.addCredentialEntry(credentialEntry);
    }
}
