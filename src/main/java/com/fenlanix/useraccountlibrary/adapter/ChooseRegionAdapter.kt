/*
 * Binds country rows and draws the selected one in three ways at once: a visible check icon, a
 * framed background and a highlighted text colour. Each is keyed on the row's layout position
 * matching selectPosition, and setting selectPosition notifies the old and new rows so the adapter
 * redraws them.
 */
package com.fenlanix.useraccountlibrary.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetix.CountryList
import com.fenlanix.useraccountlibrary.R

import app.adapter.click.BaseListAdapter

class ChooseRegionAdapter :
    BaseListAdapter<CountryList>(R.layout.item_choose_region) {
    
    /**
     * -1 means nothing is selected. Setting the same value returns early with no notification;
     * otherwise both the previous and the new positions are rebound, e.g. going from 2 to 5
     * rebinds rows 2 and 5.
     */
    var selectPosition: Int = -1
        set(value) {
            val oldValue = field
            if (oldValue == value) {
                return
            }
            field = value
            if (oldValue in 0..itemCount) {
                notifyItemChanged(oldValue)
            }
            if (value in 0..itemCount) {
                notifyItemChanged(value)
            }
        }
    
    override fun convert(holder: BaseViewHolder, item: CountryList) {
        holder.setText(R.id.tv_choose_name, item.content)
        holder.getView<ImageView>(R.id.img_select)
            .setVisibility(if (holder.layoutPosition == selectPosition) View.VISIBLE else View.GONE)
        
        holder.getView<ConstraintLayout>(R.id.ly_item_bg)
            .setBackgroundResource(if (holder.layoutPosition == selectPosition) R.drawable.shape_frame_f8efff_1dp_ad4eff_8dp_bg else R.drawable.shape_f9f9f9_8dp_bg)
        
        holder.setTextColor(
            R.id.tv_choose_name,
            Color.parseColor(if (holder.layoutPosition == selectPosition) "#AD4EFF" else "#111312")
        )
    }
}
