/*
 * Compresses a video into outputPath with VideoCompressor.compress, whose callback gets
 * CompressionSettings from this helper. Width and height come from the source's rotation-corrected
 * size, capped at 1080 wide and rounded up to multiples of 16. The bitrate is the least of the
 * source's average bitrate, the bitrate that would fit targetSizeMb and a 6.5 Mbps cap, then
 * raised to at least 1 Mbps. The duration is read with MediaMetadataRetriever inside the callback.
 */
package com.taltevan.worlchat.utils

import android.content.Context
import android.util.Log
import com.belbero.videocompressor.VideoCompressor
import com.belbero.videocompressor.settings.EncoderSelectionMode
import compression.CompressionSettings
import java.io.File
import video.CompressionResult

object VideoCompressorHelper {

    /**
     * 校验并压缩视频
     * @param originalVideoFile 原视频文件
     * @param outputPath 最终保存路径
     * @param targetSizeMb 目标大小上限 (MB), 默认为 88MB
     */
    suspend fun compressVideo(
        context: Context,
        originalVideoFile: File,
        outputPath: String,
        targetSizeMb: Double = 88.0
    ): CompressionResult {
        // 1. 计算原视频大小 (MB)
        val sizeMb = originalVideoFile.length() / 1024.0 / 1024.0

        return VideoCompressor.compress(
            context,
            originalVideoFile,
            File(outputPath)
        ) { _, info ->
            // 获取视频旋转角度，处理手机竖拍视频的宽高互换
            val rotation = info.rotation
            // Rotation 90 or 270 swaps the axes: stored 1920x1080 with rotation 90 gives origW
            // 1080 and origH 1920.
            val origW = if (rotation == 90 || rotation == 270) info.height else info.width
            val origH = if (rotation == 90 || rotation == 270) info.width else info.height

            // 宽度不超过 1080，高度按原比例缩放；宽高无效时按 1080x1920 计算
            val srcW = if (origW > 0) origW else 1080
            val srcH = if (origH > 0) origH else 1920
            // Example: 1440x2560 becomes 1080 wide and 2560 × 0.75 = 1920 high; anything 1080 wide
            // or narrower keeps its size.
            val scaledW = if (srcW <= 1080) srcW else 1080
            val scaledH = (srcH * (scaledW.toFloat() / srcW)).toInt()

            // 像素对齐 (16 的倍数)
            val newW = (scaledW + 15) / 16 * 16
            val newH = (scaledH + 15) / 16 * 16

            // ==========================================================
            // 2. 核心：动态码率计算 (自适应策略)
            // ==========================================================

            // 2.1 获取视频总时长 (秒)
            val retriever = android.media.MediaMetadataRetriever()
            // The retriever is released even when setDataSource throws, though the exception still
            // leaves the callback; a missing or non-numeric duration becomes 0.
            val durationStr = try {
                retriever.setDataSource(originalVideoFile.absolutePath)
                retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION)
            } finally {
                retriever.release()
            }
            val durationMs = durationStr?.toLongOrNull() ?: 0L

            val durationSec = durationMs / 1000.0

            // 2.2 计算原视需要的码率 (bits per second)
            // 逻辑：(文件大小 Byte * 8) / 时长秒
            val originalBitrate = if (durationSec > 0) {
                (originalVideoFile.length() * 8 / durationSec).toLong()
            } else {
                // With no duration both this and the target fall back to 2.5 Mbps, so the final
                // bitrate is 2.5 Mbps.
                2_500_000L // 兜底 2.5Mbps
            }

            // 2.3 计算目标 Target 码率
            // 为了“保险”，我们根据目标文件大小反推需要的码率上限
            val calculatedTargetBitrate = if (durationSec > 0) {
                ((targetSizeMb * 1024 * 1024 * 8) / durationSec).toInt()
            } else {
                2_500_000
            }

            // 2.4 决定最终使用的码率
            // 逻辑：取 (预设最大码率 vs 原视码率 vs 目标大小容差码率) 的最小值

            val maxAllowedBitrate = 6_500_000L // 预设的码率上限

            // 初步逻辑：优先用原码率，但不能超过我们的“目标容差码率”
            var finalBitrate: Long = maxAllowedBitrate

            // 如果原视码率比最大的限制码率还要小，直接用原视的
            if (finalBitrate > originalBitrate) {
                // Example: a 100 MB, 60 s file averages ≈ 13,981,013 bps, so the 6.5 Mbps cap
                // stays and beats the 12.3 Mbps target.
                finalBitrate = originalBitrate
            }

            // 如果我们算算出的“目标容差码率”比刚才定的还要小，以目标为准（强制压缩）
            if (finalBitrate > calculatedTargetBitrate) {
                finalBitrate = calculatedTargetBitrate.toLong()
            }

            // 兜底：码率不低于 1Mbps
            if (finalBitrate < 1_000_000L) finalBitrate = 1_000_000L

            // finalBitrate lies between 1,000,000 and 6,500,000 here, so it fits in an Int.
            val finalBitrateInt = finalBitrate.toInt()

            val mode = EncoderSelectionMode.TRY_ALL

            // 调试日志
            Log.d("VideoCompressor", "原视频大小: %.2f MB".format(sizeMb))
            Log.d("VideoCompressor", "原视频实际码率: ${originalBitrate / 1_000_000.0} Mbps")
            Log.d("VideoCompressor", "计算出的最终目标码率 finalBitrate: ${finalBitrateInt / 1_000_000.0} Mbps")

            // These throw IllegalArgumentException from the callback; height reaches 0 only when
            // the scaled height truncates to 0, and the bitrate check holds after the floor.
            require(newW > 0) { "Width must be a positive value" }
            require(newH > 0) { "Height must be a positive value" }
            require(finalBitrateInt > 0) { "Bitrate must be a positive value" }

            CompressionSettings(
                newW,
                newH,
                finalBitrateInt,
                mode
            )
        }
    }
}
