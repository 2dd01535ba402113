/*
 * Routes asynchronous results back into a ChargingDynamicsActivity. Each instance is a function
 * object whose caseId, fixed at construction, picks the single branch that handles every value
 * passed to invoke. The branches cover an image upload result, a picked video path and cover, a
 * second upload result, the publish response, upload progress, the price configuration and a
 * permission or location trigger. The view model's isChecking flag is set only by case 1, and it
 * changes how cases 4 and 5 behave, so a video must be picked before progress and price ranges are
 * treated as video values. No cast is checked against caseId, so a param of the wrong type throws.
 */
package com.taltevan.worlchat.ui.dynamic

import android.Manifest
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.response.UpdateImgeBean
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.loadCirclePathImage
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.SharedTools
import com.soltetix.AddUserPaySquareResp_23880
import com.soltetix.PaySquareConfigResp_2391

class ChargingDynamicsCallback(private val activity: ChargingDynamicsActivity, private val caseId: Int) : (Any?) -> Unit {
    override fun invoke(param: Any?) {
        when (caseId) {
            0 -> {
                val response = param as UpdateImgeBean
                activity.apply {
                    binding.fourthImage.visibility = View.VISIBLE
                }
                return
            }
            1 -> {
                // This is a nullable cast, so a null result does not throw. The update below also
                // runs only while the activity is neither destroyed nor finishing; otherwise
                // control falls through to the toast.
                val trippinpleOfValues = param as Pair<*, *>?
                if (trippinpleOfValues != null && !activity.isDestroyed && !activity.isFinishing) {
                    val videoPath = trippinpleOfValues.component1() as String
                    val coverUrl = trippinpleOfValues.component2() as String
                    activity.viewModel.videoPath = videoPath
                    activity.viewModel.videoCoverUrl = coverUrl
                    // This marks the draft as a video, which makes case 4 rescale the progress and
                    // case 5 show the video price range instead of the photo one.
                    activity.viewModel.isChecking = true
                    activity.binding.cornerImage.loadCirclePathImage(coverUrl)
                    activity.binding.layout.visibility = View.VISIBLE
                    activity.binding.recyclerView.visibility = View.GONE
                    activity.binding.secondImage.visibility = View.VISIBLE
                    activity.binding.fourthImage.visibility = View.VISIBLE
                    return
                }
                // Any outcome without a usable pair shows videoImgUrl as a message, unless it
                // still equals "-1".
                if (activity.videoImgUrl != "-1") {
                    activity.toast(activity.videoImgUrl)
                }
                return
            }
            2 -> {
                val response = param as UpdateImgeBean
                activity.apply {
                    loadingPopup.dismiss()
                    binding.cornerImage.loadImage(response.url)
                    messageDialog.dismiss()
                }
                return
            }
            3 -> {
                val response = param as AddUserPaySquareResp_23880
                activity.apply {
                    loadingPopup.dismiss()
                    messageDialog.dismiss()
                    // Only a result code of 1 counts as success. The dialogs above are dismissed
                    // either way, and the shared success flag is set before finish closes the
                    // screen.
                    if (response.result.code.toInt() == 1) {
                        activity.toast(activity.getString(R.string.dynamic_public_publish_updates))
                        SharedTools.setDynamicPublishingSuccessful(true)
                        finish()
                    } else {
                        activity.toast(response.result.desc)
                    }
                }
                return
            }
            4 -> {
                val float = param as Int
                // Video uploads report the second half of the overall progress
                if (activity.viewModel.isChecking) {
                    // For example, a report of 40 becomes 20 + 50 = 70, so the range 0..100 maps
                    // onto 50..100.
                    val switchedFloat = (float * 0.5).toInt() + 50
                    activity.messageDialog.setProgressValue(switchedFloat)
                } else {
                    activity.messageDialog.setProgressValue(float)
                }
                return
            }
            5 -> {
                val response = param as PaySquareConfigResp_2391
                if (response.result.code.toInt() == 1) {
                    activity.viewModel.let {
                        // A blank or non-numeric string from the server falls back to 0 in these
                        // limit fields, while the hint below shows the raw strings without parsing
                        // them.
                        it.pageIndexA = response.photoMaxDiamond.toIntOrNull() ?: 0
                        it.pageIndexB = response.photoMinDiamond.toIntOrNull() ?: 0
                        it.pageSizeA = response.videoMaxDiamond.toIntOrNull() ?: 0
                        it.pageSizeB = response.videoMinDiamond.toIntOrNull() ?: 0
                        // The hint text is kept in videoUrl as well as set on the input, with the
                        // minimum formatted before the maximum.
                        activity.videoUrl = if (it.isChecking) {
                            activity.getString(R.string.select_configurable_range, response.videoMinDiamond, response.videoMaxDiamond)
                        } else {
                            activity.getString(R.string.select_configurable_range, response.photoMinDiamond, response.photoMaxDiamond)
                        }
                        activity.binding.firstInput.hint = activity.videoUrl
                    }
                } else {
                    activity.toast(response.result.desc)
                }
                return
            }
            else -> {
                // Any caseId outside 0 to 5 lands here. False does nothing, while true either asks
                // for fine location permission through pickImageLauncher or, when that permission
                // is already held, fetches the location directly.
                val boolean = param as Boolean
                if (boolean) {
                    if (!ToolUtils.hasLocationPermission(activity)) {
                        activity.pickImageLauncher.launch(
                            Manifest.permission.ACCESS_FINE_LOCATION
                        )
                    } else {
                        activity.requestLocationIfLoggedIn()
                    }
                }
                return
            }
        }
    }
}
