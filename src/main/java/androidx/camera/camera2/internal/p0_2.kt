package androidx.camera.camera2.internal

import android.hardware.camera2.TotalCaptureResult
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.sidesheet.SideSheetBehavior
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.authent.RealNameAuthenticationActivity
import com.taltevan.worlchat.ui.mine.fragtool.PersonalDetailsCallback
import com.taltevan.worlchat.ui.mine.fragtool.PersonalDetailsDelegate
import com.taltevan.worlchat.ui.signin.FemaleExpertSignActivity
import com.taltevan.worlchat.ui.signin.SignReceiveGiftsActivity
import com.taltevan.worlchat.ui.user.PersoDetaTableFragment
import com.taltevan.worlchat.ui.user.PersonalDetailCallback
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.toast
import com.taltevan.worlchat.utils.uploadImg.PictureUtils
import com.taltevan.worlchat.utils.uploadImg.StableImageSelector
import imagecallback.RealNameImageCallback
import app.databinding.ActivityFemaleExpertSignBinding
import app.databinding.ActivitySignReceiveGiftsBinding
import java.util.ArrayList

class p0_2(val owner: Any, val index: Int, val mode: Int) :
    i0.a_2<TotalCaptureResult, Any?>, r4.l_2<androidx.media3.common.p0_2>, ti.a_2, nd.k, q2.s_2 {


    @Throws
    override fun apply(result: TotalCaptureResult?): com.google.common.util.concurrent.l0<Any?> {
        val pipeline = owner as s0_2
        // g is changed only when b1_2.i accepts index and result. The result is forwarded to i.a
        // either way.
        if (b1_2.i(index, result)) {
            pipeline.g = s0_2.k
        }

        return pipeline.i.a(result)
    }

    /**
     * index chooses the source: 1 opens the camera, and any other value opens the selector.
     */
    override fun d(isGranted: Boolean, result: ArrayList<String>, rejects: ArrayList<String>) {
        val t = index
        when (mode) {
            6 -> {
                val perDetFragment = owner as PersoDetaTableFragment
                // A denial is ignored when media permissions are already held. The toast and early
                // return happen only when both the grant and the permissions are missing.
                if (!isGranted) {
                    if (!ToolUtils.hasMediaPermissions(perDetFragment.requireContext())) {
                        perDetFragment.toast(perDetFragment.getString(R.string.user_deny_authorization))
                        return
                    }
                }
                if (t == 1) { //拍照
                    // The codes passed to the callbacks (5/4, 8/9, 0/1) tell camera results apart
                    // from selector results.
                    StableImageSelector.openCamera(perDetFragment.requireContext(),
                        onResult = PersonalDetailCallback(perDetFragment, 5))
                } else {
                    StableImageSelector.openImageSelector(perDetFragment.requireContext(),
                        onResult = PersonalDetailCallback(perDetFragment, 4))
                }

            }
            3 -> {
                val detailsDelegate = owner as PersonalDetailsDelegate
                if (!isGranted) {
                    if (!ToolUtils.hasMediaPermissions(detailsDelegate.activity)) {
                        detailsDelegate.activity.toast(detailsDelegate.activity.getString(R.string.user_deny_authorization))
                        return
                    }
                }
                if (t == 1) { //拍照
                    StableImageSelector.openCamera(detailsDelegate.activity,
                        onResult = PersonalDetailsCallback(detailsDelegate, 8))
                } else {
                    StableImageSelector.openImageSelector(detailsDelegate.activity,
                        onResult = PersonalDetailsCallback(detailsDelegate, 9))
                }

            }
            else -> {
                val activity = owner as RealNameAuthenticationActivity
                if (!isGranted && !ToolUtils.hasMediaPermissions(activity)) {
                    activity.toast(activity.getString(R.string.user_deny_authorization))
                    return
                }

                if (t == 1) {
                    PictureUtils.openCamera(activity, true, RealNameImageCallback(activity, 0))
                } else {
                    PictureUtils.createImageMin(activity, false, 1, ArrayList(), RealNameImageCallback(activity, 1))
                }

            }
        }
    }

    override fun invoke(listener: androidx.media3.common.p0_2) {
        when (mode) {
            // Mode 1 reports a timeline change. Any other mode reports a media item transition,
            // with index as the reason.
            1 -> listener.onTimelineChanged((owner as androidx.media3.exoplayer.c1_2).a, index)
            else -> listener.onMediaItemTransition(owner as androidx.media3.common.e0_2, index)

        }

    }

    override fun perform(view: View, arguments: q2.k?): Boolean {
        (owner as SideSheetBehavior<*>).e(index)
        return true
    }

    /**
     * index is the selected tab, and a tab is marked selected only when position equals it. titles
     * needs an entry for every tab position.
     */
    override fun onConfigureTab(tab: nd.f_2, position: Int) {
        when (mode) {
            4 -> {
                val signActivity = owner as FemaleExpertSignActivity
                // The view is inflated against tabLayout without attaching, so its layout params
                // fit the tab layout. tab.b then attaches it.
                val viewCall = LayoutInflater.from(signActivity)
                    .inflate(R.layout.item_sign_table,
                        (signActivity.binding as ActivityFemaleExpertSignBinding).tabLayout, false)
                val taskName = viewCall.findViewById<TextView>(R.id.tv_task_name)
                val signImage = viewCall.findViewById<ImageView>(R.id.img_sign)
                val selectState = position == index
                taskName.text = signActivity.viewAdapter.titles[position]
                signActivity.updateTabStyle(taskName, selectState, signImage)
                viewCall.isSelected = selectState
                tab.b(viewCall)
            }
            else -> {
                val signGiftActivity = owner as SignReceiveGiftsActivity
                val viewCall = LayoutInflater.from(signGiftActivity)
                    .inflate(R.layout.item_sign_table,
                        (signGiftActivity.binding as ActivitySignReceiveGiftsBinding).tabLayout, false)
                val taskName = viewCall.findViewById<TextView>(R.id.tv_task_name)
                val signImage = viewCall.findViewById<ImageView>(R.id.img_sign)
                taskName.text = signGiftActivity.viewAdapter.titles[position]
                // This updateTabStyle takes the image first and the text second, which is the
                // reverse of the order in mode 4.
                signGiftActivity.updateTabStyle(signImage, taskName, position == index)
                viewCall.isSelected = position == index
                tab.b(viewCall)
            }
        }
    }
}
