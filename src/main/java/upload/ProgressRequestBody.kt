package upload

import java.io.File
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

/**
 * A request body that sends a file and tells [onProgress] the number of bytes sent so far after each chunk.
 */
class ProgressRequestBody(
    private val file: File,
    private val mediaType: MediaType?,
    private val onProgress: (Long) -> Any?,
) : RequestBody() {
    override fun contentType(): MediaType? = mediaType

    override fun contentLength(): Long = file.length()

    override fun writeTo(sink: BufferedSink) {
        file.source().use { source ->
            var sent = 0L
            while (true) {
                val read = source.read(sink.buffer, 8192)
                if (read == -1L) break
                sent += read
                sink.flush()
                onProgress(sent)
            }
        }
    }
}
