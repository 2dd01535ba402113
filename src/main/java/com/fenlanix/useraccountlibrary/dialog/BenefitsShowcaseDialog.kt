/*
 * Shows a centered popup of first-charge reward details. The init block sets the layout, which
 * runs onViewCreated: it binds the views and wires the close icon and the bottom button to
 * dismiss. setViewData then copies texts and icons from a FirstChargeReward into fixed views. It
 * reads binding, so it works any time after construction.
 */
package com.fenlanix.useraccountlibrary.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import coil.load
import com.soltetix.FirstChargeReward
import com.fenlanix.useraccountlibrary.R
import com.fenlanix.useraccountlibrary.databinding.DialogBenefitsShowcaseBinding

class BenefitsShowcaseDialog(context: Context    )  : BaseBrDialog<DialogBenefitsShowcaseBinding>(context) {

    init {
        setContentView(R.layout.dialog_benefits_showcase)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)

         // Both controls only dismiss; nothing is reported back to the caller.
         binding.imgSigninClose.setOnClickListener {
            dismiss()
        }

        binding.lyBut.setOnClickListener {
            dismiss()
        }
    }

    fun setViewData(it:FirstChargeReward){
        binding.apply {

            tvTotalCoins.text = it.totalCoins
            tvTotalContent.text = it.totalContent
            tvTitle.text = it.chargeMoney
            // Only the first two reward entries have views: index 0 fills the gold row and index 1
            // the card row. Extra entries are ignored, and missing ones leave the layout defaults.
            it.rewardItemList.forEachIndexed{ index, map ->
                when(index){
                    0 ->{
                        imgGold.load(map.icon  )
                        tvGoldPrice.text = map.title
                        tvGoldTitle.text = map.content
                    }
                    1 ->{
                        imgCard.load(map.icon  )
                        tvCardTitle.text = map.title
                        tvCardContent.text = map.content
                    }
                }
            }

            // Same scheme for vsItemList: entries past index 1 are skipped.
            it.vsItemList.forEachIndexed{ index, map ->
                when(index){
                    0 ->{
                        imgTopupPopupCardIconGold.load(map.icon  )
                        tvTopupPopupCard.text = map.title
                    }
                    1 ->{
                        imgTopupPopupCard.load(map.icon  )
                        tvPopupCardTitel.text = map.title
                    }
                }
            }

            tvMoreGeneralCoins.text = it.moreThanGeneralCoins
         }




    }

}
