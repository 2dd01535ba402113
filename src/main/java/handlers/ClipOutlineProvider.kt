package handlers

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Clips the face-check views (camera preview and captured picture) to the oval that fits their
 * bounds; the views set clipToOutline so that the drawing itself, not only the shadow, is shaped.
 */
class ClipOutlineProvider : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        outline.setOval(0, 0, view.width, view.height)
    }
}
