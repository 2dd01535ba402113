/*
 * Routes Activity Result API callbacks for many screens through one class. Each instance holds the
 * receiving screen or helper as target plus an integer branch, and onActivityResult casts both to
 * the types that branch expects. Two kinds of result arrive: an ActivityResult from a launched
 * screen (branches 0, 6, 7, 8, 9 and the fallback) and a Boolean permission grant (branches 2 to 5
 * and 10). If the branch does not match the target type and the result type, the first cast fails
 * with a ClassCastException.
 */
package app.callbacks2

import android.graphics.Color
import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.view.LifecycleCameraController
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.authent.RealPersonActivity
import com.taltevan.worlchat.ui.authent.SubmitBankActivity
import com.taltevan.worlchat.ui.dynamic.ChargingDynamicsActivity
import com.taltevan.worlchat.ui.dynamic.PublishUpdatesActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.mine.MineFragment
import com.taltevan.worlchat.ui.mine.vm.SendLocalTurnReqLambda
import com.taltevan.worlchat.ui.systemabout.SystemSettingsActivity
import com.taltevan.worlchat.ui.systemabout.vm.BindCountryCodeSenderLambda
import com.taltevan.worlchat.ui.user.MoreUserAlbumsActivity
import com.taltevan.worlchat.utils.GoogleLoginHelper
import com.taltevan.worlchat.utils.face.FaceAnalyzer
import com.taltevan.worlchat.utils.face.FacingDetectionTask
import com.taltevan.worlchat.utils.face.LivenessDetector
import com.taltevan.worlchat.utils.face.SmileDetectionTask
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.toast
import com.fenlanix.useraccountlibrary.ui.BindBankInforActivity
import com.fenlanix.useraccountlibrary.ui.UserStoredValueActivity
import kotlinx.coroutines.launch
import app.authent.handlers.RealPersonLivenessListener as LivenessResultListener

