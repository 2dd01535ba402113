package rates

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetix.CallConfig

/**
 * The call rate options of the rates screen (SettingRatesActivity): one row per CallConfig of the chosen call type;
 * the row at [selectedIndex] shows as selected.
 */
class RatesAdapter(layoutResId: Int) : BaseQuickAdapter<CallConfig, BaseViewHolder>(layoutResId) {

    /** The chosen row (the reply's current rate, or the row tapped since). */
    var selectedIndex = 0

    /** The name the item click uses for [selectedIndex]. */
    var selectedPosition: Int
        get() = selectedIndex
        set(value) {
            selectedIndex = value
        }

    override fun convert(holder: BaseViewHolder, item: CallConfig) {
        holder.itemView.isSelected = holder.layoutPosition == selectedIndex
    }
}
