/*
 * Binds coin recharge packages: coins, currency plus price, a per-money tag, and a first-deposit
 * badge that appears only when the package has rewards. The selected package, matched by its
 * binding-adapter position, gets a check icon, a framed background and one highlight colour for
 * all three texts. Assigning selectPosition rebinds the old and new rows.
 */
package com.fenlanix.useraccountlibrary.adapter

import android.graphics.Color
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetix.BalanceToCoinsChargePackage
import com.fenlanix.useraccountlibrary.R

import app.adapter.click.BaseListAdapter

class RechargeAmountAdapter :
    BaseListAdapter<BalanceToCoinsChargePackage>(R.layout.item_recharge_amount) {
    
    /**
     * Starts at 0, so the first package shows as selected. Every assignment notifies both rows,
     * even when the value is unchanged, and then the same row is rebound twice.
     */
    var selectPosition: Int = 0
        set(value) {
            val oldValue = field
            field = value
            if (oldValue in 0..itemCount) {
                notifyItemChanged(oldValue)
            }
            if (value in 0..itemCount) {
                notifyItemChanged(value)
            }
        }
    
    companion object {
        /**
         * Parsed once when the companion loads, not on every bind.
         */
        private val COLOR_SELECTED = Color.parseColor("#AD4EFF")
        private val COLOR_NORMAL = Color.parseColor("#111312")
    }
    
    override fun convert(holder: BaseViewHolder, item: BalanceToCoinsChargePackage) {
        // NO_POSITION is -1, so without this check a detached holder would count as selected
        // whenever selectPosition is also -1.
        val position = holder.bindingAdapterPosition
        val selected = position != RecyclerView.NO_POSITION && position == selectPosition
        
        holder.setText(R.id.tv_coins, item.coins)
        holder.setText(R.id.tv_price, "${item.moneyType} ${item.price}")
        holder.setText(R.id.tv_coins_per_poney_tag, item.coinsPerMoneyTag)
        
        holder.getView<View>(R.id.img_select)
            .setVisibility(if (selected) View.VISIBLE else View.GONE)
        
        holder.getView<ConstraintLayout>(R.id.ly_item_bg)
            .setBackgroundResource(
                if (selected) R.drawable.shape_frame_f8efff_1dp_ad4eff_8dp_bg
                else R.drawable.shape_f9f9f9_8dp_bg
            )
        
        val textColor = if (selected) COLOR_SELECTED else COLOR_NORMAL
        holder.setTextColor(R.id.tv_coins, textColor)
        holder.setTextColor(R.id.tv_price, textColor)
        holder.setTextColor(R.id.tv_coins_per_poney_tag, textColor)
        
        // 首充奖励：不为空显示，为空隐藏
        val hasFirstDepositBonus = item.chargeCoinsRewardList.isNotEmpty()
        holder.getView<View>(R.id.tv_first_deposit_bonus)
            .setVisibility(if (hasFirstDepositBonus) View.VISIBLE else View.GONE)
    }
}
