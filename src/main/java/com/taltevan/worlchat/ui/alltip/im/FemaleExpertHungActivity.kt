/*
 * Shows a full-window popup that sums up an ended call, filled from a CallEndPopupPushResp_2484
 * push. startIntent puts the push into the intent as bytes under INTIMACY_LEVEL_INFO. initView
 * parses those bytes back into viewModel.resultLive, and callbackVM's observer receives whatever
 * value that LiveData holds. Each of the three clickable views only finishes the activity.
 */
package com.taltevan.worlchat.ui.alltip.im

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import app.databinding.FemaleExpertHungBinding
import app.handlers.SwitchLambda
import app.ui.util.FunctionObserver
import callend.FemaleExpertHungVM
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.utils.click
import com.soltetix.CallEndPopupPushResp_2484

/**
 * 主持人已挂断
 */
class FemaleExpertHungActivity :
    BaseViewBindingActivity<FemaleExpertHungBinding, FemaleExpertHungVM>(42, FemaleExpertHungVM::class.java) {

    companion object {
        val INTIMACY_LEVEL_INFO = "intimacy_level_info"

        /**
         * The push travels in its serialized byte form, and initView reverses this with parseFrom.
         */
        fun startIntent(context: Context, selectItem: CallEndPopupPushResp_2484) {
            context.startActivity(
                Intent(
                    context,
                    FemaleExpertHungActivity::class.java
                ).putExtra(INTIMACY_LEVEL_INFO, selectItem.toByteArray())
            )
        }

    }

    override fun callbackVM() {
        // The pushed summary: title, the call's length, call, gift and total income, and the card tips if any.
        viewModel.resultLive.observe(this, FunctionObserver(SwitchLambda(this, 18), 0))
    }

    override val layoutId: Int get() {
        return R.layout.activity_female_expert_hung
    }

    override fun initListener() {
        // None of the three views reports the click to the view model; each one just closes the
        // popup.
        binding.tvButOn.click {
            finish()
        }
        binding.lyDiamondDetails.click {
            finish()
        }

        binding.imgSigninClose.click {
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (intent != null) {
            val selectItemBytes = intent.getByteArrayExtra(INTIMACY_LEVEL_INFO)
            // Without the extra, resultLive is never set here, so the observer gets no summary
            // from this path.
            if (selectItemBytes != null) {
                // Malformed bytes make parseFrom throw, and nothing in initView catches it.
                viewModel.resultLive.value = CallEndPopupPushResp_2484.parseFrom(selectItemBytes)
            }
        }
        // Full-size, centred window with a fully transparent background, so the
        // layout alone decides what covers the previous screen.
        window.apply {
            setGravity(Gravity.CENTER)
            setWindowAnimations(R.style.bottom_menu_animation)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.MATCH_PARENT
            }
        }
    }

}
