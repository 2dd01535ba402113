/*
 * Binds payment-method rows for recharge: the description, a select or unselect icon keyed on
 * layout position versus selectPosition, and a logo. The logo is loaded with Glide only when its
 * URL is not empty and is hidden otherwise. Setting selectPosition notifies only positions inside
 * the adapter's range.
 */
package com.fenlanix.useraccountlibrary.adapter

import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetix.PaymentPlatformPaymentType
import com.fenlanix.useraccountlibrary.R

import app.adapter.click.BaseListAdapter

class RechargeMethodAdapter :
    BaseListAdapter<PaymentPlatformPaymentType>(R.layout.item_recharge_method) {
    
    /**
     * -1 means nothing is selected. An unchanged value returns early. Old or new values outside
     * the range, like -1, are not notified, so going from 3 to -1 rebinds row 3 alone.
     */
    var selectPosition: Int = -1
        set(value) {
            val oldValue = field
            if (oldValue == value) {
                return
            }
            field = value
            if (oldValue in 0..<itemCount) {
                notifyItemChanged(oldValue)
            }
            if (value in 0..<itemCount) {
                notifyItemChanged(value)
            }
        }
    
    override fun convert(holder: BaseViewHolder, item: PaymentPlatformPaymentType) {
        holder.setText(R.id.tv_rech_name, item.descr)
        
        holder.getView<ImageView>(R.id.img_select).setImageResource(
            if (holder.layoutPosition == selectPosition) R.mipmap.topup_button_select
            else R.mipmap.topup_button_unselected
        )
        
        holder.getView<ImageView>(R.id.img_logo).run {
            val logoUrl = item.paymentTypeLogo
            setVisibility(if (logoUrl.isNotEmpty()) View.VISIBLE else View.GONE)
            if (logoUrl.isNotEmpty()) {
                Glide.with(this@RechargeMethodAdapter.context)
                    .load(logoUrl)
                    .dontAnimate()
                    .into(this)
            }
        }
    }
}
