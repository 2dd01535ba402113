package com.taltevan.worlchat.utils.img

import android.content.Context
import android.graphics.BitmapFactory
import android.util.Log
import com.arthenica.ffmpegkit.FFmpegKit
import com.arthenica.ffmpegkit.ReturnCode
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private const val TAG = "ImageCompressor"

/**
 * Each path is compressed in turn, and the result keeps input order and size. A path that is
 * skipped or fails comes back unchanged.
 */
suspend fun compressImagesBatchFFmpeg(
    context: Context,
    imagePaths: List<String>,
    quality: Int = 85,       // 0-100
    minSizeMB: Int = 10,     // 像素内存超过多少MB才压缩
    maxWidth: Int = 0,
    maxHeight: Int = 0,
    onProgress: (Int, Int) -> Unit = { _, _ -> }
): List<String> = withContext(Dispatchers.IO) {
    val result = mutableListOf<String>()
    val total = imagePaths.size
    for ((index, path) in imagePaths.withIndex()) {
        // Progress is reported before each item is compressed, so (1, total) fires first.
        onProgress(index + 1, total) // 回调当前进度

        val compressedPath = compressSingleFFmpeg(
            context,
            inputPath = path,
            quality = quality,
            minSizeMB = minSizeMB,
            maxWidth = maxWidth,
            maxHeight = maxHeight
        )
        result.add(compressedPath)
    }
    return@withContext result
}

private suspend fun compressSingleFFmpeg(
    context: Context,
    inputPath: String,
    quality: Int,
    minSizeMB: Int = 10,
    maxWidth: Int,
    maxHeight: Int
): String = suspendCoroutine { continuation ->
    val inputFile = File(inputPath)
    // A missing file is returned unchanged, with no FFmpeg run.
    if (!inputFile.exists()) {
        continuation.resume(inputPath)
        return@suspendCoroutine
    }

    // 只读取分辨率，按未压缩的像素内存判断是否需要压缩
    val memorySizeMB = getBitmapMemorySize(inputPath)

    // For example, 4000x3000 gives about 45.78MB, which is over the default of 10MB.
    if (memorySizeMB < minSizeMB) {
        Log.d(TAG, "➡️ 跳过压缩: ${inputFile.name} (${String.format("%.2f", memorySizeMB)}MB)")
        continuation.resume(inputPath)
        return@suspendCoroutine
    }

    val ext = inputFile.extension.lowercase()
    // PNG stays PNG. Every other extension is re-encoded as JPEG.
    val outputFormat = if (ext == "png") "png" else "jpg"
    val outputFile = File(context.cacheDir, "comp_${System.currentTimeMillis()}.$outputFormat")

    // 质量 0-100 映射为 q:v 31-2（越小质量越高）
    val fVal = (31 - quality / 100f * 29).toInt().coerceIn(2, 31)
    // 只有大于 maxWidth 才缩小，不放大
    val scaleFilter = if (maxWidth > 0) {
        "-vf \"scale='min(${maxWidth},iw)':-1:flags=lanczos\" "
    } else ""
    // PNG is lossless, so quality is ignored and only the compression level applies.
    val qualityParam = if (outputFormat == "png") {
        "-compression_level 9"
    } else {
        "-vcodec mjpeg -pix_fmt yuv420p -q:v ${fVal} -dct int"
    }

    // Paths are quoted so spaces survive. -y overwrites an existing output file.
    val cmd = "-y -i \"$inputPath\" $scaleFilter $qualityParam \"${outputFile.absolutePath}\""

    Log.d(TAG, "🚀 FFmpeg 开始执行 (Quality:$quality -> q:v:$fVal): $cmd")

    // Both branches resume, so a failed run still finishes the coroutine with the original path.
    FFmpegKit.executeAsync(cmd) { session ->
        if (ReturnCode.isSuccess(session.returnCode) && outputFile.exists()) {
            val newSize = outputFile.length()
            Log.d(
                TAG,
                "✅ 压缩成功: ${String.format("%.2f", memorySizeMB)}MB ➡️ ${String.format("%.2f", newSize / 1024f / 1024f)}MB"
            )
            continuation.resume(outputFile.absolutePath)
        } else {
            Log.e(TAG, "❌ 压缩失败，返回原图: ${session.failStackTrace}")
            continuation.resume(inputPath)
        }
    }
}

/**
 * 计算图片解码后在内存中占用的 MB
 * 计算公式：宽 * 高 * 4字节(ARGB_8888)
 */
fun getBitmapMemorySize(path: String): Double {
    val options = BitmapFactory.Options().apply {
        inJustDecodeBounds = true // 只读边界，不解码像素
    }
    // If decoding fails, outWidth and outHeight are -1, which gives 4 bytes. That is under any
    // minSizeMB of 1 or more, so the file is skipped.
    BitmapFactory.decodeFile(path, options)

    val width = options.outWidth
    val height = options.outHeight

    Log.d("ImageDebug", "图片分辨率: ${width}x${height}")
    // Widening to Long keeps large images from overflowing Int.
    val sizeBytes = width.toLong() * height * 4L
    return sizeBytes.toDouble() / (1024 * 1024)
}

private fun mapQuality(quality: Int): Int {
    return (31 - quality / 100f * 15).toInt().coerceIn(2, 31)
}
