/*
 * Exposes the companion of RequestValidationUtil as a static field so Java code can reach its
 * helpers.
 */
package credentials.provider;

import androidx.credentials.provider.utils.RequestValidationUtil;

import org.jetbrains.annotations.NotNull;

public abstract class RequestValidationUtils {
   @NotNull
   public static final RequestValidationUtil.Companion Companion = RequestValidationUtil.Companion;
}
