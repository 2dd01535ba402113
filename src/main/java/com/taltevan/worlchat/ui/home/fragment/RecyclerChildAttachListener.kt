/*
 * Stops playback when the playing row is detached from the window. The position is looked up in
 * whichever of the two lists is visible, and -1, meaning the view has no adapter position, is
 * ignored.
 */
package com.taltevan.worlchat.ui.home.fragment

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

class RecyclerChildAttachListener(
    val fragment: HomeTableFragment
) : RecyclerView.OnChildAttachStateChangeListener {
    override fun onChildViewAttachedToWindow(view: View) {
    }

    override fun onChildViewDetachedFromWindow(view: View) {
        val position = if (fragment.binding.rlPeople.isVisible) {
            fragment.binding.rlPeople.getChildAdapterPosition(view)
        } else {
            fragment.binding.rlMale.getChildAdapterPosition(view)
        }
        if (position == fragment.playingPosition && position != -1) {
            fragment.stopPlayback()
        }
    }
}
