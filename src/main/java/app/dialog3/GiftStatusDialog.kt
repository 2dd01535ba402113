/*
 * Shows a centered popup about one gift's lighting progress. bindGift fills the icon, title, price
 * line, message and progress bar from a Gif, and tapping nameText only dismisses the popup.
 */
package app.dialog3

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import app.databinding.GiftProgressBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.loadImage
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.Gif

class GiftStatusDialog(context: Context): BindingPopup<GiftProgressBinding>(context) {
    init {
        setContentView(R.layout.dialog_gift_status_check)
    }

    fun bindGift(item: Gif) {
        binding.icon.loadImage(item.showPic)
        binding.rewardText.setText(item.title)
        // A stored sex of "0" shows the diamond value, and any other value, including a missing
        // one, shows the coin value.
        val userSex = SPSave.getString("LoginUserSex")
        val coin = if (userSex == "0") {
            context.getString(R.string.gold_diamond_value_format, item.diamond)
        }else {
            context.getString(R.string.gold_coin_value_format, item.coins)
        }
        // When autoFree is "1", gifRemark replaces the price text.
        val countText = if (item.autoFree != "1") coin else item.gifRemark
        binding.countText.setText(countText)

        // lightCount falls back to 1 and remainLight to 0 when they do not parse. The gap is
        // clamped at zero: "10" and "3" give 7, and "10" and "12" give 0.
        val maxValue = item.lightCount.toFloatOrNull() ?: 1f
        val currentValue = item.remainLight.toFloatOrNull() ?: 0f
        val value = maxValue - currentValue
        val surplusValue = if (value<0) 0f else  value
        val lightCount = maxValue
        val remainLight = currentValue
        val surplusLight = surplusValue

        // When gifLight is "1", a fixed "already lit" text is shown. Otherwise the remaining, gap
        // and total counts are formatted as integers, with toInt truncating, so 2.9 becomes 2.
        val messageContent = if (item.gifLight == "1") {
            context.getString(R.string.user_already_lit_number_tow)
        } else {
            context.getString(
                R.string.just_few_more_and_will_light_up,
                remainLight.toInt().toString(),
                surplusLight.toInt().toString(),
                lightCount.toInt().toString()
            )
        }
        binding.timeText.setText(messageContent)
        val bgColor = "#F8EFFF"
        binding.progressBar.setViewBackgroundColor(Color.parseColor(bgColor))
        binding.progressBar.apply {
            // The bar's maximum is the total light count and its progress is the remaining gap,
            // not remainLight.
            setMaxProgress(lightCount)
            setProgress(surplusLight)
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        binding.nameText.click {
            this.dismiss()
        }
    }
}
