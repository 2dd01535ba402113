/*
 * Exposes the companion of ClearCredentialUtil as a static field so Java code can call its
 * helpers.
 */
package credentials.provider;

import androidx.credentials.provider.utils.ClearCredentialUtil;

import org.jetbrains.annotations.NotNull;

public abstract class ClearCredentialUtils {
   @NotNull
   public static final ClearCredentialUtil.Companion Companion = ClearCredentialUtil.Companion;
}
