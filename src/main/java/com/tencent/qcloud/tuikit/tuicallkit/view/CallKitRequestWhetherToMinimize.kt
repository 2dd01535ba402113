/*
 * Shows an alert dialog asking for the overlay-window permission; the positive button requests it
 * through PermissionRequest with the app context, and both buttons then dismiss the dialog.
 */
package com.tencent.qcloud.tuikit.tuicallkit.view

import android.app.AlertDialog
import android.content.DialogInterface

import com.tencent.qcloud.tuicore.ServiceInitializer
import com.tencent.qcloud.tuikit.tuicallkit.utils.PermissionRequest

class CallKitRequestWhetherToMinimize (
    private val activity: CallKitActivity
) {
    fun show() {
        // Built on the activity, not the app context, because an AlertDialog needs an activity
        // window to attach to.
        val builder = AlertDialog.Builder(activity)
            .setTitle("提示")
            .setMessage("語聊通話最小化，需要您允許浮窗權限，請前往設置打開")
            .setPositiveButton("去開啟", DialogInterface.OnClickListener { dialogInterface, i ->
                PermissionRequest.requestFloatPermission(ServiceInitializer.getAppContext())
                dialogInterface.dismiss()
            })
            .setNegativeButton("取消", DialogInterface.OnClickListener { dialogInterface, i ->
                dialogInterface.dismiss()
            })
            .create()
        builder.show()
    }
}
