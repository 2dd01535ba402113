package image.cache

import android.content.ContentResolver
import android.net.Uri
import coil.key.Keyer as CacheKeyer
import coil.request.Options as FetchContext

class UriCacheKeyer : CacheKeyer<Any> {
    override fun key(data: Any, context: FetchContext): String {
        // Only Uri data is accepted; any other type throws ClassCastException here.
        val uri = data as Uri
        // Resource URIs get the night-mode bits of uiMode (UI_MODE_NIGHT_MASK) appended,
        // so light and dark variants are cached under different keys.
        return if (uri.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) {
            val configuration = context.context.resources.configuration
            // Example: night mode yields uiMode bits 0x20, giving the key uri + "-32"; light mode
            // gives "-16".
            uri.toString() + "-" + (configuration.uiMode and 0x30)
        } else uri.toString()
    }
}
