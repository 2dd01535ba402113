// Stand-in for the video compressor library's transcoding task (the library is not served). Transcoding runs on a
// phone's hardware video encoder, which this host doesn't have: the task reports a failure, and the app then keeps
// the original video.
package video

import android.content.Context
import com.belbero.videocompressor.CompressionException
import com.belbero.videocompressor.VideoCompressor
import compression.CompressionSettings
import java.io.File

class CompressionTask(
    private val context: Context,
    private val videoCompressor: VideoCompressor,
    private val settings: CompressionSettings,
    private val output: File,
) {
    fun compress(): CompressionResult = CompressionResult.Failure(
        CompressionException("no video encoder on this host for ${videoCompressor.file.name} to ${output.name}", null)
    )
}
