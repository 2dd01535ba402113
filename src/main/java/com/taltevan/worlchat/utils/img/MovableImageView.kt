/*
 * An image view that pans under one finger and pinch-zooms under two by editing a single Matrix
 * applied to its drawable, then cuts out the bitmap region lying under an overlay rectangle.
 * setImageUri loads the picture and, on the first layout with a drawable, fits it to the view's
 * width and centres it vertically. Touch handling then posts scales and translations on top of
 * that fit. cropWithOverlayRobust inverts the resulting matrix to map the overlay rectangle from
 * window coordinates into source-bitmap pixels. After each change the matrix is pushed through
 * imageMatrix so the view redraws with it.
 */
package com.taltevan.worlchat.utils.img

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.abs

class MovableImageView(
    context: Context,
    attrs: AttributeSet?
) : AppCompatImageView(context, attrs) {

    /**
     * Accumulates every pan and zoom since the fit done in setImageUri.
     */
    private val mImageMatrix = Matrix()
    /**
     * Scratch buffer reused by onScale to read the current scale without allocating.
     */
    private val matrixValues = FloatArray(9)
    private var lastX = 0f
    private var lastY = 0f
    /**
     * Never reset, so a later setImageUri keeps the current pan and zoom instead of refitting.
     */
    private var isMatrixInitialized = false

    private var scaleGesture: ScaleGestureDetector

    init {
        // Without the MATRIX scale type, ImageView ignores imageMatrix.
        scaleType = ImageView.ScaleType.MATRIX
        imageMatrix = mImageMatrix

        scaleGesture = ScaleGestureDetector(
            context,
            object : ScaleGestureDetector.SimpleOnScaleGestureListener() {

                // Zero means no focus has been recorded yet.
                private var lastFocusX = 0f
                private var lastFocusY = 0f

                override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
                    lastFocusX = detector.focusX
                    lastFocusY = detector.focusY
                    return super.onScaleBegin(detector)
                }

                override fun onScale(detector: ScaleGestureDetector): Boolean {
                    mImageMatrix.getValues(matrixValues)
                    // MSCALE_X serves as the total zoom because only uniform scales are ever
                    // posted.
                    val scale = matrixValues[Matrix.MSCALE_X]

                    var scaleFactor = detector.scaleFactor

                    // Keep the total scale within [0.5, 5.0]
                    if (scale * scaleFactor < 0.5f) scaleFactor = 0.5f / scale
                    // Example: at scale 4.0 a factor of 1.5 would give 6.0, so the factor becomes
                    // 1.25 and the total lands exactly on 5.0.
                    if (scale * scaleFactor > 5.0f) scaleFactor = 5.0f / scale

                    var fX = detector.focusX
                    var fY = detector.focusY

                    // A sudden focus jump falls back to the view's centre
                    if (lastFocusX != 0f && lastFocusY != 0f) {
                        val deltaX = abs(fX - lastFocusX)
                        val deltaY = abs(fY - lastFocusY)
                        val jumpThreshold = 150f

                        if (deltaX > jumpThreshold || deltaY > jumpThreshold) {
                            fX = width / 2f
                            fY = height / 2f
                        }
                    }

                    // Storing the corrected focus means the next frame is compared with the centre
                    // after a fallback.
                    lastFocusX = fX
                    lastFocusY = fY

                    // Scaling about the focus keeps that point fixed on screen.
                    mImageMatrix.postScale(scaleFactor, scaleFactor, fX, fY)
                    imageMatrix = mImageMatrix
                    return true
                }
            })
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleGesture.onTouchEvent(event)

        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.x
                lastY = event.y
            }

            MotionEvent.ACTION_MOVE -> {
                // During a pinch the scale listener moves the image, but the last position is
                // still updated so the next one-finger move does not jump.
                if (event.pointerCount == 1) {
                    val dx = event.x - lastX
                    val dy = event.y - lastY
                    mImageMatrix.postTranslate(dx, dy)
                    imageMatrix = mImageMatrix
                }
                lastX = event.x
                lastY = event.y
            }

            MotionEvent.ACTION_POINTER_UP -> {
                // With two pointers, lifting index 0 leaves index 1 and any other lift leaves
                // index 0, and the pan re-anchors to that finger.
                val remaining = if (event.actionIndex == 0) 1 else 0
                lastX = event.getX(remaining)
                lastY = event.getY(remaining)
            }
        }
        // Claiming every event keeps the following MOVE events coming to this view.
        return true
    }

    fun setImageUri(uri: Uri) {
        setImageURI(uri)

        // Calls made before the first layout can each add a listener, and the flag check inside
        // lets only the first one act.
        if (!isMatrixInitialized) {
            viewTreeObserver.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Returning here without removing the listener makes it retry on the next
                        // layout.
                        val drawable = drawable ?: return
                        if (isMatrixInitialized) return
                        isMatrixInitialized = true

                        val picW = drawable.intrinsicWidth.toFloat()
                        val picH = drawable.intrinsicHeight.toFloat()
                        val viewW = width.toFloat()
                        val viewH = height.toFloat()

                        // Fit to width and centre vertically
                        val screenRatio = viewW / picW
                        val targetHeight = picH * screenRatio
                        val offsetY = (viewH - targetHeight) / 2f

                        mImageMatrix.reset()
                        mImageMatrix.postScale(screenRatio, screenRatio)
                        mImageMatrix.postTranslate(0f, offsetY)

                        imageMatrix = mImageMatrix
                        viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                })
        }
    }

    fun cropWithOverlayRobust(overlayView: View, overlayCropRect: RectF): Bitmap {
        // A drawable that is not a bitmap yields a blank 1x1 bitmap.
        val bitmapDrawable = drawable as? BitmapDrawable
            ?: return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        val sourceBitmap = bitmapDrawable.bitmap

        val overlayLoc = IntArray(2)
        overlayView.getLocationInWindow(overlayLoc)
        val overlayScreenX = overlayLoc[0].toFloat()
        val overlayScreenY = overlayLoc[1].toFloat()

        val imageViewLoc = IntArray(2)
        getLocationInWindow(imageViewLoc)
        val imageViewScreenX = imageViewLoc[0].toFloat()
        val imageViewScreenY = imageViewLoc[1].toFloat()

        // This converts the overlay-local rectangle into this view's coordinates. Example: overlay
        // at y 200, rect top 50 and view at y 150 give y 100.
        val cropInImageViewCoordX = overlayScreenX + overlayCropRect.left - imageViewScreenX
        val cropInImageViewCoordY = overlayScreenY + overlayCropRect.top - imageViewScreenY
        val cropInImageViewCoordRight = overlayScreenX + overlayCropRect.right - imageViewScreenX
        val cropInImageViewCoordBottom = overlayScreenY + overlayCropRect.bottom - imageViewScreenY

        val cropRectInImageViewCoords = RectF(
            cropInImageViewCoordX,
            cropInImageViewCoordY,
            cropInImageViewCoordRight,
            cropInImageViewCoordBottom
        )

        val inverseMatrix = Matrix()
        // A matrix that cannot be inverted, such as one with zero scale, returns the whole source
        // bitmap.
        if (!imageMatrix.invert(inverseMatrix)) {
            return Bitmap.createBitmap(
                sourceBitmap, 0, 0, sourceBitmap.width, sourceBitmap.height
            )
        }

        val cropRectInSourceCoords = RectF(cropRectInImageViewCoords)
        // mapRect leaves the bounding box of the mapped rectangle in bitmap pixels.
        inverseMatrix.mapRect(cropRectInSourceCoords)

        // The start is clamped to the last valid pixel so createBitmap begins inside the bitmap.
        val finalCropX = cropRectInSourceCoords.left.toInt().coerceIn(0, sourceBitmap.width - 1)
        val finalCropY = cropRectInSourceCoords.top.toInt().coerceIn(0, sourceBitmap.height - 1)

        // Width is the clamped right edge minus the start, and it can drop to zero or below when
        // the crop lies off the image.
        var finalCropW = cropRectInSourceCoords.right.toInt()
            .coerceIn(0, sourceBitmap.width) - finalCropX
        var finalCropH = cropRectInSourceCoords.bottom.toInt()
            .coerceIn(0, sourceBitmap.height) - finalCropY

        // createBitmap rejects zero sizes. Example: a crop fully left of the image maps to start 0
        // and right 0, so the width becomes 1.
        if (finalCropW <= 0) finalCropW = 1
        if (finalCropH <= 0) finalCropH = 1

        // The start is at most size minus 1, so this trim never brings a dimension below 1.
        if (finalCropX + finalCropW > sourceBitmap.width) {
            finalCropW = sourceBitmap.width - finalCropX
        }
        if (finalCropY + finalCropH > sourceBitmap.height) {
            finalCropH = sourceBitmap.height - finalCropY
        }

        Log.d(
            "CropDebug",
            "成功映射原图裁剪区: left=$finalCropX, top=$finalCropY, w=$finalCropW, h=$finalCropH (原图总大小: ${sourceBitmap.width}x${sourceBitmap.height})"
        )

        return Bitmap.createBitmap(
            sourceBitmap,
            finalCropX,
            finalCropY,
            finalCropW,
            finalCropH
        )
    }
}
