package app.popup

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.databinding.IconLabelBinding
import app.databinding.LinearLayoutBinding
import app.invite.callback.InvitationItem
import com.ixtenia.quickbindadapter.QuickBindAdapter
import com.taltevan.worlchat.R

/**
 * Binds the rows of RecommendedMaterialsDialog's two tag lists: a tag (String) shows its text; the trailing add
 * cell (InvitationItem) reads edit once the list is full, choose before. Flag 1 measures the call-style list
 * against the dialog's currentIndex, flag 0 the personality list against playingIndex.
 */
class ItemBindAction(
    private val adapter: QuickBindAdapter,
    private val dialog: RecommendedMaterialsDialog,
    private val context: Context,
    private val flag: Int,
) : (ViewDataBinding, Any, Int) -> Any? {
    override fun invoke(binding: ViewDataBinding, item: Any, position: Int): Any? {
        when (item) {
            is String -> {
                val b = binding as? LinearLayoutBinding ?: return Unit
                b.titleView.text = item
            }
            is InvitationItem -> {
                val b = binding as? IconLabelBinding ?: return Unit
                // With a limit of 5, 6 entries (5 tags and the add cell) show the edit label and icon.
                val limit = if (flag == 1) dialog.currentIndex else dialog.playingIndex
                val isFull = adapter.dataList.size - 1 == limit
                b.labelView.text = context.getString(if (isFull) R.string.user_go_to_edit else R.string.user_go_to_choose)
                b.iconView.setImageResource(if (isFull) R.mipmap.self_introduction_popup_icon_redact else R.mipmap.self_introduction_popup_icon_add)
            }
        }
        return Unit
    }
}
