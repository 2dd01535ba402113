package com.taltevan.worlchat.ui.consult

import com.taltevan.worlchat.utils.PermissionTool

/**
 * Sets up the chat once permissions are granted, otherwise closes the activity.
 */
class PermissionResultListener(
    val activity: ChatInterfaceActivity,
) : PermissionTool.OnPermissionToolListener {

    override fun onClick(granted: Boolean) {
        val chatActivity = activity
        if (granted) {
            // A chatType of "2" passes true to setupChat. Any other value, including null, passes
            // false.
            chatActivity.startCallFlow(chatActivity.viewModel.chatType == "2")
        } else {
            // If the permission is denied, the chat screen is closed.
            chatActivity.finish()
        }
    }
}
