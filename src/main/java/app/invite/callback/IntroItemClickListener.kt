/*
 * Handles a tap on the InvitationItem row of a tag list. It loads the StyleTagDialog held in
 * activity.extraAdapter with a style, the matching selected-tag list and a mode number, then shows
 * the dialog. Kind 0 uses selectedInvStyle with tagList and mode 1; any other kind uses
 * targetInvStyle with extraTagList and mode 2. Taps on other rows do nothing.
 */
package app.invite.callback

import com.taltevan.worlchat.ui.alltip.interactive.ExpertSelfIntroductionActivity
import dialog.StyleTagDialog
import android.view.View
import com.ixtenia.quickbindadapter.QuickBindAdapter

class IntroItemClickListener(private val activity: ExpertSelfIntroductionActivity, private val kind: Int) : (QuickBindAdapter, View, Any, Int) -> Any? {

    override fun invoke(arg1: QuickBindAdapter, arg2: View, arg3: Any, arg4: Int): Any? {
        when(kind) {
            0 -> {
 val item = arg3

                if (item is InvitationItem) {
                    // The tap is ignored until IntroResultHandler kind 1 has stored the style from
                    // the server. extraAdapter must be a StyleTagDialog, or the cast throws.
                    val invStyle = activity.selectedInvStyle ?: return kotlin.Unit
                    // 更新弹窗数据并显示
                    (activity.extraAdapter as StyleTagDialog).updateSelection(
                        invStyle,
                        activity.tagList,
                        1
                    )
                    (activity.extraAdapter as StyleTagDialog).showPopupWindow()
                }
                return kotlin.Unit
            }
            else -> {
 val item = arg3

                if (item is InvitationItem) {
                    val invStyle = activity.targetInvStyle ?: return kotlin.Unit
                    // 更新弹窗数据并显示
                    (activity.extraAdapter as StyleTagDialog).updateSelection(
                        invStyle,
                        activity.extraTagList,
                        2
                    )
                    (activity.extraAdapter as StyleTagDialog).showPopupWindow()
                }
                return kotlin.Unit
            }
        }
    }
}
