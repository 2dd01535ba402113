/*
 * Runs a portrait-screen action chosen by type and returns its result. Type 0 builds a
 * photo-source dialog wired to callback type 9, and type 1 closes the screen. Type 2 closes it
 * only after verification has succeeded, and any other type opens the source picker after a
 * permission check.
 */
package app.authent.handlers

import androidx.appcompat.app.AlertDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.authent.RealPersonPortraitActivity
import com.taltevan.worlchat.utils.ToolUtils
import app.popup.ImageSelectionDialog

/**
 * 实人人像认证页面操作回调
 */
class RealPersonPortraitAction(
    private val activity: RealPersonPortraitActivity,
    private val type: Int
) : () -> Any {
    override fun invoke(): Any {
        return when (type) {
            0 -> ImageSelectionDialog(activity).apply {
                onSourceSelected = RealPersonPortraitCallback(activity, 9)  // 选择后回调
            }
            1 -> activity.finish()
            2 -> {
                // RealPersonPortraitCallback sets loaded to true when verification returns code 1,
                // so before that this action leaves the screen open.
                if (activity.loaded) {
                    activity.finish()
                }
                Unit
            }
            else -> {
                // 权限检查 + 选择图片来源（拍照/相册）
                val permissions = activity.resources.getStringArray(R.array.image_permissions)
                // If every image permission is granted, the lazily created dialog is shown.
                // Otherwise an explanatory dialog offers to request the permissions, and its
                // negative button just closes it.
                if (ToolUtils.checkBasePermissions(activity, permissions)) {
                    (activity.contrastLazy.value as ImageSelectionDialog).showPopupWindow()
                } else {
                    // 请求权限
                    AlertDialog.Builder(activity)
                        .setTitle(activity.getString(R.string.user_upload_photos))
                        .setMessage(activity.getString(R.string.user_please_grant_access_photo_album_select_images_upload))
                        .setPositiveButton(activity.getString(R.string.dialog_clear_sure), ImagePermissionClickListener(activity))
                        .setNegativeButton(activity.getString(R.string.permission_request_but), null)
                        .create()
                        .show()
                }
            }
        }
    }
}
