/*
 * Gates a feature behind runtime permissions: permissionCheck reports success at once when
 * ToolUtils says the permissions are held, and otherwise shows an explanatory dialog whose confirm
 * button triggers the system request. The system's answer then arrives in the activity's
 * onRequestPermissionsResult under REQUEST_CODE, not through the listener.
 */
package com.taltevan.worlchat.utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.appcompat.app.AlertDialog
import com.taltevan.worlchat.R

class PermissionTool {
    interface OnPermissionToolListener {
        fun onClick(isAllowed: Boolean)
    }

    companion object {
        const val REQUEST_CODE = 1001

        fun permissionCheck(
            activity: Activity,
            permissions: Array<String>,
            content: String,
            click: OnPermissionToolListener
        ) {
            if (ToolUtils.checkBasePermissions(activity, permissions)) {
                click.onClick(true)
            } else {
                showPermissionDialog(activity, permissions, content, click)
            }
        }

        fun requestMediaPermissions(activity: Activity, permissions: Array<String>) {

            // From Android 13 (API 33) on, READ_EXTERNAL_STORAGE is removed before checking, and
            // only ungranted permissions are requested; for example, [CAMERA,
            // READ_EXTERNAL_STORAGE] with CAMERA already granted on API 33 requests nothing.
            var permissionsList = ArrayList(permissions.asList()).also {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.remove(Manifest.permission.READ_EXTERNAL_STORAGE)
                }
            }

            val permissionsToRequest = permissionsList.filter {
                androidx.core.content.ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
            }
            if (permissionsToRequest.isNotEmpty()) {
                androidx.core.app.ActivityCompat.requestPermissions(activity, permissionsToRequest.toTypedArray(), REQUEST_CODE)
            }
        }

        private fun showPermissionDialog(
            activity: Activity,
            permissions: Array<String>,
            content: String,
            click: OnPermissionToolListener
        ) {
            // Only the negative button calls the listener, with false; the title comes from
            // resources while both button labels are hard-coded.
            AlertDialog.Builder(activity).apply {
                setTitle(activity.getString(R.string.user_dialog_title_tips))
                    .setMessage(content)
                    .setPositiveButton("确定") { _, _ -> requestMediaPermissions(activity, permissions) }
                    .setNegativeButton("拒絕") { d, i ->
                        click.onClick(false)
                    }
            }.show()
        }
    }
}
