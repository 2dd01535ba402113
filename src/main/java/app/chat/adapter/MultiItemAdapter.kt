/*
 * Binds four kinds of rows with one adapter class: location places with a radio button, rating
 * hearts, gift cards, and bank branches for any other itemType. The itemType fixed at construction
 * picks the branch in convert and, through the secondary constructor, the layout, so all rows of
 * one instance share one layout and one item class. selectedIndex is the only mutable state, and
 * its meaning differs by kind: the checked row, the highest lit heart value, a display mode for
 * gifts, or the highlighted bank.
 */
package app.chat.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.response.LocationPlace
import com.taltevan.worlchat.entity.response.SelectBankEntity
import com.taltevan.worlchat.utils.loadImage
import com.melsanor.userinforlibrary.utils.view.GiftProgressBrr
import com.soltetix.Gif
import app.base.AlbumPhotoAdapter

class MultiItemAdapter(layoutResId: Int, val itemType: Int): AlbumPhotoAdapter(layoutResId) {
    
    companion object {
        const val TYPE_ATM = 0
        const val TYPE_LOVE_UNLIT = 1
        const val TYPE_LOVE_UNLIT_25 = 2
        const val TYPE_USER_GIFT = 3
    }
    
    /**
     * For places it is compared with adapterPosition, for hearts with the item's own Int value,
     * and for banks with layoutPosition. For gifts it is only tested for 0. A change takes effect
     * only when rows are rebound.
     */
    var selectedIndex = 0


    /**
     * Items are cast to non-null classes, so a null item or an element of another class fails at
     * the cast.
     */
    override fun convert(holder: BaseViewHolder, item: Any?) {
        when (itemType) {
            TYPE_ATM -> {
                val atm = item as LocationPlace
                holder.setText(R.id.tvTitle, atm.name)
                // A null address is shown as an empty string, so the previous row's text never
                // lingers.
                holder.setText(R.id.tvAddress, atm.address ?: "")
                holder.getView<RadioButton>(R.id.radioBtn).isChecked = holder.adapterPosition == selectedIndex
            }
            TYPE_LOVE_UNLIT, TYPE_LOVE_UNLIT_25 -> {
                val index = item as Int
                val imgLoveUnlit = holder.getView<ImageView>(R.id.img_love_unlit)
                // Compares the item's value, not its position. With selectedIndex 2, items 0, 1
                // and 2 get the lit heart, and 3 and above get the unlit one.
                val isLit = index <= selectedIndex
                imgLoveUnlit.setImageResource(if (isLit) {
                    R.mipmap.callevaluation_icon_love_lighten
                } else {
                    R.mipmap.callevaluation_icon_love_unlit
                })
            }
            TYPE_USER_GIFT -> {
                val gif = item as Gif
                // A gift counts as unlit when gifLight is "0" or gifCount is empty. This one flag
                // drives the image, both backgrounds, the name colour and the arrow.
                val isUnlit = gif.gifLight == "0" || gif.gifCount.isEmpty()
                val imgGift = holder.getView<ImageView>(R.id.img_gift)
                val showPic = if (isUnlit) gif.grayPic else gif.showPic
                imgGift.loadImage(showPic)
                holder.setText(R.id.tv_gift_name, gif.title)
                holder.getView<LinearLayout>(R.id.ly_item_bg).apply {
                    setBackgroundResource(if (isUnlit) {
                        R.drawable.shape_f9f9f9_10dp_bg
                    } else {
                        R.drawable.shape_e6c8ff_10dp_bg
                    })
                }
                holder.setTextColor(R.id.tv_gift_name, if (isUnlit) Color.parseColor("#999999") else Color.parseColor("#C37DFF"))
                holder.getView<LinearLayout>(R.id.ly_bottom).apply {
                    setBackgroundResource(if (isUnlit) {
                        R.drawable.shape_c8c8c8_0dp_10dp_bg
                    } else {
                        R.drawable.shape_c37dff_0dp_10dp_bg
                    })
                }
                holder.getView<View>(R.id.img_right).visibility = if (isUnlit && selectedIndex == 0) View.VISIBLE else View.GONE
                
                if (selectedIndex == 0) {
                    val tvHowMuch = holder.getView<TextView>(R.id.tv_how_much)
                    // In mode 0, unlit gifts format remainLight into few_more_lights_needed, and
                    // lit gifts use a fixed string.
                    tvHowMuch.text = if (isUnlit) context.getString(R.string.few_more_lights_needed, gif.remainLight) else context.getString(R.string.user_already_lit_number_tow)

                    // Worked example: lightCount "10" and remainLight "3" give max 10 and progress
                    // 7. Unparseable text falls back to 1 and 0, which gives a full bar of 1.
                    val currentProgress = gif.lightCount.toFloatOrNull() ?: 1f
                    val remainingLight = gif.remainLight.toFloatOrNull() ?: 0f

                    // A negative result is clamped to 0, e.g. lightCount "3" with remainLight "5"
                    // gives -2, which becomes 0.
                    val value = (currentProgress - remainingLight).let { if (it < 0) 0f else it }
                    val customProgressBar = holder.getView<GiftProgressBrr>(R.id.customProgressBar)
                    customProgressBar.setMaxProgress(currentProgress)
                    customProgressBar.setProgress(value)
                    customProgressBar.visibility = if (value <= 0f) View.INVISIBLE else View.VISIBLE
                    customProgressBar.visibility = View.VISIBLE
                } else {
                    // Any selectedIndex other than 0 shows a fixed label chosen by isUnlit and
                    // removes the progress bar from layout.
                    holder.getView<TextView>(R.id.tv_how_much).text = if (isUnlit) "未點亮" else "已點亮"
                    holder.getView<GiftProgressBrr>(R.id.customProgressBar).visibility = View.GONE
                }

                holder.setVisible(R.id.tv_gift_number, true)
                // The count label is always shown with an "x" prefix, e.g. gifCount "3" gives
                // "x3", and an empty count gives "x".
                holder.setText(R.id.tv_gift_number, "x" + gif.gifCount)
            }
            else -> {
                // Every itemType outside 0 to 3 lands here and expects SelectBankEntity items. The
                // row at selectedIndex gets the framed background, purple text and the check icon.
                val bank = item as SelectBankEntity
                holder.setText(R.id.tv_bank_branches, bank.bankCode + " " + bank.bankName)
                holder.setBackgroundResource(R.id.tv_bank_branches, if (holder.layoutPosition == selectedIndex) {
                    R.drawable.shape_frame_ad4eff_f8efff_10dp_bg
                } else {
                    R.drawable.shape_f9f9f9_10dp_bg
                })
                holder.setTextColor(R.id.tv_bank_branches, if (holder.layoutPosition == selectedIndex) {
                    Color.parseColor("#AD4EFF")
                } else {
                    Color.parseColor("#111312")
                })
                holder.setVisible(R.id.img_checked, holder.layoutPosition == selectedIndex)
            }
        }
    }
    
    // 根据类型选择布局
    constructor(itemType: Int) : this(
        when (itemType) {
            // TYPE_LOVE_UNLIT_25 maps to item_love_evaluation, TYPE_USER_GIFT maps to
            // item_user_gift, and every other type, TYPE_ATM included, maps to
            // item_love_evaluation_25.
            TYPE_LOVE_UNLIT_25 -> R.layout.item_love_evaluation
            TYPE_USER_GIFT -> R.layout.item_user_gift
            else -> R.layout.item_love_evaluation_25
        },
        itemType
    )
}
