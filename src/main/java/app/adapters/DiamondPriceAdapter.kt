/*
 * Renders call price options as selectable rows, each showing the formatted amount per time unit.
 * The row whose layout position equals selectedPosition gets a purple frame, purple text and a
 * check mark. Hot and lock badges appear when the matching flag is "1".
 */
package app.adapters

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.TimeUnitType
import com.soltetix.CallConfig

open class DiamondPriceAdapter(layoutResId: Int) : BaseQuickAdapter<CallConfig, BaseViewHolder>(layoutResId) {

    /**
     * Starts at 0, so the first row is highlighted before any choice is made; a new value only
     * shows once the rows are rebound.
     */
    var selectedPosition = 0
    override fun convert(holder: BaseViewHolder, item: CallConfig) {
        val textView: TextView = holder.getView<TextView>(R.id.tv_type_name)
        val context = textView.context
        val timeUnitType = TimeUnitType.fromCode(item.timeUnit)
        // An unrecognized time unit code gives an empty label rather than a partial price.
        val text = if (timeUnitType != TimeUnitType.UNKNOWN) {
            val timeUnitText = context.getString(timeUnitType.textResId)
            var s =
                context.getString(R.string.diamond_price_format, item.amount, timeUnitText)
            if (item.lock == "1") {
                s = s + item.lockContent
            }
            s
        } else {
            ""
        }
        textView.text = text
        holder.setBackgroundResource(
            R.id.cl_item_bg,
            if (holder.layoutPosition == selectedPosition) R.drawable.shape_frame_ad4eff_f8efff_10dp_bg else R.drawable.shape_f9f9f9_10dp_bg
        )
        holder.setTextColor(
            R.id.tv_type_name,
            Color.parseColor(if (holder.layoutPosition == selectedPosition) "#AD4EFF" else "#111312")
        )
        holder.setVisible(R.id.img_checked, holder.layoutPosition == selectedPosition)
        holder.setVisible(
            R.id.img_hot,
            item.hot == "1"
        )
        holder.setVisible(
            R.id.img_lock,
            item.lock == "1"
        )
        // This runs after the selection colour is set, so a selected locked row keeps its purple
        // frame and check mark but shows grey text.
        if (item.lock == "1") {
            holder.setTextColor(
                R.id.tv_type_name,
                Color.parseColor("#999999")
            )
        }

    }
}
