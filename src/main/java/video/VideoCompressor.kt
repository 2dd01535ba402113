/*
 * Transcodes the media in a file into an MP4 file built by Mp4Muxer. transcode opens the output
 * stream on the movie's cache file, writes the ftyp header and sets up the muxer's mdat box. It
 * then runs video transcoding on the Default dispatcher and audio encoding on IO, one after the
 * other, and releases the muxer. If any step fails, it closes the stream, deletes the partial
 * output and rethrows. The extractor is released in every case. createEncoder builds an AVC
 * encoder whose size and profile are fitted to the codec's reported capabilities.
 */
package video

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaExtractor
import android.media.MediaFormat
import boxes.FileTypeBox
import compression.CompressionSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import matrix.Matrix
import mp4.Mp4Movie
import muxer.MdatBox
import muxer.Mp4Muxer
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer

class VideoCompressor(val file: File) {
    @Throws(IOException::class) suspend fun transcode(settings: CompressionSettings, videoEncoder: String?, output: File) {
        val extractor = MediaExtractor().apply { setDataSource(file.absolutePath, null) }
        val mp4Muxer = Mp4Muxer()

        val movie = Mp4Movie()
        // The output file is the cache file that the stream below is opened on.
        movie.cacheFile = output
        movie.matrix = Matrix.DEFAULT
        mp4Muxer.currentMovie = movie
        val outputStream = FileOutputStream(movie.cacheFile)
        mp4Muxer.outputStream = outputStream
        mp4Muxer.fc = outputStream.channel

        // Write the ftyp header, then reserve a large mdat box for the samples
        val fileTypeBox = FileTypeBox("ftyp")
        fileTypeBox.majorBrand = "mp42"
        fileTypeBox.minorVersion = 0L
        fileTypeBox.compatibleBrands = listOf("isom", "iso2", "mp41")
        fileTypeBox.writeTo(mp4Muxer.fc)
        // The data offset now starts just past the ftyp header, and writtenSinceLastMdat starts at
        // that same value.
        mp4Muxer.dataOffset += fileTypeBox.size
        mp4Muxer.writtenSinceLastMdat = mp4Muxer.dataOffset
        // 1073741824 bytes is 2^30, or 1 GiB.
        mp4Muxer.mdat = MdatBox().apply { contentSize = 1073741824L }
        mp4Muxer.sizeBuffer = ByteBuffer.allocateDirect(4)

        try {
            // Each withContext suspends until its block ends, so all video work finishes before
            // audio encoding starts.
            withContext(Dispatchers.Default) { transcodeVideo(extractor, videoEncoder, mp4Muxer, settings) }
            withContext(Dispatchers.IO) { runAudioEncodingLoop(extractor, mp4Muxer) }
            mp4Muxer.release()
        } catch (e: Exception) {
            // runCatching stops a failing close from replacing the original exception, and
            // deleting the file leaves no partial output.
            runCatching { outputStream.close() }
            output.delete()
            throw e
        } finally {
            extractor.release()
        }
    }

    @Throws(IOException::class) private fun createEncoder(inputFormat: MediaFormat, settings: CompressionSettings, videoEncoder: String?): MediaCodec {
        // A null encoder name throws IllegalStateException before any codec is created.
        val encoder = videoEncoder?.let { MediaCodec.createByCodecName(it) } ?: throw IllegalStateException()
        val capabilities = encoder.codecInfo.getCapabilitiesForType(MediaFormat.MIMETYPE_VIDEO_AVC).videoCapabilities
        // Clamps the requested size into the encoder's supported range; for example, a width above
        // the upper bound becomes that bound.
        val width = settings.width.coerceIn(capabilities.supportedWidths.lower, capabilities.supportedWidths.upper)
        val height = settings.height.coerceIn(capabilities.supportedHeights.lower, capabilities.supportedHeights.upper)
        val widthAlignment = capabilities.widthAlignment
        val heightAlignment = capabilities.heightAlignment
        // Round the size down to the encoder's alignment
        val (maxWidth, maxHeight) = Pair(width / widthAlignment * widthAlignment, height / heightAlignment * heightAlignment)
        val outputFormat = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, maxWidth, maxHeight)
        outputFormat.setInteger(MediaFormat.KEY_BIT_RATE, settings.bitRate)
        outputFormat.setInteger(MediaFormat.KEY_BITRATE_MODE, MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CBR)
        // If the input has no frame rate, 30 is used; if it has no key-frame interval, 1 is used.
        outputFormat.setInteger(MediaFormat.KEY_FRAME_RATE, if (inputFormat.containsKey(MediaFormat.KEY_FRAME_RATE)) inputFormat.getInteger(MediaFormat.KEY_FRAME_RATE) else 30)
        outputFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, if (inputFormat.containsKey(MediaFormat.KEY_I_FRAME_INTERVAL)) inputFormat.getInteger(MediaFormat.KEY_I_FRAME_INTERVAL) else 1)
        outputFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface)
        // Each colour key is copied from the input when present, otherwise it is set to 0.
        outputFormat.setInteger(MediaFormat.KEY_COLOR_STANDARD, if (inputFormat.containsKey(MediaFormat.KEY_COLOR_STANDARD)) inputFormat.getInteger(MediaFormat.KEY_COLOR_STANDARD) else 0)
        outputFormat.setInteger(MediaFormat.KEY_COLOR_TRANSFER, if (inputFormat.containsKey(MediaFormat.KEY_COLOR_TRANSFER)) inputFormat.getInteger(MediaFormat.KEY_COLOR_TRANSFER) else 0)
        outputFormat.setInteger(MediaFormat.KEY_COLOR_RANGE, if (inputFormat.containsKey(MediaFormat.KEY_COLOR_RANGE)) inputFormat.getInteger(MediaFormat.KEY_COLOR_RANGE) else 0)
        // Picks the numerically largest profile not above AVCProfileHigh444; max throws
        // NoSuchElementException if no profile qualifies.
        val maxProfile = encoder.codecInfo.getCapabilitiesForType(MediaFormat.MIMETYPE_VIDEO_AVC).profileLevels.map { it.profile }.filter { it <= MediaCodecInfo.CodecProfileLevel.AVCProfileHigh444 }.max()
        outputFormat.setInteger(MediaFormat.KEY_PROFILE, maxProfile)

        try {
            // On a configure failure the codec is released before rethrowing, so the caller never
            // holds an unconfigured encoder.
            encoder.configure(outputFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
        } catch (e: Exception) {
            encoder.release()
            throw e
        }
        return encoder
    }

    companion object
}
