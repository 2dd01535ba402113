package app.config

import androidx.camera.core.impl.Config

object AppConfigOptions {
    /**
     * Looked up by this id string, typed as RequestCancelHandler.
     */
    @JvmField
    val CAPTURE_REQUEST_CONFIGURATOR =
        Config.Option.create("camerax.core.appConfig.captureRequestConfigurator", RequestCancelHandler::class.java)
}
