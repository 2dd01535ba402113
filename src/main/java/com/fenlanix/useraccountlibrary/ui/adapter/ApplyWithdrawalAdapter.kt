/*
 * Binds each ShowFormInfo into an item_apply_withdrawal row: an optional label followed by one
 * value, shown either as text or as an image depending on showType. Only the first entry of
 * showValueList is ever displayed.
 */
package com.fenlanix.useraccountlibrary.ui.adapter

import android.widget.ImageView
import app.adapter.click.BaseListAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetix.ShowFormInfo
import com.fenlanix.useraccountlibrary.R

class ApplyWithdrawalAdapter : BaseListAdapter<ShowFormInfo>(R.layout.item_apply_withdrawal){

    override fun convert(holder: BaseViewHolder, item: ShowFormInfo) {
        holder.setText(R.id.tv_show_label,"${item.showLabel}:")
        // An empty showLabel hides the label view entirely, so a lone ":" never shows.
        holder.setGone(R.id.tv_show_label,item.showLabel.isEmpty())
        // Types other than "input", "select" and "image" leave both value views as they are.
        when(item.showType){
            "input","select"->{
                holder.setVisible(R.id.tv_show_value,true)
                holder.setGone(R.id.img_bank,true)
                if(item.showValueList.isNotEmpty()){
                    holder.setText(R.id.tv_show_value,item.showValueList[0])
                }

            }
            "image" ->{
                holder.setGone(R.id.tv_show_value,true)
                holder.setVisible(R.id.img_bank,true)
                if(item.showValueList.isNotEmpty()){
                    // Glide loads the first value as the image source and rounds its corners with
                    // a radius of 20 pixels.
                    Glide.with(context).load(item.showValueList[0])
                        .transform(RoundedCorners(20))
                        .into(holder.getView<ImageView>(R.id.img_bank))
                }
            }
        }
    }
}
