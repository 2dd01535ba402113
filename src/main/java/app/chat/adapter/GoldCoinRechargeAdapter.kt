/*
 * Renders each coin recharge option and highlights the row whose adapter position equals
 * selectedPosition with a different background, text colour and check icon. Selection is read
 * during each bind, so a change to selectedPosition shows only on rows that are rebound.
 */
package app.chat.adapter

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevan.worlchat.R
import com.soltetix.ChargeCoin
import app.base.AlbumPhotoAdapter

class GoldCoinRechargeAdapter (layoutResId: Int) : AlbumPhotoAdapter(layoutResId) {
    companion object {
        val selectedTextColor = Color.parseColor("#FFFFFF")
        val normalTextColor = Color.parseColor("#111312")
    }
    /**
     * Starts at 0, so the first row looks selected before any choice. A value outside the list
     * range leaves every row unselected.
     */
    var selectedPosition = 0
    override fun convert(holder: BaseViewHolder, item: Any) {
        // The list must hold only ChargeCoin; anything else throws ClassCastException here.
        item as ChargeCoin
        val isSelected = selectedPosition == holder.adapterPosition
        val releaseMediaConfig = item

        holder.setText(R.id.tv_get_coins, item.getCoins)
        // moneyType and chargeAmount are joined with no separator, e.g. "$" and "100" give "$100".
        holder.setText(R.id.tv_nation, releaseMediaConfig.moneyType + releaseMediaConfig.chargeAmount)
        holder.setText(R.id.tv_exchange_rate, releaseMediaConfig.unitPriceContent)
        holder.setVisible(R.id.img_select, isSelected)
        holder.getView<LinearLayout>(R.id.ly_item_bg).apply {
            setBackgroundResource(
                if (isSelected) {
                    R.drawable.shape_ad4eff_10dp_bg
                } else {
                    R.drawable.shape_f4f4f4_10dp_bg
                }
            )
        }
        holder.setTextColor(R.id.tv_get_coins, if (isSelected) selectedTextColor else normalTextColor)
        holder.getView<View>(R.id.tv_first_deposit_bonus).apply {
            // The first-deposit bonus tag shows only when chargeCoinsRewardList has entries.
            visibility = if (releaseMediaConfig.chargeCoinsRewardList.isEmpty()) View.GONE else View.VISIBLE
        }
    }
}
