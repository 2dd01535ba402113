package app.popup

import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.FirstChargeBinding
import coil.load
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.R
import com.soltetix.FirstChargeReward

/**
 * Centred popup that fills its fixed slots from a FirstChargeReward.
 */
class FirstChargeRewardDialog(context: Context) : BindingPopup<FirstChargeBinding>(context) {
    init {
        setContentView(R.layout.dialog_stored_instructions)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        // DialogDismissClickListener handles both buttons, with modes 0 and 1.
        binding.closeButton.setOnClickListener(DialogDismissClickListener(this, 0))
        binding.actionButton.setOnClickListener(DialogDismissClickListener(this, 1))
    }

    /**
     * Only the first two items of each list are shown. Extra items are ignored, and a shorter list
     * leaves the unused slots as the layout had them.
     */
    fun setViewData(it: FirstChargeReward) {
        binding.totalCoins.text = it.totalCoins
        binding.totalContent.text = it.totalContent
        binding.chargeMoney.text = it.chargeMoney

        // Index 0 fills the gold slot and index 1 fills the card slot.
        it.rewardItemList.forEachIndexed { index, item ->
            when (index) {
                0 -> {
                    binding.imgGold.load(item.icon)
                    binding.title0.text = item.title
                    binding.content0.text = item.content
                }
                1 -> {
                    binding.imgCard.load(item.icon)
                    binding.title1.text = item.title
                    binding.content1.text = item.content
                }
            }
        }

        // Same two-slot mapping for the comparison items. These carry no content text.
        it.vsItemList.forEachIndexed { index, item ->
            when (index) {
                0 -> {
                    binding.imgTopupPopupCardIconGold.load(item.icon)
                    binding.vsTitle0.text = item.title
                }
                1 -> {
                    binding.imgTopupPopupCard.load(item.icon)
                    binding.vsTitle1.text = item.title
                }
            }
        }

        binding.moreThanGeneralCoinsText.text = it.moreThanGeneralCoins
    }
}
