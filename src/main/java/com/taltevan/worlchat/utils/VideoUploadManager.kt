/*
 * Picks the video file to upload. Files under 15 MB pass through unchanged. Larger ones go through
 * VideoCompressorHelper at 88.0, then again from the original at 75.0 when needed, falling back to
 * the original if it is at most 100 MB. processVideo returns the chosen path or null.
 * processVideoWithProgress runs the same ladder as a cold Flow of ProcessState, and each path that
 * completes normally ends with one Success or Error. Outputs are written to the caller's cacheDir,
 * named with filePrefix and a random UUID.
 */
package com.taltevan.worlchat.utils

import android.content.Context
import android.util.Log
import com.taltevan.worlchat.R
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import video.CompressionResult
import java.io.File
import java.util.UUID
import kotlin.time.Duration.Companion.milliseconds

object VideoUploadManager {
    private const val TAG = "VideoUploadManager"
    /**
     * Progress percent is on a 0–100 scale; Success and Error are the terminal states a collector
     * waits for.
     */
    sealed class ProcessState {
        data class Progress(val percent: Float, val message: String) : ProcessState()
        data class Success(val finalPath: String) : ProcessState()
        data class Error(val message: String) : ProcessState()
    }

    /**
     * 处理视频：判断体积 -> 压缩 -> 返回最终路径
     */
    suspend fun processVideo(
        context: Context,
        inputVideo: File,
        cacheDir: File,
        filePrefix: String = "square_v_"
    ): String? {
        // Size in MiB: 20,971,520 bytes gives 20.0. A missing file has length 0, so it takes the
        // under-15 branch.
        val originalSize = inputVideo.length().toDouble() / 1024 / 1024

        // 1. 小于 15MB，直接使用
        if (originalSize < 15.0) {
            return inputVideo.absolutePath
        }

        // 2. 一次压缩尝试
        // 场景：>15MB。目标100MB。
        val tempOutputPath = File(cacheDir, "$filePrefix${UUID.randomUUID()}.mp4").absolutePath

        // 第一次压缩尝试
        val success = VideoCompressorHelper.compressVideo(context, inputVideo, tempOutputPath, 88.0)

        // Only a Success result is measured; any other result drops to the size fallback.
        if (success is CompressionResult.Success) {
            val compressedFile = File(tempOutputPath)
            val compressedSize = compressedFile.length().toDouble() / 1024 / 1024

            // 只要压缩后的文件是上传友好的（<=100MB）且比原文件小，就优先使用压缩后的
            if (compressedSize < originalSize && compressedSize <= 100.0) {
                return tempOutputPath
            }
            
            // 第一次压缩后依然 >100MB 或未变小 -> 进入第二次压缩
            val secondaryOutputPath = File(cacheDir, "${filePrefix}em_${UUID.randomUUID()}.mp4").absolutePath
            // The retry starts again from inputVideo, not from the first output, using the lower
            // 75.0 value.
            val retrySuccess = VideoCompressorHelper.compressVideo(context, inputVideo, secondaryOutputPath, 75.0)
            if (retrySuccess is CompressionResult.Success) {
                val finalSize = File(secondaryOutputPath).length().toDouble() / 1024 / 1024
                if (finalSize <= 100.0) return secondaryOutputPath
            }
        }

        // 3. 压缩后反而变大 或 压缩失败 -> 降级使用原视频
        if (originalSize <= 100.0) {
            return inputVideo.absolutePath
        }

        // 4. 真的太大且压不动 -> 返回失败信号
        return null
    }

