/*
 * Decides whether storage and media read permissions count as granted on the running Android
 * version, and requests them through PictureSelector's PermissionChecker for a Fragment.
 * checkBasePermission treats any permission that does not apply at the current SDK level as
 * already granted, so callers can pass albumPermissions, which mixes old and new storage
 * permissions, on every version. checkBasePermissions needs each entry to pass.
 * pictureSelectorRequestPermissions hands the result to the listener with the same array it was
 * given, and shows a long toast first when the request is denied.
 */
package com.fenlanix.useraccountlibrary.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import com.luck.picture.lib.permissions.PermissionResultCallback
import com.luck.picture.lib.permissions.PermissionChecker

object ToolUtils {
    fun checkBasePermission(context: Context, permission: String): Boolean {
        // From API 30, WRITE_EXTERNAL_STORAGE returns true without asking the system.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && permission == Manifest.permission.WRITE_EXTERNAL_STORAGE) { // Android 11
            return true
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && permission == Manifest.permission.READ_EXTERNAL_STORAGE) { // Android 13
            return true
        }
        // The READ_MEDIA_* permissions only exist from API 33, so below it they count as granted.
        // On API 30, for example, albumPermissions comes down to a real check of
        // READ_EXTERNAL_STORAGE alone.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
            && (permission == Manifest.permission.READ_MEDIA_AUDIO
                    || permission == Manifest.permission.READ_MEDIA_VIDEO
                    || permission == Manifest.permission.READ_MEDIA_IMAGES)
        ) { // Android 13
            return true
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 是否有所有需要的权限
     */
    fun checkBasePermissions(context: Context, permissions: Array<String>): Boolean {
        // Stops at the first failing permission. An empty array returns true.
        for (permission in permissions) {
            if (!checkBasePermission(context, permission)) {
                return false
            }
        }
        return true
    }

    /**
     * On API 33 and later only the two READ_MEDIA entries are really checked, and below it only
     * READ_EXTERNAL_STORAGE is.
     */
    val albumPermissions: Array<String> = arrayOf<String>(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_VIDEO
    )

    /**
     * 申请权限：相册选择
     */
    fun pictureSelectorRequestPermissions(
        fragment: Fragment, strings: Array<String>, listener: OnRequestPermissionListener
    ) {
        PermissionChecker.getInstance()
            .requestPermissions(fragment, strings, object : PermissionResultCallback {
                override fun onGranted() {
                    listener.onCall(strings, true)
                }

                override fun onDenied() {
                    // requireActivity needs the fragment to still be attached when the denial
                    // arrives.
                    Toast.makeText(
                        fragment.requireActivity(),
                        "你拒绝了部分权限，请先到设置开启后使用！",
                        Toast.LENGTH_LONG
                    ).show()
                    listener.onCall(strings, false)
                }
            })
    }
}
