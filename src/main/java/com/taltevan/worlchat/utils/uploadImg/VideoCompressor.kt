/*
 * Re-encodes a video file with FFmpegKit into an H.264/AAC MP4 and returns the path the caller
 * should use. The three suspend variants switch to the IO dispatcher and start FFmpeg
 * asynchronously. They then block on a CountDownLatch until the completion callback records
 * success, and choose between the new file in the app cache directory and the original. The two
 * callback variants return at once and report the result on the main thread through onComplete.
 * Progress, where reported, is seconds of media processed so far, not a fraction.
 */
package com.taltevan.worlchat.utils.uploadImg

import android.content.Context
import android.media.MediaMetadataRetriever
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.arthenica.ffmpegkit.FFmpegKit
import com.arthenica.ffmpegkit.ReturnCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CountDownLatch

/**
 * Stateless holder: every call builds its own command, latch and success flag, so nothing is
 * shared between calls.
 */
object VideoCompressor {
    /**
     * Balanced encode at CRF 21 with a 2500k peak rate. It returns inputPath when FFmpeg fails,
     * when no output file exists, or when the result is not smaller.
     */
    suspend fun compressVideoSmart(
        context: Context,
        inputPath: String,
        onProgress: (Float) -> Unit = {}
    ): String = withContext(Dispatchers.IO) {
        val inputFile = File(inputPath)
        // Integer division truncates, so this logged figure drops the fraction: 3,000,000 bytes
        // shows as 2.
        val inputSizeMB = inputFile.length() / 1024 / 1024
        Log.d("FFmpeg", "原视频大小: ${inputSizeMB} M")

        // 创建输出文件
        val outputPath = File(context.cacheDir, "compressed_${System.currentTimeMillis()}.mp4").absolutePath

        // 使用FFmpeg进行视频压缩
        val command =
            "-y -i \"$inputPath\" -c:v libx264 -crf 21 -preset medium -maxrate 2500k -bufsize 5000k -c:a aac -b:a 160k \"$outputPath\""

        // 用于同步等待结果的 CountDownLatch
        val latch = CountDownLatch(1)
        // Written on FFmpegKit's callback thread. Reading it after latch.await() sees that write,
        // because countDown happens-before await returns.
        var success = false

        // 执行FFmpeg命令，带进度回调，直到完成
        FFmpegKit.executeAsync(command, { session ->
            success = ReturnCode.isSuccess(session.returnCode)
            // This is the only place that counts down, so the IO thread stays blocked at await
            // until the session finishes.
            latch.countDown()
        }, { log ->
            Log.d("FFmpeg", log.message ?: "")
        }, { statistics ->
            // 使用 ffmpegsession 内部的真实进度
            val progress = statistics.time.toFloat() / 1000  // 用已处理的视频秒数作为进度
            // statistics.time is in milliseconds, so 12500 becomes 12.5 seconds. No total duration
            // is passed, so callers get elapsed seconds rather than a fraction.
            onProgress(progress)
        })

        // 等待异步执行完成
        latch.await()

        // 检查结果
        val outputFile = File(outputPath)
        val outputSizeMB = outputFile.length() / 1024 / 1024
        return@withContext if (success && outputFile.exists()) {
            Log.d("FFmpeg", "压缩后大小: ${outputSizeMB} M")
            // Compares exact byte counts, not the truncated MB values. A 10,400,000-byte output
            // against a 10,000,000-byte input keeps the original, even though both log as 9 MB.
            if (outputFile.length() >= inputFile.length()) {
                Log.d("FFmpeg", "压缩后变大，使用原视频")
                inputPath
            } else {
                outputPath
            }
        } else {
            Log.e("FFmpeg", "压缩失败，使用原视频")
            inputPath
        }
    }

