// Stand-in for PhotoView (com.github.chrisbanes.photoview): the part that fits a PhotoView's image to its bounds.
package com.github.chrisbanes.photoview

import android.widget.ImageView

class PhotoViewAttacher(private val imageView: ImageView) {

    /** Fits the current drawable, whole and centred, into the view again (after a new image is set). */
    fun update() {
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        imageView.requestLayout()
        imageView.invalidate()
    }
}
