package clicks

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.toast
import dialog.StyleTagDialog

/**
 * A tag list's item click; [kind] picks the list. Kind 13: StyleTagDialog's tags toggle in and out of its
 * selection, up to the style's maxSelectCount (5 where it isn't a number); a tag past the limit is refused
 * with a toast. [view] is the popup's content view.
 */
class AlbumItemClickListener(
    private val kind: Int,
    private val target: Any,
    private val view: View,
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (kind) {
            13 -> {
                val dialog = target as StyleTagDialog
                val tag = dialog.tagAdapter.getItem(position)
                val selected = dialog.tagAdapter.selectedTags
                if (selected.contains(tag)) {
                    selected.remove(tag)
                } else if (selected.size < (dialog.selectedStyle?.maxSelectCount?.toIntOrNull() ?: 5)) {
                    selected.add(tag)
                } else {
                    this.view.context.toast(this.view.context.getString(R.string.user_upuser_up_to_shape_tags_to_shape_tags))
                }
                dialog.tagAdapter.notifyDataSetChanged()
            }
        }
    }
}
