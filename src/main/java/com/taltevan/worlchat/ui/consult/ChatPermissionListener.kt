/*
 * On permission grant starts the activity's call flow, flagged true when tab "2" is selected; on
 * denial finishes the activity.
 */
package com.taltevan.worlchat.ui.consult

import com.taltevan.worlchat.utils.PermissionTool

class ChatPermissionListener(private val activity: ChatInterfaceActivity) :
    PermissionTool.OnPermissionToolListener {
    override fun onClick(granted: Boolean) {
        if (granted) {
            activity.startCallFlow(activity.viewModel.selectedTab == "2")
        } else {
            activity.finish()
        }
    }
}
