/*
 * Shrinks the bitmap by the sampling factor and then blurs it with two box-blur passes, horizontal
 * then vertical, over one shared pixel array. Together the two passes give a square blur.
 */
package com.commit451.coiltransformations

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import coil.size.Size
import coil.transform.Transformation

/**
 * Blurs the image: it is scaled down by [sampling], box-blurred with [radius] and handed on at that smaller size
 * (the image view scales it back up).
 */
class BlurTransformation @JvmOverloads constructor(
    private val context: Context,
    private val radius: Float = 10f,
    private val sampling: Float = 1f,
) : Transformation {

    /**
     * Both settings are in the key, so transforms with a different radius or sampling never share
     * a cache entry.
     */
    override val cacheKey: String = "${BlurTransformation::class.java.name}-$radius-$sampling"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        // For example, a 100x50 input with sampling 4 becomes 25x12. maxOf keeps a dimension from
        // reaching 0 on tiny inputs.
        val width = maxOf(1, (input.width / sampling).toInt())
        val height = maxOf(1, (input.height / sampling).toInt())
        val output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        Canvas(output).apply {
            scale(1 / sampling, 1 / sampling)
            drawBitmap(input, 0f, 0f, Paint(Paint.FILTER_BITMAP_FLAG))
        }
        val pixels = IntArray(width * height)
        output.getPixels(pixels, 0, width, 0, 0, width, height)
        // The radius is truncated, so 0.5 becomes 0 and is then raised to 1. Every pixel therefore
        // averages at least its nearest neighbours.
        val r = radius.toInt().coerceAtLeast(1)
        boxBlur(pixels, width, height, r, horizontal = true)
        boxBlur(pixels, width, height, r, horizontal = false)
        output.setPixels(pixels, 0, width, 0, 0, width, height)
        return output
    }

    /**
     * Each row or column is copied into line first because results are written into pixels.
     * Without the copy, pixels already averaged would feed their neighbours.
     */
    private fun boxBlur(pixels: IntArray, width: Int, height: Int, r: Int, horizontal: Boolean) {
        val lines = if (horizontal) height else width
        val length = if (horizontal) width else height
        val line = IntArray(length)
        for (l in 0 until lines) {
            val at = { i: Int -> if (horizontal) l * width + i else i * width + l }
            for (i in 0 until length) line[i] = pixels[at(i)]
            for (i in 0 until length) {
                var a = 0; var red = 0; var g = 0; var b = 0
                // The window is clipped at the edges, which shrinks n. For example, with length
                // 10, r 2 and i 0 the window is 0..2 and n is 3.
                val from = maxOf(0, i - r)
                val to = minOf(length - 1, i + r)
                for (j in from..to) {
                    val c = line[j]
                    // ushr keeps alpha unsigned. With shr, a set top bit would be sign-extended
                    // into a negative sum.
                    a += c ushr 24; red += (c shr 16) and 0xFF; g += (c shr 8) and 0xFF; b += c and 0xFF
                }
                val n = to - from + 1
                // The division truncates, and each channel average stays within 0..255, so the
                // shifted channels never overlap.
                pixels[at(i)] = (a / n shl 24) or (red / n shl 16) or (g / n shl 8) or (b / n)
            }
        }
    }
}
