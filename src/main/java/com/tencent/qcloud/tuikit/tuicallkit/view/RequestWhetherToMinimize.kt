/*
 * Opens the overlay-permission prompt, with the same title and message as the back-press prompt, a
 * go button, and a cancel button labelled with the recording dialog's cancel string.
 */
package com.tencent.qcloud.tuikit.tuicallkit.view

import android.app.AlertDialog
import android.content.DialogInterface
import com.tencent.qcloud.tuicore.ServiceInitializer
import com.tencent.qcloud.tuikit.tuicallkit.R
import com.tencent.qcloud.tuikit.tuicallkit.utils.PermissionRequest

class RequestWhetherToMinimize(private val activity: CallKitActivity) {
    init {
        // The dialog is built and shown inside init, so each construction opens a new dialog, and
        // the instance offers nothing else to call.
        AlertDialog.Builder(activity)
            .setTitle(activity.getString(R.string.tuicallkit_tip_title))
            .setMessage(activity.getString(R.string.tuicallkit_tip_content))
            .setPositiveButton(
                activity.getString(R.string.tuicallkit_tip_content_go),
                CallKitDialogClickListener(0))
            .setNegativeButton(
                activity.getString(R.string.tuicallkit_record_dialog_cancel),
                CallKitDialogClickListener(1))
            .create()
            .show()
    }
}
