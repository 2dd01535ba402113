/*
 * Shows a centred confirmation dialog for a video or voice call. The text and layout come from two
 * Intent extras set by startIntent. operate_type 2 shows the two-button row, 1 shows the single
 * confirm button, and any other value shows neither. Each button click invokes a
 * ResponseBuilderFactory built with its own number.
 */
package com.taltevan.worlchat.ui.alltip.tencentim

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.interactive.vm.ResponseBuilderFactory
import com.taltevan.worlchat.ui.alltip.tencentim.vm.TencentImEmptyViewModel
import com.taltevan.worlchat.utils.click
import app.databinding.ConstraintTextsBinding

class VideoVoiceTipsActivity : BaseViewBindingActivity<ConstraintTextsBinding, TencentImEmptyViewModel>(154, TencentImEmptyViewModel::class.java) {

    companion object {
        fun startIntent(context: Context, operateType: Int, operateContent: String) {
            context.startActivity(
                Intent(context, VideoVoiceTipsActivity::class.java)
                    .putExtra("operate_type", operateType)
                    .putExtra("operate_content", operateContent)
            )
        }
    }

    override val layoutId = R.layout.activity_video_voice_tips

    var operateType: Int = 0
    var operateContent: String = ""

    override fun initListener() {
        // tvCancel, tvSure and tvSureBut pass 18, 19 and 20 to ResponseBuilderFactory, and each
        // click invokes the result at once.
        binding.tvCancel.click { ResponseBuilderFactory(18).invoke() }
        binding.tvSure.click { ResponseBuilderFactory(19).invoke() }
        binding.tvSureBut.click { ResponseBuilderFactory(20).invoke() }
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (intent != null) {
            // A missing operate_type reads as 0, which hides both button groups below.
            operateType = intent.getIntExtra("operate_type", 0)
            operateContent = intent.getStringExtra("operate_content").toString()
        }

        binding.tvTitle.text = operateContent
        binding.clTwoBut.visibility = if (operateType == 2) View.VISIBLE else View.GONE
        binding.tvSureBut.visibility = if (operateType == 1) View.VISIBLE else View.GONE

        val window: Window = window
        window.setGravity(Gravity.CENTER)
        window.setWindowAnimations(R.style.bottom_menu_animation)

        val wm: android.view.WindowManager = windowManager
        val d: android.view.Display = wm.defaultDisplay

        val p: android.view.WindowManager.LayoutParams = window.attributes
        // The width is the display width in pixels, and the height becomes MATCH_PARENT before the
        // attributes are applied again, so the dialog fills the screen behind its centred content.
        p.width = d.width
        window.attributes = p

        p.height = android.view.WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = p
    }
}
