/*
 * Binds bank rows as the code followed by the name, and highlights the row at selectPosition with
 * a framed background, purple text and a visible check. The field has no setter logic, so after
 * changing it the caller must notify the adapter for rows to redraw; -1 highlights none.
 */
package com.fenlanix.useraccountlibrary.adapter

import android.graphics.Color

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenlanix.useraccountlibrary.R
import com.fenlanix.useraccountlibrary.entity.SelectBankEntity

import app.adapter.click.BaseListAdapter

class SelectBankBrAdapter :
    BaseListAdapter<SelectBankEntity>(R.layout.item_select_bank_br) {
    
    var selectPosition = -1
    
    override fun convert(holder: BaseViewHolder, item: SelectBankEntity) {
        holder.setText(R.id.tv_bank_branches, "${item.bankCode} ${item.bankName}")
        holder.setBackgroundResource(
            R.id.cl_bg,
            if (holder.layoutPosition == selectPosition) R.drawable.shape_frame_ad4eff_f8efff_10dp_bg else R.drawable.shape_f9f9f9_10dp_bg
        )
        holder.setTextColor(
            R.id.tv_bank_branches,
            Color.parseColor(if (holder.layoutPosition == selectPosition) "#AD4EFF" else "#111312")
        )
        holder.setVisible(R.id.img_checked, holder.layoutPosition == selectPosition)
    }
}
