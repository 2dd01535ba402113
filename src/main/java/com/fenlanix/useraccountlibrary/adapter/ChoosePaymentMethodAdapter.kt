/*
 * Binds payment-type rows in a list: each row shows the type's description, loads its logo URL
 * into the logo view with Coil, and marks the row at selectPosition as checked. Changing
 * selectPosition redraws nothing by itself, so rows show the new mark only after the caller
 * notifies the adapter.
 */
package com.fenlanix.useraccountlibrary.adapter

import coil.Coil
import coil.request.ImageRequest

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetix.PaymentPlatformPaymentType
import com.fenlanix.useraccountlibrary.R

import android.widget.ImageView

import app.adapter.click.BaseListAdapter

class ChoosePaymentMethodAdapter :
    BaseListAdapter<PaymentPlatformPaymentType>(R.layout.item_choose_payment_method) {
    
    /**
     * Defaults to the first row, so row 0 shows checked until the caller sets another.
     */
    var selectPosition = 0
    
    override fun convert(holder: BaseViewHolder, item: PaymentPlatformPaymentType) {
        holder.setText(R.id.tv_bank_name, item.descr)
        holder.setVisible(R.id.img_bank_logo, item.paymentTypeLogo.isNotEmpty())
        holder.getView<ImageView>(R.id.img_bank_logo).let {
            val url = item.paymentTypeLogo
            val imageLoader = Coil.imageLoader(it.context)
            val request = ImageRequest.Builder(it.context)
                .data(url)
                .target(it)
                .build()
            imageLoader.enqueue(request)
        }
        holder.getView<ImageView>(R.id.img_select).setImageResource(
            if (holder.layoutPosition == selectPosition) R.mipmap.login_button_checked else R.mipmap.login_button_unchecked
        )
    }
}
