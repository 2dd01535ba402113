/*
 * Intercepts back presses in the call activity. If overlay-window permission is held, the call
 * shrinks to a floating view; otherwise a dialog offers to request that permission or cancel. The
 * companion functions take the DialogInterface click arguments: the first requests floating
 * permission, and both close the dialog.
 */
package com.tencent.qcloud.tuikit.tuicallkit.view

import android.app.AlertDialog
import android.content.DialogInterface
import androidx.activity.OnBackPressedCallback
import com.tencent.qcloud.tuicore.ServiceInitializer
import com.tencent.qcloud.tuicore.permission.PermissionRequester
import com.tencent.qcloud.tuikit.tuicallkit.R
import com.tencent.qcloud.tuikit.tuicallkit.utils.PermissionRequest

/**
 * Passing true enables the callback from the start, so once it is added to a dispatcher it takes
 * back presses in place of the default handling.
 */
class BackPressCallback(private val activity: CallKitActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        // The permission is checked on each press rather than cached, so a permission granted
        // meanwhile takes effect on the next press.
        val isOverlayWindowsGranted = PermissionRequester.newInstance("PermissionOverlayWindows").has()
        if (isOverlayWindowsGranted) {
            activity.showFloatView()
        } else {
            AlertDialog.Builder(activity)
                .setTitle(activity.getString(R.string.tuicallkit_tip_title))
                .setMessage(activity.getString(R.string.tuicallkit_tip_content))
                .setPositiveButton(
                        activity.getString(R.string.tuicallkit_tip_content_go),
                        CallKitDialogClickListener(4))
                .setNegativeButton(
                        activity.getString(R.string.tuicallkit_btn_cancel),
                        CallKitDialogClickListener(5))
                .create()
                .show()
        }
    }

    companion object {
        /** The prompt's go button (CallKitDialogClickListener kinds 4 and 0). */
        @JvmStatic
        fun confirmFloatPermission(dialog: DialogInterface, which: Int) {
            PermissionRequest.requestFloatPermission(ServiceInitializer.getAppContext())

            // The dialog is dismissed after the request call; which is not used.
            dialog.dismiss()
        }

        /** The prompt's cancel button (CallKitDialogClickListener kinds 5 and 1). */
        @JvmStatic
        fun dismissDialog(dialog: DialogInterface, which: Int) = dialog.dismiss()
    }
}
