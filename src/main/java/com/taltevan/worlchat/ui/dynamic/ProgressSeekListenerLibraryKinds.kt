package com.taltevan.worlchat.ui.dynamic

import android.widget.SeekBar
import controls.MediaControlPanel
import timeformat.TimeFormatter

// Kinds of ProgressSeekListener that work only on a media-controls panel and time formatter (controls.MediaControlPanel,
// timeformat.TimeFormatter) that exist nowhere and that no public API serves, and that nothing in the app constructs:
// kept out of the build (left-out.txt; README)
internal fun ProgressSeekListener.onProgressChangedLibraryKinds(target: Any, type: Int, seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
    when (type) {
            else -> {
                if (fromUser) {
                    // seekBar must be non-null here, or this throws.
                    seekBar!!.progress = progress
                    (target as MediaControlPanel).apply {
                        currentTimeView.text = TimeFormatter.format(progress)
                        // The seek is skipped until the player is ready; only the label updates.
                        if (isPlayerReady) player.seekTo(seekBar.progress)
                    }

                }
            }
        }
}
