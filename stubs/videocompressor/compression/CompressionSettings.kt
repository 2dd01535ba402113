// Stand-in for the video compressor library's settings (the library is not served): the size, bit rate and
// encoder choice that the app's callback asks for.
package compression

import com.belbero.videocompressor.settings.EncoderSelectionMode

class CompressionSettings(
    val width: Int,
    val height: Int,
    val bitRate: Int,
    val encoderSelectionMode: EncoderSelectionMode,
)
