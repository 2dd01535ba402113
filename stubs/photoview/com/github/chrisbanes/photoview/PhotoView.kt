// Stand-in for PhotoView (com.github.chrisbanes.photoview): an ImageView that shows its whole image fitted to the view, with no pinch zoom.
package com.github.chrisbanes.photoview

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

open class PhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ImageView(context, attrs, defStyle) {

    /** Keeps the shown image fitted to the view; null until the view is built. */
    var attacher: PhotoViewAttacher? = null
        private set

    init {
        attacher = PhotoViewAttacher(this)
        attacher?.update()
    }
}
