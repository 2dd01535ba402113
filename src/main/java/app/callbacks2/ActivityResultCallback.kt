package app.callbacks2

import app.camera.ui.b_2
import app.camera.ui.i_2
import android.graphics.Color
import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.camera.core.impl.b1_2
import androidx.camera.core.impl.x1_2
import androidx.lifecycle.p1
import b0.q_2
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.RequestLauncher
import com.taltevan.worlchat.ui.authent.RealPersonActivity
import com.taltevan.worlchat.ui.authent.SubmitBankActivity
import com.taltevan.worlchat.ui.dynamic.ChargingDynamicsActivity
import com.taltevan.worlchat.ui.dynamic.PublishUpdatesActivity
import com.taltevan.worlchat.ui.mainentrance.LocationGrantedJob
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.mine.MineFragment
import com.taltevan.worlchat.ui.mine.vm.SwitchLocationRequest
import com.taltevan.worlchat.ui.systemabout.SystemSettingsActivity
import com.taltevan.worlchat.ui.systemabout.vm.UpdateCountryCodeRequest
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
import g0.p_2
import hl.i0_2
import java.util.Objects
import liveness.LivenessResultListener

// branch selects which registered result handler runs for target
class ActivityResultCallback(
    val target: Any,
    val branch: Int
) : androidx.activity.result.ActivityResultCallback<Any?> {
    /**
     * Branches 2, 3, 4, 5 and 10 expect a Boolean result, and every other branch expects an
     * ActivityResult; a mismatched result type throws ClassCastException at the cast.
     */
    override fun onActivityResult(result: Any?) {
        when (branch) {
            0 -> {
                val res = result as ActivityResult
                if (res.resultCode == android.app.Activity.RESULT_OK) {
                    val stringExtra = res.data?.getStringExtra("country_code")
                    val activity = target as SystemSettingsActivity
                    // A missing extra gives the text "null" here, because toString() is called on
                    // a nullable String, and that text is stored and sent.
                    activity.countryCode = stringExtra.toString()
                    val viewModel = activity.mViewModel
                    val countryCode = activity.countryCode
                    RequestLauncher.launch(viewModel, UpdateCountryCodeRequest(countryCode, viewModel, null), null, 6)
                    activity.goConfirm().showPopupWindow()
                    Log.d("TAG", "从 B 回传的值: $stringExtra")
                }
            }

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
                    activity.requestLocation2()
                } else {
                    activity.toast(activity.getString(R.string.user_location_permission_denied))
                    activity.mViewModel.isLiveVerified.value = false
                }
            }

            4 -> {
                val granted = result as Boolean
                val activity = target as MainActivity
                if (granted) {
                    i0_2.B(p1.g(activity), null, null, LocationGrantedJob(activity, null), 3)
                    // Called on both outcomes, so MainActivity continues whether or not permission
                    // was granted.
                    activity.onLocationPermissionResult()
                } else {
                    activity.toast(activity.getString(R.string.user_location_permission_denied))
                    activity.onLocationPermissionResult()
                }
            }

            5 -> {
                val granted = result as Boolean
                val fragment = target as MineFragment
                if (granted) {
                    val value = fragment.mViewModel.myInfo.value
                    // When myInfo has not loaded yet, a granted permission does nothing: no
                    // request and no toast.
                    if (value != null) {
                        val viewModel = fragment.mViewModel
                        // A localTurn of "0" is passed as true; any other value, including null,
                        // is passed as false.
                        val isLocalTurnOff = value.localTurn == "0"
                        RequestLauncher.launch(viewModel, SwitchLocationRequest(viewModel, isLocalTurnOff, null), null, 6)
                        fragment.goConfirm().showPopupWindow()
                    }
                } else {
                    fragment.toast(fragment.getString(R.string.user_location_permission_denied))
                }
            }

            6 -> {
                val res = result as ActivityResult
                if (res.resultCode == android.app.Activity.RESULT_OK) {
                    val avatar = res.data?.getStringExtra("selected_avatar")
                    // With no avatar extra the result is ignored, so no update request is made and
                    // no popup is shown.
                    if (avatar != null) {
                        val activity = target as MoreUserAlbumsActivity
                        activity.mViewModel.updateAvatar(avatar, "")
                        activity.binding.imgAvatar.loadCircleImage(avatar)
                        activity.goConfirm().showPopupWindow()
                    }
                }
            }

            7 -> GoogleLoginHelper.handleSignInResult(target as GoogleLoginHelper, result as ActivityResult)
            8 -> BindBankInforActivity.handleActivityResult(target as BindBankInforActivity, result as ActivityResult)
            9 -> UserStoredValueActivity.handleActivityResult(target as UserStoredValueActivity, result as ActivityResult)
            10 -> {
                val granted = result as Boolean
                val activity = target as RealPersonActivity
                if (granted) {
                    // Configures the camera controller used for face liveness detection
                    val cameraController = i_2(activity)
                    val selector = q_2.b
                    p_2.j()
                    if (cameraController.a_4 !== selector) {
                        val lensFacing = selector.b()
                        // This check runs before a_4 is reassigned, so a thrown exception leaves
                        // the old selector in place.
                        if (cameraController.d.I() == 3 && lensFacing != null && lensFacing != 0) {
                            throw IllegalStateException("Not a front camera despite setting FLASH_MODE_SCREEN")
                        }
                        // The old selector is kept so b_2 receives it after the provider call.
                        val previousSelector = cameraController.a_4
                        cameraController.a_4 = selector
                        val provider = cameraController.n
                        // When n is null only the field changes, and nothing is rebound.
                        if (provider != null) {
                            provider.a(cameraController.c, cameraController.d, cameraController.g, cameraController.h)
                            cameraController.m(b_2(0, cameraController, previousSelector))
                        }
                    }
                    p_2.j()
                    // m(null) runs only when the value actually changes to 1.
                    if (cameraController.d.q != 1) {
                        cameraController.p(1)
                        cameraController.m(null)
                    }
                    val executor = g2.a_2.getMainExecutor(activity)
                    val listener = LivenessResultListener(activity)
                    val detector = LivenessDetector(FacingDetectionTask(), SmileDetectionTask())
                    detector.setListener(listener)
                    val faceAnalyzer = FaceAnalyzer(detector)
                    p_2.j()
                    val previousAnalyzer = cameraController.f
                    // faceAnalyzer was just constructed, so the identity test always passes here
                    // and the analyzer is always replaced.
                    if (previousAnalyzer !== faceAnalyzer || cameraController.e !== executor) {
                        cameraController.e = executor
                        cameraController.f = faceAnalyzer
                        cameraController.g.K(executor, faceAnalyzer)
                        // Objects.equals treats a null previousAnalyzer as a change unless the new
                        // default resolution is also null.
                        if (!Objects.equals(
                                previousAnalyzer?.getDefaultTargetResolution(),
                                faceAnalyzer.getDefaultTargetResolution()
                            )
                        ) {
                            val config: x1_2 = cameraController.g.h as b1_2
                            // The rotation falls back to 0 when the config has no entry.
                            val rotation = config.h(b1_2.b, 0) as Int
                            cameraController.o(rotation, cameraController.g.H(), cameraController.g.I())
                            cameraController.m(null)
                        }
                    }
                    p_2.j()
                    cameraController.G = activity
                    cameraController.m(null)
                    // Stored first because setController reads it back from the activity.
                    activity.cameraController = cameraController
                    val previewView = activity.binding.previewView
                    previewView.setController(activity.cameraController)
                } else {
                    activity.toast(activity.getString(R.string.user_you_have_denied_this_permission))
                    // Refusing camera permission closes the screen, since liveness detection
                    // cannot run.
                    activity.finish()
                }
            }

            else -> {
                val res = result as ActivityResult
                if (res.resultCode == android.app.Activity.RESULT_OK) {
                    val activity = target as SubmitBankActivity
                    activity.mViewModel.bankName = res.data?.getStringExtra("bank_name").toString()
                    activity.binding.tvBankName.text = activity.mViewModel.bankName
                    activity.binding.tvBankName.setTextColor(Color.parseColor("#111312")) // 设置字体颜色
                }
            }
        }
    }
}
