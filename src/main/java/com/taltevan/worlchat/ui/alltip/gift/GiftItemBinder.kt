/*
 * Fills one gift cell of a list adapter from a Gif item, with two layouts chosen by type: 0 binds
 * a backpack cell, and any other value binds a store cell. Binding reads from and writes to the
 * shared GiveGiftsOtherActivity, including its selection index, current gift, free-gift countdown
 * timer and remaining-seconds value, so binding a cell has side effects on the activity. The
 * selected cell gets a framed background and the send button. Other cells show their price row
 * and, for backpack items, their expiry text.
 */
package com.taltevan.worlchat.ui.alltip.gift

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.databinding.ViewDataBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.TimeUtils
import com.taltevan.worlchat.utils.getPureHex
import com.taltevan.worlchat.utils.loadImage
import com.soltetix.Gif
import app.databinding.GiftItemBaseBinding
import app.databinding.ItemSendGiftBinding
import kotlin.jvm.internal.Ref

/**
 *
 * 适配器绑定

 */
class GiftItemBinder(private val activity: GiveGiftsOtherActivity, val type: Int) : (ViewDataBinding, Any, Int) -> Any? {

    /**
     * A binding of another class or a non-Gif item leaves the view untouched.
     */
    override fun invoke(binding: ViewDataBinding, item: Any, position: Int) = when(type) {

        // 背包部分
        0 -> {

            (binding as? GiftItemBaseBinding)?.let { itemBinding ->
                if (item is Gif) {
                    // Binding the selected backpack position also records its Gif as the
                    // activity's currentGif, so the current gift follows whichever cell is bound
                    // at giveUserIndex, not a click.
                    if (activity.giveUserIndex==position){
                        activity.currentGif=item
                    }
                    itemBinding.lyItemBg.setBackgroundResource(
                        if (activity.giveUserIndex==position) R.drawable.shape_frame_2dp_ad4eff_bg else R.color.transparent
                    )
                    // An exp of "0" shows the formatted expDate through time_expdate, and any
                    // other exp value shows the indefinite-time text.
                    val time = if (item.exp == "0") {
                        val date = TimeUtils.formatShortDate(item.expDate)
                        activity.getString(R.string.time_expdate, date)
                    } else {
                        activity.getString(R.string.time_indefinite)
                    }

                    itemBinding.tvTime.text = time

                    itemBinding.imgGift.loadImage(item.showPic)
                    itemBinding.tvGiftName.text = item.title
                    itemBinding.tvNumber.text = activity.getString(R.string.user_value_of_goods, item.coins)
                    itemBinding.tvSendMessage.visibility = if (activity.giveUserIndex==position) View.VISIBLE else View.GONE

                    // The price row and expiry text are the inverse of the send button: they are
                    // visible on every cell except the selected one.
                    itemBinding.lyNoFree.visibility = if (activity.giveUserIndex!=position) View.VISIBLE else View.GONE
                    itemBinding.tvTime.visibility = if (activity.giveUserIndex!=position) View.VISIBLE else View.GONE

                    // 标签部分
                    itemBinding.tvTg.visibility= View.GONE

                    // The tag is hidden just above so that a reused cell without tagContent does
                    // not keep a previous item's tag, and an empty tagContent leaves it hidden.
                    if (item.tagContent.isNotEmpty())
                    {
                        itemBinding.tvTg.visibility = View.VISIBLE
                        itemBinding.tvTg.text = item.tagContent
                        // mutate() gives this view its own drawable copy, so recoloring one tag
                        // does not recolor other views that share the same background. The cast
                        // throws ClassCastException if the background is not a GradientDrawable,
                        // and parseColor throws IllegalArgumentException on an unparsable color
                        // string.
                        itemBinding.tvTg.background.mutate().let {
                            it as GradientDrawable
                            it.setColor(Color.parseColor("#${item.tagBgColor.getPureHex()}"))
                        }
                        itemBinding.tvTg.setTextColor(Color.parseColor("#${item.tagFontColor.getPureHex()}"))
                    }
                }
            }
        }

        // 商城部分
        else -> {

            (binding as? ItemSendGiftBinding)?.let { itemBinding ->
                if (item is Gif) {

                    // An autoFree of "1" swaps the price row for the free label, and every other
                    // value shows the price.
                    itemBinding.tvFree.visibility = if (item.autoFree == "1") View.VISIBLE else View.GONE
                    itemBinding.lyNoFree.visibility = if (item.autoFree == "1") View.GONE else View.VISIBLE
                    itemBinding.tvGiftName.text = item.title
                    itemBinding.tvNumber.text = item.coins
                    itemBinding.lyItemBg.setBackgroundResource(
                        if (activity.currentTab==position){
                            R.drawable.shape_frame_2dp_ad4eff_bg
                        }else{
                            R.color.transparent
                        }
                    )

                    // A LongRef carries the remaining seconds to the timer as a mutable holder,
                    // and a non-numeric autoFreeSeconds becomes 0.
                    val lastTime = Ref.LongRef()
                    lastTime.element = item.autoFreeSeconds.toLongOrNull() ?: 0

                    // The free badge appears only while the activity's lastClickTime is zero or
                    // less; the store-list response sets that value from remainSeconds.
                    itemBinding.tvIsFree.visibility =
                        if (item.autoFree == "1" && activity.lastClickTime <= 0) View.VISIBLE else View.GONE

                    // 免费礼物显示倒计时
                    if (item.autoFree == "1" && activity.viewModel.giftName=="2") {
                        itemBinding.freeImage.visibility = View.VISIBLE
                        // The activity holds a single timer, so each bind of a qualifying free
                        // item cancels the previous one, and only the last such bound cell counts
                        // down. lastClickTime is in seconds, so a remainSeconds of 30 gives 30000
                        // ms here.
                        activity.countDownTimer?.cancel()
                        activity.countDownTimer = FreeCountdownTimer(lastTime,itemBinding,item,(activity.lastClickTime*1000),(activity.countDownInterval*6))
                        activity.countDownTimer?.start()
                    } else {
                        itemBinding.freeImage.visibility = View.GONE
                    }

                    // A gifLock of "1" shows the intimacy-level requirement and, further down,
                    // loads grayPic instead of showPic.
                    itemBinding.tvGiftLock.visibility = if (item.gifLock == "1") View.VISIBLE else View.GONE
                    itemBinding.tvGiftLock.text = activity.getString(R.string.user_intimate_lv, item.intimacyLevel)

                    itemBinding.imgGift.loadImage(if (item.gifLock == "1") item.grayPic else item.showPic)


                    // 标签部分
                    itemBinding.tvTg.visibility= View.GONE

                    // A locked gift never shows its tag, even when tagContent is set.
                    if (item.tagContent.isNotEmpty() && item.gifLock != "1")
                    {
                        itemBinding.tvTg.visibility = View.VISIBLE
                        itemBinding.tvTg.text = item.tagContent
                        itemBinding.tvTg.background.mutate().let {
                            it as GradientDrawable
                            it.setColor(Color.parseColor("#${item.tagBgColor.getPureHex()}"))
                        }
                        itemBinding.tvTg.setTextColor(Color.parseColor("#${item.tagFontColor.getPureHex()}"))
                    }

                    // In the store, selection is by currentTab: the selected cell shows the send
                    // button and hides its name.
                    itemBinding.tvSendMessage.visibility = if (activity.currentTab==position) View.VISIBLE else View.GONE
                    itemBinding.tvGiftName.visibility = if (activity.currentTab !=position) View.VISIBLE else View.GONE
                }
            }
        }
    }



}
