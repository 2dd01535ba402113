/*
 * Main-thread step that fills the activity's tips dialog with a slow-processing message containing
 * the video size to two decimals, for example 150.00, plus two button labels, then shows it.
 */
package com.taltevan.worlchat.ui.consult

import com.taltevan.worlchat.R
import app.dialog.actions.KindTipsDialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class SlowProcessingWarningCoroutine(
    private val activity: ImPicturesVideoActivity,
    private val sizeRef: Ref.DoubleRef,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Re-read and cast on every access; activity.adapter.value must hold a KindTipsDialog or the
     * cast throws.
     */
    private val tipsDialog: KindTipsDialog
        get() = activity.adapter.value as KindTipsDialog

    override suspend fun invoke(scope: CoroutineScope) {
        (tipsDialog).setContent(
            activity.getString(
                R.string.system_is_processing_slowly_pleas,
                String.format("%.2f", sizeRef.element)
            ), "繼續等待", "退出"
        )
        (tipsDialog).showPopupWindow()
    }
}
