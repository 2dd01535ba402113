/*
 * Binder interface whose DESCRIPTOR becomes
 * "android.support.customtabs.trusted.IPelvoVioActivityCallback".
 */
package pelvovio;

import android.os.IInterface;

/**
 * Currently no methods are provided.
 */
public interface IPelvoVioActivityCallback extends IInterface {
    static final String DESCRIPTOR = "android$support$customtabs$trusted$IPelvoVioActivityCallback".replace('$', '.');
}
