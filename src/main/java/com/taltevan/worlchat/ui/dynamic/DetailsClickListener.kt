/*
 * Handles three kinds of click on the paid dynamic details screen, chosen by the action code. Each
 * kind first checks hasPay: when it is "0", it shows an unlock confirmation and hands the click to
 * DynamicDetailsCallback with a different code per action (0, 6 or 1). Otherwise, action 0 toggles
 * the progress panel, action 1 pauses, resumes or restarts the shared ExoPlayerHelper.player, and
 * every other code starts playback whatever the player's state. When the shared player is null,
 * the playback branches do nothing to the player.
 */
package com.taltevan.worlchat.ui.dynamic

import android.view.View
import androidx.media3.common.Player
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.ExoPlayerHelper
import com.taltevan.worlchat.utils.showTwoButtonTip

class DetailsClickListener(val activity: FeeDynamicDetailsActivity,val action: Int):View.OnClickListener{
   override fun onClick(view: View?) {
       when (action) {
           0 -> {
               // Only the exact string "0" counts as unpaid; any other value, including an empty
               // one, goes to the paid branch.
               if (activity.hasPay == "0") {
                   val messageSpss = activity.getString(R.string.user_confirm_unlock,activity.dynamicId)
                   val cancels = activity.getString(R.string.system_style_but)
                   activity.showTwoButtonTip(messageSpss,
                       cancels, isButOne = false, onConfirm = DynamicDetailsCallback(activity,0))
               }else{
                   // Toggles the bottom panel
                   if (activity.binding.lyVideoProgress.visibility==View.VISIBLE){
                       activity.binding.lyVideoProgress.visibility=View.GONE
                   }else{
                       activity.binding.lyVideoProgress.visibility=View.VISIBLE
                   }
               }
           }


           1 -> {
               if (activity.hasPay == "0") {
                   val messageSpss = activity.getString(R.string.user_confirm_unlock,activity.dynamicId)
                   val cancels = activity.getString(R.string.system_style_but)
                   activity.showTwoButtonTip(messageSpss,
                       cancels, isButOne = false, onConfirm = DynamicDetailsCallback(activity,6))
               }else{
                   // When isLocked is false, this click changes nothing.
                   if (activity.isLocked) {
                       activity.binding.playerView.visibility = View.VISIBLE
                       ExoPlayerHelper.player?.let {
                           // Restart when playback has ended, otherwise toggle play/pause
                           if (it.playbackState == Player.STATE_ENDED) {
                               val controller = it
                               controller.seekTo(0L)
                               controller.play()
                               activity.binding.imgPlay.visibility = View.GONE
                               activity.binding.imgPlayPause.setImageResource(R.mipmap.previewpicture_button_play)
                           } else {
                               val controller = it
                               // The imgPlay overlay is shown only while playback is paused; the
                               // play and suspend icons swap to match.
                               if (controller.isPlaying) {
                                   controller.pause()
                                   activity.binding.imgPlay.visibility = View.VISIBLE
                                   activity.binding.imgPlayPause.setImageResource(R.mipmap.previewpicture_button_suspend)
                               } else {
                                   activity.binding.imgPlay.visibility = View.GONE
                                   controller.play()
                                   activity.binding.imgPlayPause.setImageResource(R.mipmap.previewpicture_button_play)
                               }
                           }
                       }
                   }
               }
           }

           else -> {
               if (activity.hasPay == "0") {
                   val messageSpss = activity.getString(R.string.user_confirm_unlock,activity.dynamicId)
                   val cancels = activity.getString(R.string.system_style_but)
                   activity.showTwoButtonTip(messageSpss,
                       cancels, isButOne = false, onConfirm = DynamicDetailsCallback(activity,1))
               }else{
                   // These views change before the null check on the player, so they update even
                   // when no player exists.
                   activity.binding.playerView.visibility = View.VISIBLE
                   activity.binding.imgPlay.visibility = View.GONE
                   activity.binding.imgPlayPause.setImageResource(R.mipmap.previewpicture_button_play)
                   ExoPlayerHelper.player?.let { player ->
                       val exoPlayer = player
                       // An idle player must be prepared before it can play, and an ended one is
                       // rewound to zero. In any other state, setting playWhenReady alone resumes
                       // playback.
                       when (exoPlayer.playbackState) {
                           Player.STATE_IDLE -> {
                               exoPlayer.prepare()
                               exoPlayer.playWhenReady = true
                           }

                           Player.STATE_ENDED -> {
                               player.seekTo(0L)
                               exoPlayer.playWhenReady = true
                           }

                           else -> exoPlayer.playWhenReady = true
                       }
                   }
               }
           }
       }
    }
}
