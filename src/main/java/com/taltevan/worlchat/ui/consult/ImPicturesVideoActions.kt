/*
 * Maps an integer case code to one action on the picture and video send screen, used as a () ->
 * Any? callback. Cases 2 and 3 form a play and pause pair that toggles the imageRight view against
 * the player. Case 4 flips the shared burn-after-reading flag in SendMessageUtil, and case 5
 * starts getting media according to SendMessageUtil.operationType. The else branch sends the
 * chosen media. Because these cases read SendMessageUtil as shared state, operationType and
 * localPath must be set before the send branch runs.
 */
package com.taltevan.worlchat.ui.consult

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.dialog.actions.KindTipsDialog
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.consult.vm.ImPicturesVideoViewModel
import com.taltevan.worlchat.ui.consult.vm.ImPicturesVideoUploadErrorHandler
import com.taltevan.worlchat.ui.consult.vm.UploadImagesLoader
import com.melsanor.userinforlibrary.utils.SendMessageUtil
import kotlinx.coroutines.launch

/**
 * Any code other than 0 to 5 falls into the send branch.
 */
class ImPicturesVideoActions(val activity: ImPicturesVideoActivity, val caseIndex: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (caseIndex) {
                        1 -> {
                        activity.finish()
                        }
                        0 -> {

                        return KindTipsDialog(activity).apply {
                                                listener = ImPicturesVideoCallback(activity, 3)
                                                }
                        }

                        2 -> {
                        activity.binding.imageRight.visibility = View.GONE
                                                // When player is null, only the view visibility
                                                // changes and nothing plays.
                                                activity.player?.apply {
                                                if (playbackState == 4) {
                                                seekTo(0L) // 播放结束重头播
                                                }
                                                play()
                        }

                        }

                        3 -> {
                        activity.binding.imageRight.visibility = View.VISIBLE
                                                activity.player?.pause()

                        }

                        4 -> {
                        SendMessageUtil.apply {
                                                burnAfterReading = !burnAfterReading
                                                }
                                                // The new flag value is copied into isLoading so
                                                // observers see the toggle; for example, false flips
                                                // to true and isLoading becomes true.
                                                activity.viewModel.isLoading.value = SendMessageUtil.burnAfterReading

                        }

                        5 -> {
                        // Each of the codes 1 to 4 pairs a suspend block with a callback case that
                        // receives its result; any other operationType does nothing.
                        when (SendMessageUtil.operationType) {
                                                1 -> activity.launchBlock(PickImagesCoroutine(activity), ImPicturesVideoCallback(activity, 5))
                                                2 -> activity.launchBlock({ activity.pickVideo() }, ImPicturesVideoCallback(activity, 4))
                                                3 -> activity.launchBlock(TakePhotoCoroutine(activity), ImPicturesVideoCallback(activity, 7))
                                                // The recording block is cast to suspend () -> Any
                                                // before it is passed to launchBlock.
                                                4 -> activity.launchBlock(RecordVideoLambda(activity, null) as suspend () -> Any, ImPicturesVideoCallback(activity, 6))
                        }

                        }

                        else -> {
                        when (SendMessageUtil.operationType) {
                                                1, 3 -> {
                                                if (SendMessageUtil.burnAfterReading) {
                                                // localPath holds comma-separated paths, so
                                                // "a.jpg,b.jpg" gives two parts, and that list goes
                                                // to the upload loader with an error handler.
                                                val pathParts = SendMessageUtil.localPath.split(",")
                                                activity.viewModel.apply {
                                                launchRequest(UploadImagesLoader(pathParts, this), ImPicturesVideoUploadErrorHandler(this))
                                                }
                                                // The message dialog appears right after the upload
                                                // starts, without waiting for its result.
                                                activity.messageDialog.showPopupWindow()
                                                } else {
                                                // Without burn-after-reading nothing is uploaded
                                                // here: the send flag is set in SendMessageUtil and
                                                // the screen closes.
                                                SendMessageUtil.setIsSendInformation(true)
                                                activity.finish()
                        }

                        }

                        2, 4 -> {
                        // Types 2 and 4 are compressed in lifecycleScope, so that work is
                        // cancelled if the activity's lifecycle is destroyed.
                        activity.lifecycleScope.launch(
                                                block = MediaCompressCoroutine(activity)
                                                )
                        }
                        }

                        }
        }
        // Every case except 0 ends here with Unit.
        return Unit

    }
}
