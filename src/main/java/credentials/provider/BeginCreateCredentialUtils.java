/*
 * Exposes the companion of BeginCreateCredentialUtil as a static field so Java code can reach its
 * helpers.
 */
package credentials.provider;

import androidx.credentials.provider.utils.BeginCreateCredentialUtil;

import org.jetbrains.annotations.NotNull;

public abstract class BeginCreateCredentialUtils {
   @NotNull
   public static final BeginCreateCredentialUtil.Companion Companion = BeginCreateCredentialUtil.Companion;
}
