/*
 * Shows each string item as the text of one row's tv_high_response_rate view.
 */
package app.ixvizo

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevan.worlchat.R

class HighResponseRateAdapter(layoutResId: Int) : BaseQuickAdapter<String, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_high_response_rate, item)
    }
}
