/*
 * Fills one gift row, with kind 0 binding a GiftItemBinding6 row and any other kind a
 * FreeGiftBinding row. Each row's look depends on whether its position matches the activity's
 * selection field (selectedPosition for kind 0, currentTab otherwise), so the click handler must
 * change that field and redraw the old and new rows for the highlight to move. A selected row
 * swaps its price or name area for the send button. A row whose binding or data type does not
 * match its kind is left untouched.
 */
package com.taltevan.worlchat.ui.alltip.gift

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.databinding.ViewDataBinding
import app.databinding.FreeGiftBinding
import app.databinding.GiftItemBinding6
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.TimeUtils
import com.taltevan.worlchat.utils.getPureHex
import com.taltevan.worlchat.utils.loadImage
import com.soltetix.Gif

// Binds a gift item; the item at the selected position is highlighted
class WomenGivingGiftsItemBinder(private val activity: WomenGivingGiftsActivity, private val kind: Int) :
    (ViewDataBinding, Any, Int) -> Unit {
    /**
     * Each visibility and colour is set for both the selected and unselected case, so a redrawn
     * row never keeps the state of its previous content.
     */
    override fun invoke(binding: ViewDataBinding, mData: Any, position: Int) {
        when (kind) {
            0 -> run {
                if (binding is GiftItemBinding6 && mData is Gif) {
                    binding.apply {
                        val itemInfo = mData
                        tvGiftName.text = itemInfo.title
                        val tvDiamond = tvNumber
                        // This subDiamond text is always overwritten below by the diamond price or
                        // the free label, so in this branch it never stays on screen.
                        tvDiamond.text = itemInfo.subDiamond

                        lyItemBg.setBackgroundResource(if (activity.selectedPosition == position) R.drawable.shape_frame_2dp_ad4eff_no_bg else R.color.transparent)
                        tvDiamond.setTextColor(if (activity.selectedPosition == position) Color.parseColor("#AD4EFF") else Color.parseColor("#999999"))
                        tvGiftName.setTextColor(if (activity.selectedPosition == position) Color.parseColor("#AD4EFF") else Color.parseColor("#111312"))

                        // An empty or "0" diamond shows the backpack free label; e.g. "0" gives
                        // the free label, "50" shows 50.
                        if(itemInfo.diamond.isEmpty() || itemInfo.diamond == "0"){
                            tvDiamond.text = activity.getString(R.string.item_backpack_free)
                        }else{
                            tvDiamond.text = itemInfo.diamond
                        }

                        // exp "0" marks a dated gift whose expDate is shortened by TimeUtils into
                        // time_expdate; any other exp shows time_indefinite.
                        val text = if (itemInfo.exp == "0") {
                            activity.getString(
                                R.string.time_expdate, TimeUtils.formatShortDate(
                                    itemInfo.expDate
                                )
                            )
                        } else {
                            activity.getString(R.string.time_indefinite)
                        }
                        tvPeriod.text = text

                        // When selected, the send button replaces both the price block and the
                        // period text.
                        tvSendMessage.visibility = if (activity.selectedPosition == position) View.VISIBLE else View.GONE
                        lyNoFree.visibility = if (activity.selectedPosition == position) View.GONE else View.VISIBLE
                        tvPeriod.visibility = if (activity.selectedPosition == position) View.GONE else View.VISIBLE
                        imgGift.loadImage(itemInfo.showPic)
                        tvIntimacyLevel.visibility =
                            if (itemInfo.lockTag.isNotEmpty()) View.VISIBLE else View.GONE
                        tvIntimacyLevel.text = itemInfo.lockTag
                        // The tag is hidden first so a row without tagContent drops any tag it
                        // showed before.
                        tvTg.visibility = View.GONE
                        if (itemInfo.tagContent.isNotEmpty()) {
                            tvTg.visibility = View.VISIBLE
                            tvTg.text = itemInfo.tagContent
                            // mutate gives this view its own background copy, so tinting this tag
                            // does not recolour other views sharing the drawable; parseColor
                            // throws IllegalArgumentException if the stripped hex plus "#" is not
                            // a valid colour.
                            val drawable = tvTg.background.mutate() as GradientDrawable
                            drawable.setColor(Color.parseColor("#${itemInfo.tagBgColor.getPureHex()}"))
                            tvTg.setTextColor(Color.parseColor("#${itemInfo.tagFontColor.getPureHex()}"))
                        }
                    }
                }
            }
            else -> run {
                if (binding is FreeGiftBinding && mData is Gif) {
                    binding.apply {
                        val item = mData
                        // autoFree "1" shows the free label in place of the price block,
                        // independent of selection.
                        tvFree.visibility = if(item.autoFree == "1") View.VISIBLE else View.GONE
                        lyNoFree.visibility = if(item.autoFree == "1") View.GONE else View.VISIBLE

                        val tvMessage = tvGiftName
                        tvMessage.text = item.title
                        val tvDiamond = tvNumber
                        tvDiamond.text = item.subDiamond

                        // Here currentTab drives the border and price colour; unlike kind 0, the
                        // name keeps its default colour.
                        lyItemBg.setBackgroundResource(if (activity.currentTab == position) R.drawable.shape_frame_2dp_ad4eff_no_bg else R.color.transparent)
                        tvDiamond.setTextColor(if (activity.currentTab == position) Color.parseColor("#AD4EFF") else Color.parseColor("#999999"))

                        val tagView = tvTg
                        tagView.visibility = View.GONE
                        if (item.tagContent.isNotEmpty()) {
                            tagView.visibility = View.VISIBLE
                            tagView.text = item.tagContent
                            val drawable = tagView.background.mutate() as GradientDrawable
                            drawable.setColor(Color.parseColor("#${item.tagBgColor.getPureHex()}"))
                            tagView.setTextColor(Color.parseColor("#${item.tagFontColor.getPureHex()}"))
                        }

                        // When selected, the send button takes the name's place; the price block
                        // visibility is left to autoFree.
                        tvSendMessage.visibility = if (activity.currentTab == position) View.VISIBLE else View.GONE
                        tvMessage.visibility = if (activity.currentTab == position) View.GONE else View.VISIBLE
                        imageView.loadImage(item.showPic)
                        tvIntimacyLevel.visibility =
                            if (item.lockTag.isNotEmpty()) View.VISIBLE else View.GONE
                        tvIntimacyLevel.text = item.lockTag
                    }
                }
            }
        }
    }
}
