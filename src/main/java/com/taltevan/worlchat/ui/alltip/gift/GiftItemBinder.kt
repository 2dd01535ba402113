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
     * p1 is the item binding, p2 the item, p3 the position. A binding of another class or a
     * non-Gif item leaves the view untouched.
     */
    override fun invoke(p1: ViewDataBinding, p2: Any, p3: Int) = when(type) {

        // 背包部分
        0 -> {

            (p1 as? GiftItemBaseBinding)?.let { itemBinding ->
                if (p2 is Gif) {
                    // Binding the selected row also records its gift, so currentGif follows the
                    // selected row as it is bound.
                    if (activity.giveUserIndex==p3){
                        activity.currentGif=p2
                    }
                    itemBinding.lyItemBg.setBackgroundResource(
                        if (activity.giveUserIndex==p3) R.drawable.shape_frame_2dp_ad4eff_bg else R.color.transparent
                    )
                    // Only an exp of "0" shows a date; any other value reads as indefinite.
                    val time = if (p2.exp == "0") {
                        val date = TimeUtils.formatShortDate(p2.expDate)
                        activity.getString(R.string.time_expdate, date)
                    } else {
                        activity.getString(R.string.time_indefinite)
                    }

                    itemBinding.tvTime.text = time

                    itemBinding.imgGift.loadImage(p2.showPic)
                    itemBinding.tvGiftName.text = p2.title
                    itemBinding.tvNumber.text = activity.getString(R.string.user_value_of_goods, p2.coins)
                    // The selected row shows the send button and hides the price and expiry; other
                    // rows do the reverse.
                    itemBinding.tvSendMessage.visibility = if (activity.giveUserIndex==p3) View.VISIBLE else View.GONE

                    itemBinding.lyNoFree.visibility = if (activity.giveUserIndex!=p3) View.VISIBLE else View.GONE
                    itemBinding.tvTime.visibility = if (activity.giveUserIndex!=p3) View.VISIBLE else View.GONE

                    // 标签部分
                    itemBinding.tvTg.visibility= View.GONE

                    // The tag was hidden first, so a recycled view does not keep the previous
                    // item's tag.
                    if (p2.tagContent.isNotEmpty())
                    {
                        itemBinding.tvTg.visibility = View.VISIBLE
                        itemBinding.tvTg.text = p2.tagContent
                        // mutate() keeps the recolor from reaching other views that share this
                        // background. The cast throws unless the background is a GradientDrawable,
                        // and parseColor throws on a malformed hex value.
                        itemBinding.tvTg.background.mutate().let {
                            it as GradientDrawable
                            it.setColor(Color.parseColor("#${p2.tagBgColor.getPureHex()}"))
                        }
                        itemBinding.tvTg.setTextColor(Color.parseColor("#${p2.tagFontColor.getPureHex()}"))
                    }
                }
            }
        }

        // 商城部分
        else -> {

            (p1 as? ItemSendGiftBinding)?.let { itemBinding ->
                if (p2 is Gif) {

                    itemBinding.tvFree.visibility = if (p2.autoFree == "1") View.VISIBLE else View.GONE
                    itemBinding.lyNoFree.visibility = if (p2.autoFree == "1") View.GONE else View.VISIBLE
                    itemBinding.tvGiftName.text = p2.title
                    itemBinding.tvNumber.text = p2.coins
                    itemBinding.lyItemBg.setBackgroundResource(
                        if (activity.currentTab==p3){
                            R.drawable.shape_frame_2dp_ad4eff_bg
                        }else{
                            R.color.transparent
                        }
                    )

                    // The timer gets a mutable holder it can update. If autoFreeSeconds does not
                    // parse, it starts at 0.
                    val lastTime = Ref.LongRef()
                    lastTime.element = p2.autoFreeSeconds.toLongOrNull() ?: 0

                    // Shown only for free gifts once no wait remains (lastClickTime <= 0).
                    itemBinding.tvIsFree.visibility =
                        if (p2.autoFree == "1" && activity.lastClickTime <= 0) View.VISIBLE else View.GONE

                    // 免费礼物显示倒计时
                    if (p2.autoFree == "1" && activity.viewModel.giftName=="2") {
                        itemBinding.freeImage.visibility = View.VISIBLE
                        // There is only one timer per activity. The old one is cancelled before
                        // replacing it, so only the last bound free item counts down. The duration
                        // is lastClickTime seconds in ms, e.g. 600 gives 600000.
                        activity.countDownTimer?.cancel()
                        activity.countDownTimer = FreeCountdownTimer(lastTime,itemBinding,p2,(activity.lastClickTime*1000),(activity.countDownInterval*6))
                        activity.countDownTimer?.start()
                    } else {
                        itemBinding.freeImage.visibility = View.GONE
                    }

                    itemBinding.tvGiftLock.visibility = if (p2.gifLock == "1") View.VISIBLE else View.GONE
                    itemBinding.tvGiftLock.text = activity.getString(R.string.user_intimate_lv, p2.intimacyLevel)

                    // Locked gifts use the grey image.
                    itemBinding.imgGift.loadImage(if (p2.gifLock == "1") p2.grayPic else p2.showPic)


                    // 标签部分
                    itemBinding.tvTg.visibility= View.GONE

                    // Locked gifts never show a tag.
                    if (p2.tagContent.isNotEmpty() && p2.gifLock != "1")
                    {
                        itemBinding.tvTg.visibility = View.VISIBLE
                        itemBinding.tvTg.text = p2.tagContent
                        itemBinding.tvTg.background.mutate().let {
                            it as GradientDrawable
                            it.setColor(Color.parseColor("#${p2.tagBgColor.getPureHex()}"))
                        }
                        itemBinding.tvTg.setTextColor(Color.parseColor("#${p2.tagFontColor.getPureHex()}"))
                    }

                    // The selected row swaps its name for the send button.
                    itemBinding.tvSendMessage.visibility = if (activity.currentTab==p3) View.VISIBLE else View.GONE
                    itemBinding.tvGiftName.visibility = if (activity.currentTab !=p3) View.VISIBLE else View.GONE
                }
            }
        }
    }



}
