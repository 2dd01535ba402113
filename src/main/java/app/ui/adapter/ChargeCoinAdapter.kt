/*
 * Binds one recharge package row. It casts each item to ChargeCoin and fills the coin,
 * currency-plus-amount and unit-price texts. It then styles the row as selected or not by
 * comparing the holder's adapter position with selectedPosition.
 */
package app.ui.adapter

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevan.worlchat.R
import com.soltetix.ChargeCoin

class ChargeCoinAdapter(item_layout: Int) : BaseQuickAdapter<Any, BaseViewHolder>(item_layout) {

    /**
     * Index of the highlighted row, starting at the first. Only convert reads it, so after
     * changing it the affected rows must be rebound before they redraw.
     */
    var selectedPosition = 0

    override fun convert(holder: BaseViewHolder, item: Any) {
        // Items are typed Any, so an item of any other class throws ClassCastException here.
        val chargeCoin = item as ChargeCoin
        val pos = holder.adapterPosition
        val select = selectedPosition == pos

        holder.setText(R.id.tv_get_coins, chargeCoin.getCoins)
        holder.setText(R.id.tv_nation, chargeCoin.moneyType + chargeCoin.chargeAmount)
        holder.setText(R.id.tv_exchange_rate, chargeCoin.unitPriceContent)
        holder.setVisible(R.id.img_select, select)

        holder.getView<LinearLayout>(R.id.ly_item_bg)
            .setBackgroundResource(if (select) R.drawable.shape_ad4eff_10dp_bg else R.drawable.shape_f4f4f4_10dp_bg)
        // The selected row gets the bold background with the light text colour; every other row
        // gets the plain background with the dark one.
        val co = if (select) sleetColor else unCheckColor
        holder.setTextColor(R.id.tv_get_coins, co)
        // The first-deposit badge shows only when the package has at least one reward entry.
        holder.getView<View>(R.id.tv_first_deposit_bonus).visibility =
            if (chargeCoin.chargeCoinsRewardList.isEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
    }

    companion object {
        @JvmField
        val sleetColor = Color.parseColor("#FFFFFF")
        @JvmField
        val unCheckColor = Color.parseColor("#111312")
    }
}
