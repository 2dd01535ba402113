package com.taltevan.worlchat.ui.user

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/**
 * The result of a screen that the album wall opened for a result; [kind] picks it. Kind 5: the preset avatar
 * picked on SystemStyleAvatarActivity ("selected_avatar", as it returns it) becomes the user's avatar.
 */
class AvatarResultCallback(private val activity: MoreUserAlbumsActivity, private val kind: Int) :
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        when (kind) {
            5 -> {
                // A cancelled pick changes nothing.
                if (result.resultCode == Activity.RESULT_OK) {
                    val avatar = result.data?.getStringExtra("selected_avatar") ?: return
                    activity.viewModel.updateAvatar(avatar, avatar)
                }
            }
        }
    }
}
