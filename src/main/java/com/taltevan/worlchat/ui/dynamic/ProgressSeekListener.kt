/*
 * Routes SeekBar drags to a playback target chosen by type code. Types 0–3 seek the shared
 * ExoPlayerHelper player live while dragging. Type 4 only updates its time label during the drag
 * and seeks its own player on release. The start and stop tracking callbacks set and then clear a
 * per-target flag around each drag.
 */
package com.taltevan.worlchat.ui.dynamic

import android.widget.SeekBar
import com.taltevan.worlchat.utils.ExoPlayerHelper
import ui.holder.VideoViewHolder
import app.dialog2.MediaPreviewPopup
import android.view.View

/**
 * type fixes what target must be: 0 DynamicDetailsActivity, 1 FeeDynamicDetailsActivity, 2
 * GeneralUpdatesActivity, 3 MediaPreviewPopup, 4 VideoViewHolder, otherwise MediaControlPanel. A
 * mismatch throws ClassCastException. (The MediaControlPanel kind stands apart: ProgressSeekListenerLibraryKinds.)
 */
class ProgressSeekListener(private val target: Any, private val type: Int) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        when (type) {
            0 -> {
                // 用户拖动时跳转播放进度
                if (fromUser)
                    ExoPlayerHelper.player?.seekTo(progress.toLong())
            }

            1 -> {
                if (fromUser) {
                    ExoPlayerHelper.player?.seekTo(progress.toLong())
                }

            }

            2 -> {
                if (fromUser) {
                    ExoPlayerHelper.player?.seekTo(progress.toLong())
                }
            }

            3 -> {
                if (fromUser) {
                    ExoPlayerHelper.player?.seekTo(progress.toLong())
                }
            }

            // No seek happens here: the label follows the thumb, and the real seek waits for
            // onStopTrackingTouch.
            4 -> {//VideoViewHolder
                if (fromUser) {
                    (target as VideoViewHolder).apply {
                        endTimeView.text = formatTime(progress.toLong())
                    }
                }
            }

        }

    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        // Casts happen only here, in the stop callback and in type 4 progress, so a wrong target
        // for types 0–3 fails at the first touch, not on progress. Codes above 4 match no branch
        // and are ignored.
        when (type) {
            0 -> (target as DynamicDetailsActivity).isVideo = true
            1 -> (target as FeeDynamicDetailsActivity).isPlaying = true
            2 -> (target as GeneralUpdatesActivity).isPlaying = true
            3 -> (target as MediaPreviewPopup).isMuted = true
            4 -> (target as VideoViewHolder).apply {
                prepared = true
                playButton.visibility = View.GONE
            }
        }
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        when (type) {
            0 -> (target as DynamicDetailsActivity).isVideo = false
            1 -> (target as FeeDynamicDetailsActivity).isPlaying = false
            2 -> (target as GeneralUpdatesActivity).isPlaying = false
            3 -> (target as MediaPreviewPopup).isMuted = false
            4 -> (target as VideoViewHolder).apply {
                prepared = false
                // A null seekBar seeks to 0.
                playerManager?.getPlayer()?.seekTo(seekBar?.progress?.toLong() ?: 0L)
            }
        }
    }
}
