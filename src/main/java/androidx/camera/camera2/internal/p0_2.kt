/*
 * Serves two callbacks keyed by mode: d reacts to a permission result by opening a camera or an
 * image picker, and onConfigureTab builds the custom view of one sign-in tab. For d, mode 6, mode
 * 3 and any other mode cast owner to three different screen types, and each stops with a toast
 * only when access was refused and media permissions are still missing. index then chooses the
 * source, 1 for the camera and any other value for the picker. For tabs, index marks the selected
 * tab and mode 4 or any other mode chooses the activity type.
 */
package androidx.camera.camera2.internal

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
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
import app.authent.handlers.PictureResultListener
import java.util.ArrayList

/**
 * owner must match the type that mode implies; any other pairing throws ClassCastException in the
 * first cast.
 */
class p0_2(val owner: Any, val index: Int, val mode: Int) :
    TabLayoutMediator.TabConfigurationStrategy {


    fun d(isGranted: Boolean, result: ArrayList<String>, rejects: ArrayList<String>) {
        val t = index
        when (mode) {
            6 -> {
                val perDetFragment = owner as PersoDetaTableFragment
                // A refusal alone does not stop the flow: if media permissions are already held,
                // the picker still opens.
                if (!isGranted) {
                    if (!ToolUtils.hasMediaPermissions(perDetFragment.requireContext())) {
                        perDetFragment.toast(perDetFragment.getString(R.string.user_deny_authorization))
                        return
                    }
                }
                // The callback receives 5 for the camera path and 4 for the image selector path.
                if (t == 1) { //拍照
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
                // Same flow as mode 6 with the delegate's activity as context, passing 8 for
                // camera and 9 for the selector.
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
                // Same check folded into one condition; this branch also covers every mode other
                // than 6 and 3.
                if (!isGranted && !ToolUtils.hasMediaPermissions(activity)) {
                    activity.toast(activity.getString(R.string.user_deny_authorization))
                    return
                }

                if (t == 1) {
                    // The camera path passes listener code 0 and the gallery path code 1, so the
                    // activity can tell which source answered.
                    PictureUtils.openCamera(activity, true, PictureResultListener(activity, 0))
                } else {
                    PictureUtils.createImageMin(activity, false, 1, ArrayList(), PictureResultListener(activity, 1))
                }

            }
        }
    }

    /**
     * The tab view is inflated against the tab layout without attaching it, since setCustomView
     * attaches it to the tab.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        when (mode) {
            4 -> {
                val signActivity = owner as FemaleExpertSignActivity
                val viewCall = LayoutInflater.from(signActivity)
                    .inflate(R.layout.item_sign_table,
                        signActivity.binding.tabLayout, false)
                // The !! throws if the layout lacks tv_task_name, while the image view is passed
                // on as found.
                val taskName = viewCall.findViewById<TextView>(R.id.tv_task_name)!!
                val signImage = viewCall.findViewById<ImageView>(R.id.img_sign)
                // With index 2, only the tab at position 2 is styled as selected and the others
                // are not.
                val selectState = position == index
                // titles needs an entry for every tab position, or this throws
                // IndexOutOfBoundsException.
                taskName.text = signActivity.viewAdapter.titles[position]
                signActivity.updateTabStyle(taskName, selectState, signImage)
                viewCall.isSelected = selectState
                tab.setCustomView(viewCall)
            }
            else -> {
                val signGiftActivity = owner as SignReceiveGiftsActivity
                val viewCall = LayoutInflater.from(signGiftActivity)
                    .inflate(R.layout.item_sign_table,
                        signGiftActivity.binding.tabLayout, false)
                val taskName = viewCall.findViewById<TextView>(R.id.tv_task_name)!!
                val signImage = viewCall.findViewById<ImageView>(R.id.img_sign)
                taskName.text = signGiftActivity.viewAdapter.titles[position]
                // This activity's updateTabStyle takes the image first, unlike
                // FemaleExpertSignActivity's, which takes the text view first.
                signGiftActivity.updateTabStyle(signImage, taskName, position == index)
                viewCall.isSelected = position == index
                tab.setCustomView(viewCall)
            }
        }
    }
}