    /**
     * 快速视频压缩
     * @param context 上下文
     * @param inputPath 输入视频路径
     * @param onProgress 进度回调
     * @return 压缩后的视频路径
     */
    suspend fun compressVideoFast(
        context: Context,
        inputPath: String,
        onProgress: (Float) -> Unit = {}
    ): String = withContext(Dispatchers.IO) {
        // Faster variant: veryfast preset and 128k audio. It skips small files and caps height at
        // 720, and otherwise follows the same wait-and-compare flow as compressVideoSmart.
        val inputFile = File(inputPath)
        val inputSizeMB = inputFile.length() / 1024 / 1024
        Log.d("FFmpeg", "原视频大小: ${inputSizeMB} M")

        // Uses the truncated MB count, so any file below 5,242,880 bytes is returned untouched
        // without running FFmpeg.
        if (inputSizeMB < 5) {
            Log.d("FFmpeg", "视频小于 5MB，跳过压缩")
            return@withContext inputPath
        }

        // 获取原始分辨率
        val retriever = MediaMetadataRetriever()
        // A missing or non-numeric height falls back to 0, which adds no scale filter. finally
        // releases the retriever even when setDataSource throws, but that exception still reaches
        // the caller.
        val originalHeight = try {
            retriever.setDataSource(inputPath)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull()
                ?: 0
        } finally {
            retriever.release()
        }
        // A 1080-high source gets scale=-2:720, making it 720 high with a width FFmpeg computes
        // from the ratio and rounds to an even number. Sources 720 or less keep their size.
        Log.d("FFmpeg", "原视频高度: $originalHeight")

        // 如果原视频高度大于720，才执行缩放
        val scaleFilter = if (originalHeight > 720) "-vf scale=-2:720 " else ""

        // 创建输出文件
        val outputPath = File(context.cacheDir, "compressed_${System.currentTimeMillis()}.mp4").absolutePath

        // 压缩命令
       val command = "-y -i \"$inputPath\" ${scaleFilter}-c:v libx264 -crf 21 -preset veryfast -maxrate 2500k -bufsize 5000k -c:a aac -b:a 128k \"$outputPath\""

        // 用于同步等待结果的 CountDownLatch
        val latch = CountDownLatch(1)
        var success = false

        // 执行FFmpeg命令，带进度回调，直到完成
        FFmpegKit.executeAsync(command, { session ->
            success = ReturnCode.isSuccess(session.returnCode)
            latch.countDown()
        }, { log ->
            Log.d("FFmpeg", log.message ?: "")
        }, { statistics ->
            // 使用 ffmpeg session 内部的真实进度
            val progress = statistics.time.toFloat() / 1000  // 用已处理的视频秒数作为进度
            onProgress(progress)
        })

        // 等待异步执行完成
        latch.await()

        // 检查结果
        val outputFile = File(outputPath)
        val outputSizeMB = outputFile.length() / 1024 / 1024
        return@withContext if (success && outputFile.exists()) {
            Log.d("FFmpeg", "压缩后大小: ${outputSizeMB} M")
            // Same byte-level size check as compressVideoSmart, without its log line.
            if (outputFile.length() >= inputFile.length()) {
                inputPath
            } else {
                outputPath
            }
        } else {
            Log.e("FFmpeg", "压缩失败，使用原视频")
            inputPath
        }
    }

    /**
     * 重新编码
     */
    suspend fun compressVideoHighQuality(
        context: Context,
        inputPath: String,
        onProgress: (Float) -> Unit = {}
    ): String? = withContext(Dispatchers.IO) {
        // Higher-quality variant: CRF 18, slow preset, 192k audio and no rate cap. Unlike the
        // other suspend variants, it returns null on failure.
        val inputFile = File(inputPath)
        val inputSizeMB = inputFile.length() / 1024 / 1024
        Log.d("FFmpeg", "原视频大小: ${inputSizeMB} M")

        // 创建输出文件
        val outputPath = File(
            context.cacheDir,
            "compressed_${System.currentTimeMillis()}.mp4"
        ).absolutePath

        // 使用更高质量的压缩命令
        val command =
            "-y -i \"$inputPath\" -c:v libx264 -crf 18 -preset slow -c:a aac -b:a 192k \"$outputPath\""


        // 用于同步等待结果的 CountDownLatch
        val latch = CountDownLatch(1)
        var success = false

        // 执行FFmpeg命令，带进度回调，直到完成
        FFmpegKit.executeAsync(command, { session ->
            success = ReturnCode.isSuccess(session.returnCode)
            latch.countDown()
        }, { log ->
            Log.d("FFmpeg", log.message ?: "")
        }, { statistics ->
            // 使用 ffmpegsession 内部的真实进度
            val progress = statistics.time.toFloat() / 1000  // 用已处理的视频秒数作为进度
            onProgress(progress)
        })

        // 等待异步执行完成
        latch.await()

        // 检查结果
        val outputFile = File(outputPath)
        val outputSizeMB = outputFile.length() / 1024 / 1024
        // No size comparison here, so outputPath is returned whenever FFmpeg reports success and
        // the file exists, even if it is larger than the input.
        return@withContext if (success && outputFile.exists()) {
            Log.d("FFmpeg", "压缩后大小: ${outputSizeMB} M")
            outputPath
        } else {
            Log.e("FFmpeg", "压缩失败")
            null
        }
    }

