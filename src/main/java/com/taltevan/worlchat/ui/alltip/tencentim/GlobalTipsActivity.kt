/*
 * Shows a centred confirmation dialog in a full-width, full-height window. Cancel closes it
 * directly. OK is routed to GlobalTipsActionHandler with selector 1. The dialog then stays open
 * until a BoyCurrCallStatusSetResp_2402 event arrives on the "USERCLOSECALLSTATUS" channel.
 */
package com.taltevan.worlchat.ui.alltip.tencentim

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.drake.channel.receiveEvent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.tencentim.vm.TencentImGroupViewModel
import com.taltevan.worlchat.utils.click
import com.soltetix.BoyCurrCallStatusSetResp_2402
import app.databinding.TextPairBinding3

class  GlobalTipsActivity : BaseViewBindingActivity<TextPairBinding3, TencentImGroupViewModel>(53, TencentImGroupViewModel::class.java) {

    // Closes the tip once the call status event arrives; cancelled in onDestroy
    private val receiverJob = receiveEvent<BoyCurrCallStatusSetResp_2402>("USERCLOSECALLSTATUS") {
        finish()
    }

    override val layoutId get() = R.layout.activity_global_tips

    override fun initListener() {
        // Cancel only closes the dialog; OK sends the call status (2402), and its reply closes it.
        binding.tvCancel.click{  finish()}
        binding.tvSure.click(GlobalTipsActionHandler(this, 1))

    }



    override fun initView(savedInstanceState: Bundle?) {

        window!!.apply {
            //设置居中
            setGravity(Gravity.CENTER)
            //设置弹出框进出动画
            setWindowAnimations(R.style.bottom_menu_animation)
            //设置为全屏
            val  m = this@GlobalTipsActivity.windowManager.defaultDisplay
            //获取window宽高参数
            val p = window.attributes
            p.width = m.width

            window.attributes = p
            p.height = ViewGroup.LayoutParams.MATCH_PARENT

            // The second assignment applies the height, which was set after the first assignment.
            // Together the two calls make the window span the full screen width and height.
            window.attributes = p

        }

    }


    override fun onDestroy() {
        super.onDestroy()
        receiverJob.cancel()
    }
}
