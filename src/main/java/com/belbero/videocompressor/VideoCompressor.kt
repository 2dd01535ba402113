/*
 * Reads the width, height and rotation of an input video with MediaMetadataRetriever. It wraps the
 * input file in a VideoCompressor and passes both to a caller callback. Only when that callback
 * returns settings does it run a CompressionTask inside withScope; otherwise the result is
 * SkipResult. The retriever is released before the callback runs, so the callback never holds it
 * open.
 */
package com.belbero.videocompressor

import android.content.Context
import android.media.MediaMetadataRetriever
import compression.CompressionSettings
import java.io.File
import metadata.VideoMetadata
import scope.withScope
import video.CompressionResult
import video.CompressionTask
import video.SkipResult

class VideoCompressor(@JvmField val file: File) {

    companion object {

        suspend fun compress(
            context: Context,
            input: File,
            output: File,
            onMetadataDecoded: (com.belbero.videocompressor.VideoCompressor, VideoMetadata) -> CompressionSettings?,
        ): CompressionResult {
            val videoCompressor = com.belbero.videocompressor.VideoCompressor(input)
            val metadataRetriever = MediaMetadataRetriever().also {
                // A failing setDataSource is swallowed, so unreadable input gives null extractions
                // and the fallbacks below instead of an exception.
                runCatching { it.setDataSource(input.absolutePath) }
            }
            // Missing or non-numeric metadata falls back to -1, so the callback sees -1 for an
            // unknown width, height or rotation.
            val width = metadataRetriever
                .extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                ?.toIntOrNull() ?: -1
            val height = metadataRetriever
                .extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                ?.toIntOrNull() ?: -1
            val rotation = metadataRetriever
                .extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
                ?.toIntOrNull() ?: -1
            val bitrate = metadataRetriever
                .extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)
                ?.toIntOrNull()
            metadataRetriever.release()
            // No settings from the callback means the video is skipped.
            return onMetadataDecoded(
                videoCompressor,
                VideoMetadata(width, height, rotation)
            )?.let { compressionSettings ->
                withScope {
                    CompressionTask(context, videoCompressor, compressionSettings, output).compress()
                }
            } ?: SkipResult
        }
    }
}
