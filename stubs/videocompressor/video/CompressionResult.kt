// Stand-in for the video compressor library's results (the library is not served).
package video

import com.belbero.videocompressor.CompressionException

sealed class CompressionResult {
    class Success : CompressionResult()

    class Failure(val exception: CompressionException) : CompressionResult()
}

/** The app's callback gave no settings, so the video was not compressed. */
object SkipResult : CompressionResult()
