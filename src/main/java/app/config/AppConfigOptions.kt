package app.config

import androidx.camera.camera2.interop.Camera2CaptureRequestConfigurator
import androidx.camera.core.impl.Config

object AppConfigOptions {
    /**
     * Looked up by this id string, typed as RequestCancelHandler.
     */
    @JvmField
    val CAPTURE_REQUEST_CONFIGURATOR =
        Config.Option.create<Camera2CaptureRequestConfigurator>("camerax.core.appConfig.captureRequestConfigurator", Camera2CaptureRequestConfigurator::class.java)
}
