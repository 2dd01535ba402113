/*
 * Shows the activity's KindTipsDialog with a slow-processing message and continue or exit buttons.
 */
package com.taltevan.worlchat.ui.consult

import com.taltevan.worlchat.R
import app.dialog.actions.KindTipsDialog
import kotlin.jvm.internal.Ref

class SlowProcessingNotifier(
    val activity: ImPicturesVideoActivity,
    val elapsed: Ref.DoubleRef
) {
    /**
     * Reads elapsed when called and formats it to two decimals in the default locale; a
     * non-KindTipsDialog adapter throws ClassCastException.
     */
    fun show() {
        (activity.adapter.value as KindTipsDialog).setContent(
            activity.getString(R.string.system_is_processing_slowly_pleas, String.format("%.2f", elapsed.element)),
            "繼續等待",
            "退出"
        )
        (activity.adapter.value as KindTipsDialog).showPopupWindow()
    }
}