    /**
     * 带进度条的视频处理 Flow
     * 流程：
     * 0% -> 正在检查视频状态...
     * 10% -> 开始压缩...
     * 10%~65% -> 模拟压缩过程中的平滑进度
     * 70% -> 压缩完成，校验结果...
     * 90% -> 最终校验...
     * 100% -> 完成
     */
    fun processVideoWithProgress(
        context: Context,
        inputVideo: File,
        cacheDir: File,
        filePrefix: String = "square_v_"
    ): Flow<ProcessState> = flow {
        val originalSize = inputVideo.length().toDouble() / 1024 / 1024
        Log.d(TAG, "=== 开始处理视频 (带进度版) === 文件大小$originalSize")

        // 初始状态
        emit(ProcessState.Progress(0f, "正在检查视频状态..."))
        // These suspending delays pace the UI, and a cancelled collection stops the flow at them.
        delay(200.milliseconds)

        // 1. 小于 15MB，直接使用
        if (originalSize < 15.0) {
            emit(ProcessState.Progress(50f, "原文件较小，无需压缩"))
            delay(200.milliseconds)
            emit(ProcessState.Progress(100f, "处理完成"))
            emit(ProcessState.Success(inputVideo.absolutePath))
            return@flow
        }

        // 2. 准备压缩
        emit(ProcessState.Progress(10f, "正在进行高清视频压缩..."))
        val tempOutputPath = File(cacheDir, "$filePrefix${UUID.randomUUID()}.mp4").absolutePath

        // 3. 模拟压缩过程中的心跳进度 (10% -> 65%)
        var simulatedPercent = 10f
        // The compression runs beside this loop, which emits the simulated percent from the flow's
        // own coroutine until compressVideo returns.
        val success = coroutineScope {
            // 4. 第一次压缩尝试
            val compression = async { VideoCompressorHelper.compressVideo(context, inputVideo, tempOutputPath, 88.0) }
            // The loop emits from the flow's own coroutine rather than inside async, which keeps
            // emissions in the collector's context. It stops once compression finishes or the cap
            // is hit, after which await keeps waiting silently.
            while (compression.isActive && simulatedPercent < 65f) {
                delay(250.milliseconds) // 每250ms更新一次
                simulatedPercent += 2f
                // Stepping by 2 from 10 gives 64 then 66, so the clamp holds the bar at exactly
                // 65.
                if (simulatedPercent > 65f) simulatedPercent = 65f
                emit(ProcessState.Progress(simulatedPercent, "正在进行高清视频压缩..."))
            }
            // 停止心跳模拟
            compression.await()
        }

        // A non-Success result skips both size checks and goes to the fallback.
        if (success is CompressionResult.Success) {
            emit(ProcessState.Progress(70f, "校验第一次压缩结果..."))
            delay(300.milliseconds)

            // 获取一次压缩后的大小
            val compressedSize = File(tempOutputPath).length().toDouble() / 1024 / 1024
            Log.w(TAG, "压缩后文件$compressedSize")

            // 压缩后反而变大或相近 -> 使用原视频
            if (compressedSize >= originalSize) {
                Log.w(TAG, "压缩后文件变大或相近，使用原视频")
                emit(ProcessState.Progress(90f, "优化完成..."))
                delay(200.milliseconds)
                emit(ProcessState.Progress(100f, "处理完成"))
                emit(ProcessState.Success(inputVideo.absolutePath))
                Log.w(TAG, "压缩后文件$compressedSize")
                return@flow
            }

            // 5. 判断是否需要二次压缩
            // 条件：压缩后变小但依然 > 100MB
            if (compressedSize <= 100.0) {
                emit(ProcessState.Progress(90f, "校验通过..."))
                delay(200.milliseconds)
                emit(ProcessState.Progress(100f, "压缩完成"))
                emit(ProcessState.Success(tempOutputPath))
                return@flow
            }

            // 6. 第二次极限压缩尝试 (70% -> 90%)
            emit(ProcessState.Progress(75f, "体积超限，正在进行二次极限压缩..."))
            delay(300.milliseconds)

            val secondaryOutputPath = File(cacheDir, "${filePrefix}em_${UUID.randomUUID()}.mp4").absolutePath

            // 第二次压缩
            val retrySuccess = VideoCompressorHelper.compressVideo(context, inputVideo, secondaryOutputPath, 75.0)

            if (retrySuccess is CompressionResult.Success) {
                emit(ProcessState.Progress(90f, "正在进行最后校验..."))
                delay(300.milliseconds)

                val finalSize = File(secondaryOutputPath).length().toDouble() / 1024 / 1024
                Log.w(TAG, "压缩后文件$compressedSize")
                // 7. 最终判断
                if (finalSize <= 100.0) {
                    emit(ProcessState.Progress(95f, "即将完成..."))
                    delay(200.milliseconds)
                    emit(ProcessState.Progress(100f, "二次压缩完成"))
                    emit(ProcessState.Success(secondaryOutputPath))
                    return@flow
                }
            }
        }

        // 8. 兜底逻辑：如果压缩失败但原文件 <= 100MB，使用原文件
        if (originalSize <= 100.0) {
            emit(ProcessState.Progress(100f, "使用原视频"))
            emit(ProcessState.Success(inputVideo.absolutePath))
        } else {
            // The message comes from a string resource, so it follows the app's locale.
            emit(ProcessState.Error(context.getString(R.string.too_large_and_compression_failed)))
        }
    }
}
