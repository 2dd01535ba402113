package app.config

import androidx.camera.core.impl.h_2

object AppConfigOptions {
    /**
     * Looked up by this id string, typed as RequestCancelHandler, with null last.
     */
    @JvmField
    val CAPTURE_REQUEST_CONFIGURATOR =
        h_2("camerax.core.appConfig.captureRequestConfigurator", RequestCancelHandler::class.java, null)
}
