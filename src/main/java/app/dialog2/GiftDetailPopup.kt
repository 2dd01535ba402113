/*
 * Shows a centered dialog for one gift: its image, name, price, remark, light-up progress, count
 * and a list of send records. The constructor sets the layout, onViewCreated attaches the list
 * adapter to rlSend and makes tvBut close the dialog, and bindGiftDetails fills every view from a
 * Gif and its detail response each time it is called.
 */
package app.dialog2

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.loadImage
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.Gif
import com.soltetix.SendGifDetailResp_2407
import app.ui.adapter.ViewTypeAdapter
import app.databinding.AbstractGiftPopupBinding

class GiftDetailPopup(context: Context) : BaseBottomDialog<AbstractGiftPopupBinding>(context) {
    /**
     * One adapter instance lives as long as the dialog, and bindGiftDetails replaces its rows on
     * each call.
     */
    private val adapter = ViewTypeAdapter(R.layout.item_over_send_gift, 20)
    init {
        setContentView(R.layout.dialog_over_gift_details)
    }

    fun bindGiftDetails(item: Gif, itemDetail:SendGifDetailResp_2407,isShowProgress:Boolean) {
        binding.run {
            imgGift.loadImage(item.showPic)
            tvGiftName.text = item.title
            // 处理 diamond 值
            tvGiftContent.text =
                if (UserSession.userInfo.sex == "0") context.getString(
                    R.string.gold_diamond_value_format,
                    item.diamond
                ) else context.getString(R.string.gold_coin_value_format, item.coins)
            tvGiftContent1.text = item.gifRemark
            tvGiftContent1.visibility = if (item.autoFree == "1") View.VISIBLE else View.GONE
            // 使用更安全的转换方式并处理负值
            val lightCount = item.lightCount.toFloatOrNull() ?: 1f
            var remainLight = item.remainLight.toFloatOrNull() ?: 0f
            // Progress is the count lit so far: lightCount "10" and remainLight "3" give 7 of 10,
            // while remainLight "12" gives -2, which is clamped to 0 below.
            var progressNum2 = lightCount - remainLight
            if(progressNum2<0f){
                progressNum2 = 0f
            }
            // 更新 tvTip 文本
            val gifLight = if (item.gifLight == "1"){
                context.getString(R.string.user_already_lit_number_tow)
            } else {
                // All three numbers are cut to whole values for the message, in the order
                // remaining, lit, total.
                context.getString(R.string.just_few_more_and_will_light_up, remainLight.toInt().toString(),progressNum2.toInt().toString(),lightCount.toInt().toString())
            }
            tvTip.text = gifLight
            customProgressBar.setViewBackgroundColor(Color.parseColor("#F8EFFF"))
            customProgressBar.setMaxProgress(lightCount)
            customProgressBar.setProgress(progressNum2)
            customProgressBar.visibility = if (isShowProgress) View.VISIBLE else View.GONE
            tvTip.visibility = if (isShowProgress) View.VISIBLE else View.GONE
            tvGetNumber.text = "x" + item.gifCount
            tvTipContent.text = context.getString(R.string.showing_only_this_week_deliveries,item.title,itemDetail.showCount)
            // Old rows are cleared before the new list is set, so a reused dialog shows only this
            // gift's records; the empty view covers an empty detailsList.
            adapter.data.clear()
            adapter.setList(itemDetail.detailsList)
            // The same flag that shows the progress bar and tip also picks the weekly heading over
            // the overall ranking heading.
            tvGiftwall.text = if(isShowProgress) context.getString(R.string.income_statement_this_week)  else context.getString(R.string.income_overall_ranking)
            adapter.setEmptyView(R.layout.no_giftwall_empty)
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        binding.rlSend.adapter = adapter
        binding.tvBut.click {
            dismiss()
        }
    }

}
