/*
 * Receives results for the publish screen and routes them by the type given at construction:
 * upload progress, a picker choice, a picked video and cover, compressed images, the publish
 * response and a location flag. Each branch casts the untyped value to the shape it expects, so a
 * mismatched value throws ClassCastException. Picked media is written into the view model fields
 * that PublishUpdatesAction later reads to preview or submit.
 */
package com.taltevan.worlchat.ui.dynamic

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import android.util.Log
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.loadCirclePathImage
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.SharedTools
import com.soltetix.AddUserSquareResp_2380

/**
 * Callbacks of the publish screen; [type] selects which callback this instance stands for.
 */
class PublishUpdatesCallback (
    private val activity: PublishUpdatesActivity,
    private val type: Int
): Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                // In video mode the progress is mapped onto the upper half of the bar: 40 becomes
                // 50 + 20 = 70, and 100 becomes 100. Image uploads show the raw value.
                val progress = value as Int
                val viewModel = activity.viewModel
                if (viewModel.isClosed){
                    activity.messageDialog.setProgressValue(50 + (progress * 0.5).toInt())
                }else{
                    activity.messageDialog.setProgressValue(progress)
                }
            }
            1 -> {
                // Values other than 1 and 2 are ignored. Each choice runs its picker in the
                // lifecycle scope and feeds the result into a fresh callback of type 3 or 2.
                when(value as Int){
                    1->{
                        activity.lifecycleScope.launch { PublishUpdatesCallback(activity, 3)(PickImageCompressor(activity)()) }
                    }
                    2->{
                        activity.lifecycleScope.launch { PublishUpdatesCallback(activity, 2)(PickVideoFrame(activity)()) }
                    }
                }
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val pair = value as Pair<String, String>?
                if (pair != null) {
                    // A result that arrives after the screen has closed is not applied to the
                    // views; like a null pair, it falls through to the toast below.
                    if (!activity.isDestroyed && !activity.isFinishing) {
                        val (videoPath, compressedImagePath) = pair
                        activity.viewModel.pageNum = videoPath
                        activity.viewModel.pageSize = compressedImagePath
                        // Marks video mode so that preview, progress and submit all take the video
                        // path.
                        activity.viewModel.isClosed = true
                        activity.binding.ivCover.loadCirclePathImage(compressedImagePath)
                        activity.binding.ivClose.visibility = View.VISIBLE
                        activity.binding.ivStart.visibility = View.VISIBLE
                        return
                    }
                }
                // If we get here, something was wrong with the video
                if (activity.emptyValue != "-1") {
                    toast(activity, activity.emptyValue)
                }
            }
            3 -> {
                val compressedPaths = value as List<*>
                // Only the first compressed path is used, because the view model keeps a single
                // image.
                if (compressedPaths.isNotEmpty()) {
                    val path = compressedPaths[0] as String
                    val viewModel = activity.viewModel
                    viewModel.pageSize = path
                    // Clears video mode; for images only the close icon is shown, not the start
                    // icon.
                    viewModel.isClosed = false
                    val binding = activity.binding
                    binding.ivClose.visibility = View.VISIBLE
                    binding.ivCover.loadCirclePathImage(path)
                } else {
                    Log.d("Album", "No image selected or compression failed.")
                }
            }
            4 -> {
                val resp = value as AddUserSquareResp_2380
                // The loading popup closes on both success and failure.
                activity.loadingPopup.dismiss()
                val result = resp.result
                // Code 1 marks success: the shared success flag is set before the screen finishes.
                // Any other code shows the server's desc text.
                if (result.code.toInt() == 1) {
                    toast(activity, activity.getString(R.string.dynamic_public_publish_updates))
                    SharedTools.setDynamicPublishingSuccessful(true)
                    activity.finish()
                } else {
                    toast(activity, result.desc)
                }
            }
            else -> {
                // A false value does nothing. True asks for fine location permission when it is
                // missing and otherwise requests the location directly.
                if (value as Boolean) {
                    if (!ToolUtils.hasLocationPermission(activity)) {
                        activity.activityLauncher.launch("android.permission.ACCESS_FINE_LOCATION")
                    } else {
                        activity.requestLocationIfLoggedIn()
                    }
                }
            }
        }
    }
}
