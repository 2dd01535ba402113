/*
 * Binds each CoinsCoupon into a selectable row with title, expiry and obtained date, and marks the
 * row whose layout position equals selectPosition as chosen.
 */
package com.fenlanix.useraccountlibrary.ui.adapter

import android.widget.ImageView
import app.adapter.click.BaseListAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetix.CoinsCoupon
import com.fenlanix.useraccountlibrary.R
import com.chad.library.adapter.base.module.LoadMoreModule

class GoldCoinCertificatesAdapter : BaseListAdapter<CoinsCoupon>(R.layout.item_gold_coin_certificates), LoadMoreModule {
    /**
     * -1 matches no layout position, so no row is marked; after changing it, rows must be rebound
     * for the mark to move.
     */
    var selectPosition = -1
    override fun convert(holder: BaseViewHolder, item: CoinsCoupon) {
        // Only exp "2" shows the no-expiry text; any other exp shows expDate.
        val expDate = if (item.exp=="2") context.getString(R.string.gold_coin_coupon_no_expiry) else item.expDate

        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_expiration_date, context.getString(R.string.gold_coin_coupon_expiry_sample,expDate))
        holder.setText(R.id.tv_get_time, context.getString(R.string.gold_coin_coupon_obtained_sample,item.createDate))

        val img_select=holder.getView<ImageView>(R.id.img_select)
        img_select.setImageResource(if (selectPosition==holder.layoutPosition) R.mipmap.topup_button_select else R.mipmap.topup_button_unselected)
    }
}
