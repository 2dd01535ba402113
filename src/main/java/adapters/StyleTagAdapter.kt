package adapters

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevan.worlchat.R

/**
 * The tags of one call style or personality in StyleTagDialog: each row shows its tag, marked selected while
 * [selectedTags] holds it.
 */
class StyleTagAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_select_staly_tags) {
    val selectedTags = ArrayList<String>()

    override fun convert(holder: BaseViewHolder, item: String) {
        val name = holder.getView<TextView>(R.id.tv_name)
        name.text = item
        name.isSelected = selectedTags.contains(item)
    }
}