// branch selects which registered result handler runs for target
class ActivityResultCallback(
    val target: Any,
    val branch: Int
) : androidx.activity.result.ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        // Any branch value not listed below, including 1, falls through to the bank-name handler
        // at the end.
        when (branch) {
            0 -> {
                val res = result as ActivityResult
                // Canceled or other result codes are ignored, so nothing is sent and the settings
                // screen keeps its previous code.
                if (res.resultCode == android.app.Activity.RESULT_OK) {
                    val stringExtra = res.data?.getStringExtra("country_code")
                    val activity = target as SystemSettingsActivity
                    // toString on a null extra yields the text "null", so a RESULT_OK that lacks
                    // country_code still stores and sends that text.
                    activity.selectedCountryCode = stringExtra.toString()
                    val viewModel = activity.viewModel
                    // The code is read back from the activity so that the request sends exactly
                    // the value just stored.
                    val countryCode = activity.selectedCountryCode
                    launchRequest(viewModel, BindCountryCodeSenderLambda(countryCode, viewModel), null, 6)
                    // The loading popup is shown after the request is launched, not before.
                    activity.loadingPopup.showPopupWindow()
                    Log.d("TAG", "从 B 回传的值: $stringExtra")
                }
            }

            // Branches 2 and 3 mirror each other for two screens; they differ only in the view
            // model flag that is cleared on denial (isVerifiedState here, isLiveVerified in branch
            // 3).
            2 -> {
                val granted = result as Boolean
                val activity = target as ChargingDynamicsActivity
                if (granted) {
                    activity.requestLocationIfLoggedIn()
                } else {
                    activity.toast(activity.getString(R.string.user_location_permission_denied))
                    activity.mViewModel.isVerifiedState.value = false
                }
            }

            3 -> {
                val granted = result as Boolean
                val activity = target as PublishUpdatesActivity
                if (granted) {
                    activity.requestLocationIfLoggedIn()
                } else {
                    activity.toast(activity.getString(R.string.user_location_permission_denied))
                    activity.mViewModel.isLiveVerified.value = false
                }
            }

            4 -> {
                val granted = result as Boolean
                val activity = target as MainActivity
                if (granted) {
                    // launch returns at once, so on both paths the notification prompt is shown
                    // without waiting for the location request to finish.
                    activity.lifecycleScope.launch { activity.requestLocationIfLoggedIn() }
                    activity.showNotificationPrompt()
                } else {
                    activity.toast(activity.getString(R.string.user_location_permission_denied))
                    activity.showNotificationPrompt()
                }
            }

            5 -> {
                val granted = result as Boolean
                val fragment = target as MineFragment
                if (granted) {
                    val value = fragment.viewModel.userInfo.value
                    // If user info has not loaded yet (null), nothing happens: no request is sent
                    // and no popup is shown.
                    if (value != null) {
                        val viewModel = fragment.viewModel
                        // The flag is true only for the exact text "0"; for example "1", "" or any
                        // other value gives false.
                        val isLocalTurnOff = value.localTurn == "0"
                        // Each time launchRequest calls the wrapper, it builds a fresh
                        // SendLocalTurnReqLambda and invokes it.
                        launchRequest(viewModel, { SendLocalTurnReqLambda(viewModel, isLocalTurnOff)() }, null, 6)
                        fragment.loadingPopup.showPopupWindow()
                    }
                } else {
                    // On denial the toggle request is never sent; only the toast appears.
                    fragment.toast(fragment.getString(R.string.user_location_permission_denied))
                }
            }

            6 -> {
                val res = result as ActivityResult
                if (res.resultCode == android.app.Activity.RESULT_OK) {
                    val avatar = res.data?.getStringExtra("selected_avatar")
                    // A RESULT_OK without selected_avatar is ignored, just like a cancel.
                    if (avatar != null) {
                        val activity = target as MoreUserAlbumsActivity
                        activity.mViewModel.updateAvatar(avatar, "")
                        // The new avatar is drawn right away from the returned value, alongside
                        // the updateAvatar call, rather than after its response arrives.
                        activity.binding.imgAvatar.loadCircleImage(avatar)
                        activity.loadingPopup.showPopupWindow()
                    }
                }
            }

            // Branches 7 to 9 pass the ActivityResult unchanged to the target's own handler,
            // whatever its result code.
            7 -> (target as GoogleLoginHelper).handleSignInResult(result as ActivityResult)
            8 -> (target as BindBankInforActivity).handleResultLauncher(result as ActivityResult)
            9 -> (target as UserStoredValueActivity).handleResultLauncher(result as ActivityResult)
            10 -> {
                val granted = result as Boolean
                val activity = target as RealPersonActivity
                if (granted) {
                    // Configures the camera controller used for face liveness detection: the front camera,
                    // image capture mode 1 (ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY) and the face analyzer on
                    // the main executor, bound to the activity's lifecycle.
                    val cameraController = LifecycleCameraController(activity)
                    cameraController.cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA
                    cameraController.imageCaptureMode = ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY
                    val executor = ContextCompat.getMainExecutor(activity)
                    val listener = LivenessResultListener(activity)
                    val detector = LivenessDetector(FacingDetectionTask(), SmileDetectionTask())
                    detector.setListener(listener)
                    val faceAnalyzer = FaceAnalyzer(detector)
                    cameraController.setImageAnalysisAnalyzer(executor, faceAnalyzer)
                    cameraController.bindToLifecycle(activity)
                    // The field is set before setController reads it back two lines below.
                    activity.cameraController = cameraController
                    val previewView = activity.binding.previewView
                    previewView.setController(activity.cameraController)
                } else {
                    // Without camera permission the liveness check cannot run, so the screen
                    // closes.
                    activity.toast(activity.getString(R.string.user_you_have_denied_this_permission))
                    activity.finish()
                }
            }

            else -> {
                val res = result as ActivityResult
                if (res.resultCode == android.app.Activity.RESULT_OK) {
                    val activity = target as SubmitBankActivity
                    // startId holds the returned bank name; a missing bank_name extra becomes the
                    // text "null" through toString.
                    activity.mViewModel.startId = res.data?.getStringExtra("bank_name").toString()
                    // The label shows the same stored value that the view model now holds.
                    activity.binding.tvBankName.text = activity.mViewModel.startId
                    activity.binding.tvBankName.setTextColor(Color.parseColor("#111312")) // 设置字体颜色
                }
            }
        }
    }
}
