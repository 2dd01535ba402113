/*
 * For type 0, a click shows the play overlay, swaps the status icon to the suspend image and
 * pauses the shared player if one exists; other types do nothing.
 */
package com.taltevan.worlchat.ui.dynamic

import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.ExoPlayerHelper

class PlayPauseClickListener(private val activity: DynamicDetailsActivity, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                activity.binding.apply {
                    imgPlay.visibility = View.VISIBLE
                    imgStalty.setImageResource(R.mipmap.previewpicture_button_suspend)
                }
                // 暂停播放
                ExoPlayerHelper.player?.let { it.pause() }
            }
        }

    }
}
