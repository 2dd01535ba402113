/*
 * Runs one of two viewer actions. Kind 0 acts like a back press. Any other kind hides the second
 * image and starts playback through PlayerManager.
 */
package com.taltevan.worlchat.ui.consult

import android.view.View
import com.taltevan.worlchat.utils.PlayerManager

class LookPicturesVideosAction(
    private val activity: LookPicturesVideosActivity,
    private val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val b = activity
        return when (kind) {
            0 -> b.onBackPressedDispatcher.onBackPressed()
            else -> {
                b.binding.secondImage.visibility = View.GONE
                PlayerManager.play()
                Unit
            }
        }
    }
}
