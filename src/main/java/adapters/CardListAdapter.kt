package adapters

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevan.worlchat.R

/**
 * The topic lines of the new-card-ends screen (ReferenceTopic.topicContentList), one item_chat_topics row each,
 * shown as given.
 */
class CardListAdapter(context: Context) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_chat_topics) {
    fun setItems(items: List<String>) = setList(items)

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_label, item)
    }
}
