package upload

import java.io.File
import java.net.URLConnection
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull

/**
 * Tells the upload steps what a file or an uploaded file's url holds, by its name's extension.
 */
object ImageUrlClassifier {
    private val videos = setOf("mp4", "mov", "3gp", "avi", "mkv", "webm", "m4v")
    private val images = setOf("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic")

    /** The content type of a file to upload (by its name); multipart/form-data when the name tells none. */
    fun mediaType(file: File): MediaType? =
        (URLConnection.guessContentTypeFromName(file.name) ?: "multipart/form-data").toMediaTypeOrNull()

    /** 1 for a video's url, 2 for a picture's url, 0 for anything else. */
    fun urlType(url: String?): Int {
        val ext = url.orEmpty().substringBefore('?').substringAfterLast('/').substringAfterLast('.', "").lowercase()
        return when (ext) {
            in videos -> 1
            in images -> 2
            else -> 0
        }
    }
}
