/*
 * Handles the system back action for CallKitActivity: if the overlay-window permission check
 * passes it shows the floating view; otherwise it shows a two-button alert dialog handled by
 * CallKitDialogClickListener.
 */
package com.tencent.qcloud.tuikit.tuicallkit.view

import android.app.AlertDialog
import android.content.DialogInterface

import androidx.activity.OnBackPressedCallback

import com.tencent.qcloud.tuicore.ServiceInitializer
import com.tencent.qcloud.tuicore.permission.PermissionRequester
import com.tencent.qcloud.tuikit.tuicallkit.utils.PermissionRequest

class CallKitBackPressedCallback(
    private val activity: CallKitActivity,
): OnBackPressedCallback(true) {
    /**
     * Enabled from construction, so this runs instead of the default back handling and does not
     * close the activity itself.
     */
    override fun handleOnBackPressed() {
        val isPermission = PermissionRequester
            .newInstance("PermissionOverlayWindows")
            .has()
        if (isPermission) {
            activity.showFloatView()
        } else {
            val builder = AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("語聊通話最小化，需要您允許浮窗權限，請前往設置打開")
                .setPositiveButton("去開啟", CallKitDialogClickListener(2))
                .setNegativeButton("取消", CallKitDialogClickListener(3))
                .create()
            builder.show()
        }
    }
}
