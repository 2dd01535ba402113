/*
 * Dialog button handler that asks, through PermissionX, for the permissions needed to take a photo
 * or pick media, then hands the outcome to a p0_2 built from the target. The kind decides what the
 * target is: 0 a PersonalDetailsDelegate, whose activity hosts the request, 1 a
 * PersoDetaTableFragment, and any other value a RealNameAuthenticationActivity. The mode chooses
 * the permission set and is also passed to p0_2, together with a per-kind number (3, 6 or 7). The
 * dialog and the button index are not read.
 */
package com.taltevan.worlchat.ui.mine.fragtool

import android.content.DialogInterface
import android.os.Build
import androidx.camera.camera2.internal.p0_2
import com.taltevan.worlchat.ui.authent.RealNameAuthenticationActivity
import com.taltevan.worlchat.ui.user.PersoDetaTableFragment
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.callback.RequestCallback

class PermissionDialogClickListener(
    private val target: Any,
    private val mode: Int,
    private val kind: Int
) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
        when (kind) {
            0 -> {
                // The target must match the kind; otherwise this cast throws ClassCastException
                // before any request is made.
                val delegate = target as PersonalDetailsDelegate
                // Mode 1 takes a photo, any other mode picks from the gallery
                val permissions = if (mode == 1) {
                    arrayOf("android.permission.CAMERA")
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arrayOf(
                        "android.permission.READ_MEDIA_IMAGES",
                        "android.permission.READ_MEDIA_VIDEO",
                        "android.permission.WRITE_EXTERNAL_STORAGE"
                    )
                } else {
                    arrayOf(
                        "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE"
                    )
                }
                val request = PermissionX.init(delegate.personActivity)
                // The array is spread into the vararg permissions call, and granted() adapts
                // PermissionX's callback into a call on p0_2.
                request.permissions(*permissions).request(granted(p0_2(delegate, mode, 3)))
            }
            1 -> {
                val fragment = target as PersoDetaTableFragment
                val permissions = if (mode == 1) {
                    arrayOf("android.permission.CAMERA")
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arrayOf(
                        "android.permission.READ_MEDIA_IMAGES",
                        "android.permission.READ_MEDIA_VIDEO",
                        "android.permission.WRITE_EXTERNAL_STORAGE"
                    )
                } else {
                    arrayOf(
                        "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE"
                    )
                }
                // Here the request is scoped to the fragment itself rather than to its activity.
                val request = PermissionX.init(fragment)
                request.permissions(*permissions).request(granted(p0_2(fragment, mode, 6)))
            }
            else -> {
                // Any kind other than 0 or 1 lands here.
                val activity = target as RealNameAuthenticationActivity
                val permissions = if (mode == 1) {
                    arrayOf("android.permission.CAMERA")
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arrayOf(
                        "android.permission.READ_MEDIA_IMAGES",
                        "android.permission.READ_MEDIA_VIDEO",
                        "android.permission.WRITE_EXTERNAL_STORAGE"
                    )
                } else {
                    arrayOf(
                        "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE"
                    )
                }
                val request = PermissionX.init(activity)
                request.permissions(*permissions).request(granted(p0_2(activity, mode, 7)))
            }
        }
    }

    /** PermissionX's result handed to p0_2's permission kinds (3, 6, 7: open the camera or the picker). */
    private fun granted(next: p0_2) = RequestCallback { allGranted, grantedList, deniedList ->
        next.d(allGranted, ArrayList(grantedList), ArrayList(deniedList))
    }
}
