/*
 * Binds rows of a QuickBindAdapter list. A String entry sets the title of a LinearLayoutBinding
 * row, and an InvitationItem entry sets the label and icon of an IconLabelBinding row. The adapter
 * is kept so its entry count can be compared with a limit stored on the activity: kind 0 compares
 * it with selectedPosition, and any other kind compares it with tagCount.
 */
package app.invite.callback

import androidx.databinding.ViewDataBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.interactive.ExpertSelfIntroductionActivity
import com.ixtenia.quickbindadapter.QuickBindAdapter
import app.databinding.IconLabelBinding
import app.databinding.LinearLayoutBinding

class IntroAdapterBinder(private val adapter: QuickBindAdapter, private val activity: ExpertSelfIntroductionActivity, private val kind: Int) : (ViewDataBinding, Any, Int) -> Any? {

    override fun invoke(arg1: ViewDataBinding, arg2: Any, arg3: Int): Any? {
        when(kind) {
            0 -> {
 val binding = arg1
                val item = arg2

                when (item) {
                    is String -> {
                        // If the row's binding is not the expected type, the row is left unbound;
                        // items of any other type are skipped too.
                        val b = binding as? LinearLayoutBinding ?: return kotlin.Unit
                        b.titleView.text = item
                    }
                    is InvitationItem -> {
                        val b = binding as? IconLabelBinding ?: return kotlin.Unit
                        // This is true only when dataList holds exactly one entry more than
                        // selectedPosition, which IntroResultHandler kind 1 sets from
                        // callStyle.maxSelectCount. For example, a limit of 5 with 6 entries gives
                        // the edit label and icon, while 4 entries give the choose and add ones.
                        val isFooter = adapter.dataList.size - 1 == activity.selectedPosition
                        b.labelView.text = activity.getString(if (isFooter) R.string.user_go_to_edit else R.string.user_go_to_choose)
                        b.iconView.setImageResource(if (isFooter) R.mipmap.self_introduction_popup_icon_redact else R.mipmap.self_introduction_popup_icon_add)
                    }
                }
                return kotlin.Unit
            }
            else -> {
 val binding = arg1
                val item = arg2

                when (item) {
                    is String -> {
                        val b = binding as? LinearLayoutBinding ?: return kotlin.Unit
                        b.titleView.text = item
                    }
                    is InvitationItem -> {
                        val b = binding as? IconLabelBinding ?: return kotlin.Unit
                        // This is the same test against tagCount, which is the limit taken from
                        // personality.maxSelectCount.
                        val isFooter = adapter.dataList.size - 1 == activity.tagCount
                        b.labelView.text = activity.getString(if (isFooter) R.string.user_go_to_edit else R.string.user_go_to_choose)
                        b.iconView.setImageResource(if (isFooter) R.mipmap.self_introduction_popup_icon_redact else R.mipmap.self_introduction_popup_icon_add)
                    }
                }
                return kotlin.Unit
            }
        }
    }
}
