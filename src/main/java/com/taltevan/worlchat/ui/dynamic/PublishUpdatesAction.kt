/*
 * Dispatches the publish screen's actions by the type fixed at construction. The actions are
 * opening the picker dialog, closing the screen, previewing or picking media, toggling a flag,
 * clearing the picked media and submitting the post. The activity's view model holds the shared
 * state, as PublishUpdatesCallback sets it: pageNum holds a picked video path, pageSize holds an
 * image or cover path, and isClosed marks video mode.
 */
package com.taltevan.worlchat.ui.dynamic

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.taltevan.worlchat.R
import app.dialog.actions.PhotosAlbumsDialog
import com.taltevan.worlchat.ui.dynamic.vm.ImageUploader
import com.taltevan.worlchat.ui.dynamic.vm.PublishUploadErrorHandler
import com.taltevan.worlchat.utils.toast
import kotlinx.coroutines.launch

/**
 * Actions of the publish screen; [type] selects which action this instance stands for.
 * Type 0 builds the photo/video picker dialog and returns it.
 */
class PublishUpdatesAction (
    private val activity: PublishUpdatesActivity,
    private val type: Int
): Function0<Any> {
    /**
     * Only type 0 returns a meaningful value, the dialog; every other branch falls through to
     * return Unit.
     */
    override fun invoke(): Any {
        when (type) {
            0 -> {
                val fg = PhotosAlbumsDialog(activity)
                // Picker choices go to callback type 1, which starts image compression for choice
                // 1 and video frame extraction for choice 2.
                fg.listener = PublishUpdatesCallback(activity, 1)
                return fg
            }
            1 -> {
                activity.finish()
            }
            2 -> {
                // With no media picked, both paths are empty and the photo/film chooser pops up;
                // otherwise the tap previews the picked media.
                if ((activity.viewModel.pageNum).isEmpty()
                    && (activity.viewModel.pageSize).isEmpty()
                ) {
                    activity.loadingDialog.value.setButtonTexts(
                        activity.getString( R.string.dialog_photos_albums_photo),
                        activity.getString( R.string.dialog_photos_albums_film),false)
                    activity.loadingDialog.value.showPopupWindow()
                }else{
                    if(activity.viewModel.isClosed){
                        // Video mode passes the video path first and "-1" second; image mode
                        // passes "-1" first and the image path second.
                        DynamicDetailsActivity.startIntent(activity,activity.viewModel.pageNum,"-1")
                    }else{
                        DynamicDetailsActivity.startIntent(activity,"-1",activity.viewModel.pageSize)
                    }
                }
            }
            3 -> {
                val viewModel = activity.viewModel
                // The !! throws if the current value is null, so the flag must hold a value before
                // this action runs.
                viewModel.isLiveVerified.value = !viewModel.isLiveVerified.value!!
            }
            4 -> {
                activity.binding.ivClose.visibility = View.GONE
                activity.binding.ivStart.visibility = View.GONE
                // Resets every media field, so the submit branch sees no picked media and the
                // preview branch shows the chooser again.
                activity.viewModel.pageSize = ""
                activity.viewModel.uploadedUrl = ""
                activity.viewModel.pageNum = ""
                activity.viewModel.videoUrl = ""
                activity.viewModel.imageUrl = ""
                activity.viewModel.uploadedUrl = ""
                activity.binding.ivCover.setImageResource(R.mipmap.release_uploading)
            }
            else -> {
                // The checks run in order, empty text first and then missing media, so text with
                // no media gives the add-media hint.
                if (activity.binding.editText.text.toString().isEmpty()) {
                    toast(activity, activity.getString(R.string.dynamic_publish_hint))
                } else if (activity.viewModel.imageUrl.isEmpty()
                    && activity.viewModel.pageSize.isEmpty()
                ) {
                    toast(activity, activity.getString(R.string.dynamic_publish_please_add))
                } else {
                    val viewModel = activity.viewModel
                    viewModel.content = activity.binding.editText.text.toString().trim()
                    // Image mode uploads the single image through the view model's request helper
                    // and routes errors to PublishUploadErrorHandler. Video mode hands both paths
                    // to PublishVideoCoroutine in the activity's lifecycle scope, so that work is
                    // cancelled when the activity is destroyed.
                    if (!viewModel.isClosed) {
                        val file = viewModel.pageSize
                        viewModel.isClosed = false
                        // The progress dialog restarts at 0 for each submit, and callback type 0
                        // advances it.
                        activity.messageDialog.setProgressValue(0)
                        activity.messageDialog.showPopupWindow()
                        viewModel.launchRequest({ ImageUploader(file, viewModel)() }, { PublishUploadErrorHandler(viewModel)(it as Exception) })
                    } else {
                        val videoPath = viewModel.pageNum
                        val coverPath = viewModel.pageSize
                        viewModel.isClosed = true
                        activity.lifecycleScope.launch { PublishVideoCoroutine(activity, videoPath, coverPath)() }
                    }
                }
            }
        }
        return Unit
    }
}
