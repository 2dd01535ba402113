/*
 * Shows a full-screen popup that describes a coin-unlock reward. The caller serializes the reward
 * response to bytes in startIntent, and initView parses it back, sizes the window and fills the
 * title, icon, voucher, expiry, body and bottom texts. The body text gets colored highlights only
 * when the style list produces words and colors. The close and acknowledge buttons dismiss the
 * popup, while the look button opens AfterPayment on top of it.
 */
package com.taltevan.worlchat.ui.alltip.topup

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import app.databinding.ActivitySpendingRewardBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.extractWordsAndColors
import com.taltevan.worlchat.utils.highlightWordls
import com.taltevan.worlchat.utils.loadImage
import com.soltetix.CoinsUnlockRewardResp_2477
import topup.TopUpViewModel

class SpendingRewardActivity : BaseViewBindingActivity<ActivitySpendingRewardBinding, TopUpViewModel>(
    127,
    TopUpViewModel::class.java
) {


    companion object {
        /**
         * The response travels as bytes under "coins_unlock_reward", the same key initView reads
         * back.
         */
        fun startIntent(context: Context, callBan: CoinsUnlockRewardResp_2477) {
            val i = Intent(context, SpendingRewardActivity::class.java)
            i.putExtra("coins_unlock_reward", callBan.toByteArray())
            context.startActivity(i)
        }
    }

    /**
     * Stays null when the extra is absent, and in that case every reward view keeps its layout
     * default.
     */
    var coinsUnlockReward: CoinsUnlockRewardResp_2477? = null

    override val layoutId: Int get() {
        return R.layout.activity_spending_reward
    }

    override fun initListener() {
        binding.imgClose.click { finish() }
        // Unlike the other two buttons, this one does not finish, so the popup is still there when
        // AfterPayment returns.
        binding.tvLook.click {
            AfterPayment.startIntent(this)

        }
        binding.tvKnew.click {
            finish()
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        intent?.let {
            val data = it.getByteArrayExtra("coins_unlock_reward")
            data?.let {
                coinsUnlockReward = CoinsUnlockRewardResp_2477.parseFrom(data)
            }
        }
        // The window is centered and stretched to MATCH_PARENT both ways with a transparent
        // background, so only the layout's own views are drawn. The attributes are assigned back
        // because the window applies edits to its layout params only when they are set again.
        with(window!!) {
            setGravity(Gravity.CENTER)
            setWindowAnimations(R.style.bottom_menu_animation)

            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
            attributes = layoutParams
        }
        coinsUnlockReward?.let { coinsUnlock ->
            with(binding) {
                tvGoldWelfare.text = coinsUnlock.title
                imgCoinIcon.loadImage(coinsUnlock.coinIcon)
                tvGoldVoucher.text = coinsUnlock.coinTitle
                tvExpirationDate.text = coinsUnlock.expDayContent
                tvBottomContent.text = coinsUnlock.bottomContent
                // The style list is split into matching word and color lists, and both must be
                // non-empty for highlighting; otherwise the content is shown unstyled.
                val (colorWordls, colorSpList) = coinsUnlock.bodyFontStyleList.extractWordsAndColors()
                if (colorWordls.isNotEmpty() && colorSpList.isNotEmpty()) {
                    tvContent.text = coinsUnlock.content.highlightWordls(colorWordls, colorSpList)
                } else {
                    tvContent.text = coinsUnlock.content
                }

            }
        }

    }


}
