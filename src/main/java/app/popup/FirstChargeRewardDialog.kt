/*
 * Centred popup that shows a first-charge reward. setViewData copies the totals, the title and the
 * extra-coins text from a FirstChargeReward into the layout. The close image and the bottom button
 * each get a DialogDismissClickListener, told apart by modes 0 and 1.
 */
package app.popup

import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.FirstChargeBinding
import coil.load
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.R
import com.soltetix.FirstChargeReward

class FirstChargeRewardDialog(context: Context) : BindingPopup<FirstChargeBinding>(context) {
    init {
        setContentView(R.layout.dialog_stored_instructions)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        binding.imgSigninClose.setOnClickListener(DialogDismissClickListener(this, 0))
        binding.lyBut.setOnClickListener(DialogDismissClickListener(this, 1))
    }

    fun setViewData(it: FirstChargeReward) {
        binding.tvTotalCoins.text = it.totalCoins
        binding.tvTotalContent.text = it.totalContent
        binding.tvTitle.text = it.chargeMoney

        // Each list has two fixed slots. Only the first two entries are shown, any extra entries
        // are ignored, and a missing entry leaves that slot's views as they were.
        it.rewardItemList.forEachIndexed { index, item ->
            when (index) {
                0 -> {
                    // Coil loads icons asynchronously, so an image can appear after the texts.
                    binding.imgGold.load(item.icon)
                    binding.tvGoldPrice.text = item.title
                    binding.tvGoldTitle.text = item.content
                }
                1 -> {
                    binding.imgCard.load(item.icon)
                    binding.tvCardTitle.text = item.title
                    binding.tvCardContent.text = item.content
                }
            }
        }

        // vsItemList fills its two slots with an icon and a title only, with no content text.
        it.vsItemList.forEachIndexed { index, item ->
            when (index) {
                0 -> {
                    binding.imgTopupPopupCardIconGold.load(item.icon)
                    binding.tvTopupPopupCard.text = item.title
                }
                1 -> {
                    binding.imgTopupPopupCard.load(item.icon)
                    binding.tvPopupCardTitel.text = item.title
                }
            }
        }

        binding.tvMoreGeneralCoins.text = it.moreThanGeneralCoins
    }
}
