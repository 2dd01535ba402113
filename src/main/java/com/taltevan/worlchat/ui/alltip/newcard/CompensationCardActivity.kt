/*
 * Full-screen activity over a transparent backdrop that displays a CompensateFinishResp_2455
 * handed over as bytes in the "compensate_finish" extra. startIntent writes the bytes, and
 * initView parses them into viewModel.stateLive. Unlike the other two card screens, it overrides
 * no callbackVM and holds no call flow helper. The close view and the button both route to
 * CompensationCardAction, with 0 and 1 as the second argument.
 */
package com.taltevan.worlchat.ui.alltip.newcard

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import app.callflow.CompensationCardAction
import app.databinding.ImageLinearBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardViewModel
import com.taltevan.worlchat.utils.click
import com.soltetix.CompensateFinishResp_2455

class CompensationCardActivity : BaseViewBindingActivity<ImageLinearBinding, NewCardViewModel>(
    21,
    NewCardViewModel::class.java
) {
    companion object {
        fun startIntent(context: Context, selectItem: CompensateFinishResp_2455) {
            val intent = Intent(context, CompensationCardActivity::class.java).putExtra(
                "compensate_finish",
                selectItem.toByteArray()
            )
            context.startActivity(intent)
        }
    }

    override val layoutId: Int
        get() = R.layout.activity_compensation_card

    override fun initListener() {
        binding.imgSigninClose.click(
            block =  CompensationCardAction(this, 0),
        )
        binding.lyBut.click(
            block =  CompensationCardAction(this, 1),
        )
    }

    /**
     * Centers the window, gives it the bottom_menu_animation style, and stretches it to
     * MATCH_PARENT in both directions so the transparent background covers the whole screen.
     */
    override fun initView(savedInstanceState: Bundle?) {
        window!!.setGravity(Gravity.CENTER)
        window!!.setWindowAnimations(R.style.bottom_menu_animation)
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val lp = window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        window!!.attributes = lp
        intent?.let {
            val selectItem = it.getByteArrayExtra("compensate_finish")
            // parseFrom throws on malformed bytes, and a missing extra leaves stateLive unassigned
            // here.
            if (selectItem != null) {
                viewModel.stateLive.value = CompensateFinishResp_2455.parseFrom(selectItem)
            }
        }
    }

}
