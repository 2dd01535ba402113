/*
 * Binder interface with only a descriptor, built by turning '$' into '.'.
 */
package pelvovio;

import android.os.IInterface;

public interface IPelvoVioActivityService extends IInterface {
    static final String DESCRIPTOR = "android$support$customtabs$trusted$IPelvoVioActivityService".replace('$', '.');
}