    /**
     * 保持宽高比缩放到 1280x720 范围内，并控制码率和帧率
     */
    fun compressVideoKeepRatio(
        context: Context,
        inputPath: String,
        outputPath: String,
        bitrate: Int = 1_500_000,   // 默认码率 1.5Mbps
        frameRate: Int = 30,        // 输出帧率
        preset: String = "medium",  // ultrafast, fast, medium, slow
        onComplete: (Boolean, String?) -> Unit
        /**
         * 自动判断宽高比（1280*720）：
         *
         *         如果视频原始宽高比 > 1280/720（横屏宽一点），缩放为宽=1280，高自动计算。
         *         否则，缩放为高=720，宽自动计算。
         *
         * 参数说明：
         *
         *         -2 → FFmpeg 自动计算宽或高，保证是 2 的倍数，保持比例。
         *
         * 2. 帧率 -r 30 → 30fps
         *         3. 码率 -b:v 1_500_000 → 1.5 Mbps
         */
    ) {
        // FFmpeg 命令：重新编码压缩视频，保持宽高比，控制码率和帧率
        val command = buildString {
            // Builds the command and returns immediately. The result arrives later through
            // onComplete on the main thread.
            append("-y -i \"$inputPath\" ")
            // In FFmpeg's scale filter, a is width divided by height. For 1920x1080, a equals
            // 1280/720, so gt is false and the output is 720 high and 1280 wide. A 2560x1080
            // source exceeds that ratio and becomes 1280 wide. A 1080x1920 portrait clip becomes
            // 720 high with an even width near 405.
            append("-vf \"scale='if(gt(a,1280/720),1280,-2)':'if(gt(a,1280/720),-2,720)'\" ")
            append("-r $frameRate ")
            append("-b:v $bitrate ")
            append("-c:v libx264 -preset $preset ")
            // Stream copy keeps the source audio codec unchanged, so the MP4 container must accept
            // it or the session fails and onComplete gets false.
            append("-c:a copy ") // 直接拷贝音频
            append("\"$outputPath\"")
        }

        FFmpegKit.executeAsync(command) { session ->
            val returnCode = session.returnCode
            // The completion callback runs off the main thread, so the result is posted to the
            // main Looper before onComplete runs.
            Handler(Looper.getMainLooper()).post {
                if (ReturnCode.isSuccess(returnCode)) {
                    onComplete(true, outputPath)
                } else {
                    onComplete(false, null)
                }
            }
        }
    }

    /**
     * 压缩视频，保持原始分辨率，只降低码率
     * @param context 上下文
     * @param inputPath 输入文件路径
     * @param outputPath 输出文件路径
     * @param bitrate 目标码率（bps），如 1_000_000 表示 1 Mbps
     * @param preset FFmpeg 压缩速度预设：ultrafast, superfast, fast, medium, slow
     * @param onComplete 回调，true 表示压缩成功，false 失败，带上 outputPath
     */
    fun compressVideoKeepResolution(
        context: Context,
        inputPath: String,
        outputPath: String,
        bitrate: Int = 1_000_000, // 默认码率 1 Mbps
        preset: String = "fast",   // ultrafast, superfast, fast, medium, slow
        onComplete: (Boolean, String?) -> Unit
    ) {
        // Same asynchronous pattern as compressVideoKeepRatio, but with no scale filter or
        // frame-rate option. Resolution and frame rate follow the source, and only the video
        // bitrate target changes.
        val command = buildString {
            append("-y -i \"$inputPath\" ")
            append("-b:v $bitrate ")
            append("-c:v libx264 -preset $preset ")
            append("-c:a copy ") // 音频直接拷贝
            append("\"$outputPath\"")
        }

        FFmpegKit.executeAsync(command) { session ->
            val returnCode = session.returnCode
            // Posting to the main Looper keeps onComplete on the main thread, matching
            // compressVideoKeepRatio.
            Handler(Looper.getMainLooper()).post {
                if (ReturnCode.isSuccess(returnCode)) {
                    onComplete(true, outputPath)
                } else {
                    onComplete(false, null)
                }
            }
        }

    }


}
