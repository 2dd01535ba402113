/*
 * Lists hide-item options with their title and diamond price for a number of days. A checked or
 * unchecked tick shows only when displayMode is 1. A row counts as ticked when selectedItems holds
 * any entry with the same itemNo.
 */
package app.adapters

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevan.worlchat.R
import com.soltetix.HideItemConfig

class HideItemAdapter(layoutResId: Int) : BaseQuickAdapter<HideItemConfig, BaseViewHolder>(layoutResId) {
    var displayMode = 0
    /**
     * Must be assigned before the first row binds, otherwise convert throws when it reads it.
     */
    lateinit var selectedItems: ArrayList<HideItemConfig>
    override fun convert(helper: BaseViewHolder, item: HideItemConfig) {
        val checkedList = selectedItems.filter { it.itemNo == item.itemNo }
        val view = helper.getView<ImageView>(R.id.img_charm_level)
        view.visibility = if (displayMode == 1) View.VISIBLE else View.GONE

        view.setImageResource(if (checkedList.isNotEmpty()) R.mipmap.login_button_checked else R.mipmap.login_button_unchecked)
        helper.setText(R.id.tv_title, item.title)
        helper.setText(
            R.id.tv_price,
            context.getString(R.string.diamond_price_format_two, item.diamond, item.day)
        )
    }
}
