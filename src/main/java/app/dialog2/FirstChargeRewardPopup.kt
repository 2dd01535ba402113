/*
 * A centred dialog that shows a FirstChargeReward. setViewData copies the totals, the title, up to
 * two reward items and up to two comparison items into fixed views. Then the close image and the
 * lower button each get a FirstChargeAction that holds this dialog and kind 0 or 1.
 */
package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.FirstChargeBinding
import coil.load
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBottomDialog
import com.soltetix.FirstChargeReward

class FirstChargeRewardPopup(context: Context) : BaseBottomDialog<FirstChargeBinding>(context) {

    init {
        setContentView(R.layout.dialog_stored_instructions)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        // One action type serves both views, and the second argument tells them apart: 0 for the
        // close image and 1 for the button.
        binding.imgSigninClose.setOnClickListener(
            FirstChargeAction(this, 0)
        )
        binding.lyBut.setOnClickListener(
            FirstChargeAction(this, 1)
        )
    }

    fun setViewData(it: FirstChargeReward) {
        binding.apply {
            tvTotalCoins.text = it.totalCoins
            tvTotalContent.text = it.totalContent
            tvTitle.text = it.chargeMoney
            // Only two reward slots exist. Index 0 fills the gold views and index 1 the card
            // views. A third item is ignored, and a one-item list leaves the card views as the
            // layout set them.
            it.rewardItemList.forEachIndexed { index, item ->
                when (index) {
                    0 -> {
                        imgGold.load(item.icon)
                        tvGoldTitle.text = item.title
                        tvGoldPrice.text = item.content
                    }

                    1 -> {
                        imgCard.load(item.icon)
                        tvCardTitle.text = item.title
                        tvCardContent.text = item.content
                    }
                }
            }
            // vsItemList uses the same two-slot mapping: index 0 sets the gold card icon and
            // title, index 1 sets the second card, and any later entries are dropped.
            it.vsItemList.forEachIndexed { index, item ->
                when (index) {
                    0 -> {
                        imgTopupPopupCardIconGold.load(item.icon)
                        tvTopupPopupCard.text = item.title
                    }

                    1 -> {
                        imgTopupPopupCard.load(item.icon)
                        tvPopupCardTitel.text = item.title
                    }
                }
            }
            // This is set last, after both lists, and is independent of how many items they held.
            tvMoreGeneralCoins.text = it.moreThanGeneralCoins
        }
    }

}
