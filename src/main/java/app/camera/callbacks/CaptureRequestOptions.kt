package app.camera.callbacks

import androidx.camera.core.impl.Config

/**
 * Config option under the id "camerax.core.appConfig.captureRequestConfigurator", with
 * CredentialProviderFactory as its value class.
 */
object CaptureRequestOptions {
    @JvmField
    val CAPTURE_REQUEST_CONFIGURATOR =
        Config.Option.create(
            "camerax.core.appConfig.captureRequestConfigurator",
            CredentialProviderFactory::class.java,
        )

}
