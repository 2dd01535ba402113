/*
 * Shows a centred popup describing one gift: its picture, name, price, lighting progress, count,
 * card text and a list of detail rows. The constructor sets the content layout. onViewCreated
 * centres the popup, attaches the shared giftAdapter to the list and makes the button close it.
 * bindGift fills every view from the gift, its detail response and the weekly flag, and it can be
 * called again to show another gift in the same popup.
 */
package app.popup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import app.databinding.AbstractGiftPopupBinding
import app.ui.adapter.ViewTypeAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.loadImage
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.Gif
import com.soltetix.SendGifDetailResp_2407

class OverGiftDialog(context: Context) : BindingPopup<AbstractGiftPopupBinding>(context) {
    /**
     * Created once per dialog and attached in onViewCreated, so bindGift only swaps its rows.
     */
    @JvmField
    val giftAdapter = ViewTypeAdapter(R.layout.item_over_send_gift, 20)

    init {
        setContentView(R.layout.dialog_over_gift_details)
    }

    @SuppressLint("SetTextI18n")
    fun bindGift(
        item: Gif,
        itemDetail: SendGifDetailResp_2407,
        isWeekly: Boolean
    ) {
        val imgGift = binding.imgGift
        imgGift.loadImage(item.showPic)
        binding.tvGiftName.text = item.title
        val giftCoin: String
        // A sex value of "0" shows the diamond price. Any other value, empty included, shows the
        // coin price.
        if (UserSession.userInfo.sex == "0") {
            giftCoin = context.getString(R.string.gold_diamond_value_format, item.diamond)
        } else {
            giftCoin = context.getString(R.string.gold_coin_value_format, item.coins)
        }

        binding.tvGiftContent.text = giftCoin
        binding.tvGiftContent1.text = item.gifRemark
        // The remark line shows only when autoFree is exactly "1".
        binding.tvGiftContent1.visibility = if (item.autoFree == "1") View.VISIBLE else View.GONE
        // Unparseable counts fall back to a target of 1 and a remaining count of 0. For example,
        // lightCount "10" and remainLight "3" give a difference of 7, and the tip reads 3, 7 and
        // 10. A remainLight of "12" would make the difference negative, so it is clamped to 0.
        val lightCount = item.lightCount.toFloatOrNull() ?: 1f
        val remainLight = item.remainLight.toFloatOrNull() ?: 0f
        val difference = (lightCount - remainLight).let { if (it < 0) 0f else it }
        // gifLight "1" means the gift is already lit, so the remaining-count text is skipped.
        binding.tvTip.text = if (item.gifLight == "1") {
            context.getString(R.string.user_already_lit_number_tow)
        } else {
            context.getString(
                R.string.just_few_more_and_will_light_up,
                remainLight.toInt().toString(),
                difference.toInt().toString(),
                lightCount.toInt().toString()
            )
        }
        // 设置进度条背景颜色
        binding.customProgressBar.setViewBackgroundColor(Color.parseColor("#F8EFFF"))
        // The bar is filled to the clamped difference out of lightCount, for example 7 of 10.
        binding.customProgressBar.apply {
            setMaxProgress(lightCount)
            setProgress(difference)
            // The progress bar and tip are shown only in the weekly view.
            visibility = if (isWeekly) View.VISIBLE else View.GONE
        }
        binding.tvTip.visibility = if (isWeekly) View.VISIBLE else View.GONE
        binding.tvGetNumber.text = "x${item.gifCount}"
        binding.tvTipContent.text =
            context.getString(R.string.showing_only_this_week_deliveries, item.title, itemDetail.showCount)
        giftAdapter.apply {
            // The old rows are removed before the new gift's detail list is loaded.
            data.clear()
            setList(itemDetail.detailsList)
            // The qualified context is the dialog's context, not one the adapter might expose
            // inside apply.
            binding.tvGiftwall.text =
                this@OverGiftDialog.context.getString(if (isWeekly) R.string.income_statement_this_week else R.string.income_overall_ranking)
            setEmptyView(R.layout.no_giftwall_empty)
        }
        // The card section is hidden when showContent is empty.
        binding.lyUseCardContent.visibility =
            if (itemDetail.showContent.isNotEmpty()) View.VISIBLE else View.GONE
        binding.tvCardContent.text = itemDetail.showContent
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        binding.rlSend.adapter = giftAdapter
        binding.tvBut.click {
            dismiss()
        }
    }
}
