/*
 * Shows a notice sheet at the bottom of a full-width, full-height window, with three controls that
 * each only close it. It keeps no state and reads no extras, so it can be launched without any
 * setup.
 */
package com.taltevan.worlchat.ui.alltip.tencentim

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.tencentim.vm.TencentImContactViewModel
import com.taltevan.worlchat.utils.click
import app.databinding.ConstraintTextBinding

class IMWasKickedActivity : BaseViewBindingActivity<ConstraintTextBinding, TencentImContactViewModel>(60, TencentImContactViewModel::class.java) {

    /**
     * The getter runs each time the property is read, but it always returns the same layout.
     */
    override val layoutId: Int get() {
        return R.layout.activity_im_was_kicked
    }

    override fun initListener() {
        binding.tvContinueCalling.click {
            finish()
        }
        binding.clBg.click {
            finish()
        }
        binding.tvBut.click {
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        window!!.apply {
            //设置在底部
            setGravity(Gravity.BOTTOM)
            //设置弹出框进出动画
            setWindowAnimations(R.style.bottom_menu_animation)
            //设置为全屏
            val m = this@IMWasKickedActivity.windowManager.defaultDisplay
            //获取window宽高参数
            val p = window.attributes
            p.width = m.width

            window.attributes = p
            p.height = ViewGroup.LayoutParams.MATCH_PARENT

            // This is needed because the height was changed after the first assignment. Without it
            // the window would keep its earlier height.
            window.attributes = p

        }
    }

    companion object {
        /** The value IMWasKickedAction reads before each action. */
        const val DEFAULT_VALUE = 0
    }
}
