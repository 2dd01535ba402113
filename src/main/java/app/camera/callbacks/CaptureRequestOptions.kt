/*
 * Defines one shared config option that carries a Camera2CaptureRequestConfigurator under the key
 * camerax.core.appConfig.captureRequestConfigurator.
 */
package app.camera.callbacks

import androidx.camera.camera2.interop.Camera2CaptureRequestConfigurator
import androidx.camera.core.impl.Config

object CaptureRequestOptions {
    @JvmField
    val CAPTURE_REQUEST_CONFIGURATOR =
        Config.Option.create<Camera2CaptureRequestConfigurator>(
            "camerax.core.appConfig.captureRequestConfigurator",
            Camera2CaptureRequestConfigurator::class.java,
        )

}
