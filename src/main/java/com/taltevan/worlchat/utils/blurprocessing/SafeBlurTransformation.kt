/*
 * Shrinks a bitmap by the sampling factor into a pooled ARGB_8888 bitmap, blurs it with a
 * horizontal box pass and then a vertical one over its pixel array, and writes the pixels back.
 * The disk cache key, equals and hashCode all use the radius and sampling pair, so Glide reuses a
 * cached result only for the same pair.
 */
package com.taltevan.worlchat.utils.blurprocessing

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/** Glide's blur for ToolUtils.loadImageWithBlur: the image scaled down by [sampling] and box-blurred with [radius]. */
class SafeBlurTransformation(private val radius: Int, private val sampling: Int) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Integer division can give 0 for a small image, so each side is kept at least 1 pixel;
        // for example, 5 px wide with sampling 8 gives 1.
        val width = maxOf(1, toTransform.width / sampling)
        val height = maxOf(1, toTransform.height / sampling)
        val output = pool.get(width, height, Bitmap.Config.ARGB_8888)
        Canvas(output).apply {
            scale(1f / sampling, 1f / sampling)
            drawBitmap(toTransform, 0f, 0f, Paint(Paint.FILTER_BITMAP_FLAG))
        }
        val pixels = IntArray(width * height)
        output.getPixels(pixels, 0, width, 0, 0, width, height)
        // A horizontal pass followed by a vertical one over the same array gives a square box of
        // side 2 * radius + 1.
        blur(pixels, width, height, true)
        blur(pixels, width, height, false)
        output.setPixels(pixels, 0, width, 0, 0, width, height)
        return output
    }

    private fun blur(pixels: IntArray, width: Int, height: Int, horizontal: Boolean) {
        val lines = if (horizontal) height else width
        val length = if (horizontal) width else height
        val line = IntArray(length)
        for (l in 0 until lines) {
            val at = { i: Int -> if (horizontal) l * width + i else i * width + l }
            // The line is copied first so that the sums read the values from before this pass, not
            // values already written in it.
            for (i in 0 until length) line[i] = pixels[at(i)]
            for (i in 0 until length) {
                // The window is clipped at the line's ends, and n counts only the pixels inside
                // it, so edge pixels average fewer neighbours; with radius 2, pixel 0 averages
                // pixels 0..2 and n = 3.
                val from = maxOf(0, i - radius)
                val to = minOf(length - 1, i + radius)
                var a = 0; var r = 0; var g = 0; var b = 0
                for (j in from..to) {
                    val c = line[j]
                    a += c ushr 24; r += (c shr 16) and 0xFF; g += (c shr 8) and 0xFF; b += c and 0xFF
                }
                val n = to - from + 1
                pixels[at(i)] = (a / n shl 24) or (r / n shl 16) or (g / n shl 8) or (b / n)
            }
        }
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("SafeBlurTransformation-$radius-$sampling".toByteArray())
    }

    override fun equals(other: Any?) = other is SafeBlurTransformation && other.radius == radius && other.sampling == sampling

    override fun hashCode() = radius * 31 + sampling
}
