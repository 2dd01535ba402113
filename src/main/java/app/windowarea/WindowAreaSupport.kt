package app.windowarea

import androidx.datastore.preferences.protobuf.q2_2
import androidx.window.extensions.area.ExtensionWindowAreaPresentation

object WindowAreaSupport {
    fun isSupported(extensionVersion: Int, windowAreaPresentationClass: Class<*>): Boolean {
        // Window area presentation API is supported starting Extensions API level 3.
        if (extensionVersion <= 2) {
            return false
        }
        // Above level 2, support also requires the given class to pass the q2_2.Q check against
        // ExtensionWindowAreaPresentation.
        return q2_2.Q(
            windowAreaPresentationClass, ExtensionWindowAreaPresentation::class.java
        )
    }
}
