/*
 * Renders one of five row kinds, chosen by the constructor's type: a location radio list (0),
 * heart rating rows (1 and 2), gift lighting cards (3) and a bank picker (any other value). Every
 * kind casts the untyped item to its own class. It then compares a position or value with
 * selectedPosition to decide the checked, lit or highlighted look. The type never changes after
 * construction, so one adapter instance expects a single item class for all rows.
 */
package app.ui.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.response.LocationPlace
import com.taltevan.worlchat.entity.response.SelectBankEntity
import com.taltevan.worlchat.utils.loadImage
import com.melsanor.userinforlibrary.utils.view.GiftProgressBrr
import com.soltetix.Gif

class MultiItemAdapter(layout: Int,private val type:Int) : BaseQuickAdapter<Any, BaseViewHolder>(layout) {

    /**
     * Picks the layout from type: 2 uses item_love_evaluation, 3 uses item_user_gift, and every
     * other value, including 0, 1 and the bank type, falls back to item_love_evaluation_25.
     */
    constructor(type:Int):this(when(type){
        2->R.layout.item_love_evaluation
        3->R.layout.item_user_gift
        else->R.layout.item_love_evaluation_25
    },type)

    /**
     * Shared selection value whose meaning depends on type: the checked row for 0 and bank rows,
     * the highest lit heart index for 1 and 2, and a display mode for 3, where 0 shows progress
     * details. Changing it does not rebind rows by itself.
     */
    var selectedPosition = 0

    override fun convert(holder: BaseViewHolder, item: Any) {

        when(type){
            0->{
                val locationPlace = item as LocationPlace
                holder.setText(R.id.tvTitle, locationPlace.name)
                holder.setText(R.id.tvAddress, locationPlace.address?:"")
                holder.getView<RadioButton>(R.id.radioBtn).isChecked =
                    holder.adapterPosition == selectedPosition
            }
            1-> {
                // These items are Int values, not adapter positions. With selectedPosition 2,
                // items 0, 1 and 2 show the lit heart and items 3 onward show the unlit one,
                // giving a rating bar.
                val index = item as Int
                val  resource = if (index <=selectedPosition){
                    R.mipmap.callevaluation_icon_love_lighten
                }else{
                    R.mipmap.callevaluation_icon_love_unlit
                }
                holder.getView<ImageView>(R.id.img_love_unlit).setImageResource(resource)
            }
            2-> {
                val index = item as Int
                val  resource = if (index <=selectedPosition){
                    R.mipmap.callevaluation_icon_love_lighten
                }else{
                    R.mipmap.callevaluation_icon_love_unlit
                }
                holder.getView<ImageView>(R.id.img_love_unlit).setImageResource(resource)
            }

            3->{
                val gift = item as Gif
                // A gift counts as unlit when gifLight is "0" or its count string is empty. This
                // one flag drives the image, both backgrounds, the name colour and the right
                // arrow.
                val isUnLit = gift.gifLight == "0"||gift.gifCount.isEmpty()
                holder.getView<ImageView>(R.id.img_gift).loadImage(
                    if (isUnLit) gift.grayPic
                    else gift.showPic)
                holder.setText(R.id.tv_gift_name, gift.title)

                holder.getView<LinearLayout>(R.id.ly_item_bg)
                    .setBackgroundResource(if (isUnLit) R.drawable.shape_f9f9f9_10dp_bg else R.drawable.shape_e6c8ff_10dp_bg)
                holder.setTextColor(R.id.tv_gift_name,Color.parseColor(if (isUnLit) "#999999" else "#C37DFF"))
                holder.getView<LinearLayout>(R.id.ly_bottom)
                    .setBackgroundResource(if (isUnLit) R.drawable.shape_c8c8c8_0dp_10dp_bg else R.drawable.shape_c37dff_0dp_10dp_bg)
                // The right arrow appears only for unlit gifts while in mode 0.
                holder.getView<View>(R.id.img_right).visibility = if(isUnLit&& selectedPosition==0) View.VISIBLE else View.GONE
                if (selectedPosition==0){
                    val data = if (isUnLit){
                        context.getString(R.string.few_more_lights_needed,gift.remainLight)
                    }else{
                        context.getString(R.string.user_already_lit_number_tow)
                    }
                    holder.getView<TextView>(R.id.tv_how_much).text = data

                    // An unparseable lightCount falls back to 1, so the bar still has a positive
                    // maximum.
                    val allLiht =  gift.lightCount.toFloatOrNull()?:1f

                    // Progress is the number of lights gained so far: lightCount 10 and
                    // remainLight 4 give 6. An unparseable remainLight counts as 0, so the bar
                    // shows full.
                    var already = allLiht - (gift.remainLight.toFloatOrNull()?:0f)
                    // A remainLight above lightCount, such as 12 against 10, would give -2, so it
                    // is clamped to an empty bar.
                    if (already<0f){
                        already=0f
                    }
                    holder.getView<GiftProgressBrr>(R.id.customProgressBar).run {
                        setMaxProgress(allLiht)
                        setProgress(already)
                        visibility = if (already<=0f) View.INVISIBLE else View.VISIBLE
                        visibility =View.VISIBLE
                    }
                }else{
                    // Outside mode 0, only a lit or unlit label is shown and the progress bar is
                    // removed from the layout.
                    holder.getView<TextView>(R.id.tv_how_much).text = if (isUnLit) "未點亮" else "已點亮"
                    holder.getView<GiftProgressBrr>(R.id.customProgressBar).visibility = View.GONE
                }
                holder.setVisible(R.id.tv_gift_number,true)
                // The count shows as x followed by the raw gifCount string, so an empty count
                // prints just x.
                holder.setText(R.id.tv_gift_number,"x${gift.gifCount}")
            }
            else->{
                val selectBankEntity = item as SelectBankEntity
                holder.setText(R.id.tv_bank_branches,"${selectBankEntity.bankCode} ${selectBankEntity.bankName}")
                // Bank rows compare layoutPosition with selectedPosition and switch the framed
                // background, the purple text and the check mark together.
                holder.setBackgroundResource(R.id.tv_bank_branches,if (holder.layoutPosition==selectedPosition) R.drawable.shape_frame_ad4eff_f8efff_10dp_bg else R.drawable.shape_f9f9f9_10dp_bg)
                holder.setTextColor(R.id.tv_bank_branches,Color.parseColor(if (holder.layoutPosition==selectedPosition) "#AD4EFF" else "#111312"))
                holder.setVisible(R.id.img_checked,holder.layoutPosition==selectedPosition)
            }
        }
    }
}
