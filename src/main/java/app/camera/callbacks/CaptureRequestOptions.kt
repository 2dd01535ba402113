package app.camera.callbacks

import androidx.camera.core.impl.h_2

/**
 * Config option under the id "camerax.core.appConfig.captureRequestConfigurator", with
 * CredentialProviderFactory as its value class.
 */
object CaptureRequestOptions {
    @JvmField
    val CAPTURE_REQUEST_CONFIGURATOR =
        h_2(
            "camerax.core.appConfig.captureRequestConfigurator",
            CredentialProviderFactory::class.java,
            null
        )

}
