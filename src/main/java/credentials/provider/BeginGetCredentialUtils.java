/*
 * Exposes the companion of BeginGetCredentialUtil as a static field so Java code can reach its
 * helpers.
 */
package credentials.provider;

import androidx.credentials.provider.utils.BeginGetCredentialUtil;

import org.jetbrains.annotations.NotNull;

public abstract class BeginGetCredentialUtils {
   @NotNull
   public static final BeginGetCredentialUtil.Companion Companion = BeginGetCredentialUtil.Companion;
}
