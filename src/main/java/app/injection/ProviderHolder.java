/*
 * Immutable holder that keeps one Firebase Provider reference in a public field.
 */
package app.injection;

import com.google.firebase.inject.Provider;

public final class ProviderHolder {
    public final Provider provider;

    public ProviderHolder(Provider provider) {
        this.provider = provider;
    }
}
