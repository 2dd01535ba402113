/*
 * Holds a shared java.util.logging Logger and, when the class loads, calls apply on
 * ProviderHolder's provider if that provider has a handler set.
 */
package policy;

import bytes.Provider;
import bytes.ProviderHolder;

import java.util.logging.Logger;

public abstract class InternalLogger {
    public static final Logger logger = Logger.getLogger(InternalLogger.class.getName());
    static {
        Provider provider = ProviderHolder.instance;
        if (provider.handler != null) {
            provider.apply(provider.target, null);
        }
    }
}
