/*
 * Shows one gift's details in a centered popup window and lets the user send it. startIntent
 * passes the Gif as serialized bytes, and initView parses them into viewModel.stateLive.
 * callbackVM mirrors stateLive into model, which the tvBut1 button hands to sendGiftGifPackageReq.
 * A send or refresh event from the view model closes the screen, as do the continue button and any
 * touch on the decor view.
 */
package com.taltevan.worlchat.ui.alltip.gift

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftSendViewModel
import com.taltevan.worlchat.ui.alltip.gift.vm.sendGiftGifPackageReq
import com.taltevan.worlchat.utils.click
import com.soltetix.Gif
import app.databinding.ContinueCallTipBindingBase

/**
 * 展示礼物的信息
 */
class GiftHeartActivity :
    BaseViewBindingActivity<ContinueCallTipBindingBase, GiftSendViewModel>(49, GiftSendViewModel::class.java) {
    var showType: Int = 0
    /** The gift the screen shows (stateLive). */
    var model: Gif? = null

    companion object {
        /**
         * The Gif goes into the intent as its serialized bytes under "gift_item", with the display
         * mode under "show_type"; initView reads both back.
         */
        fun startIntent(context: Context, showType: Int, giftItem: Gif) {
            val startIntent = Intent(context, GiftHeartActivity::class.java)
            startIntent.putExtra("show_type", showType)
            startIntent.putExtra("gift_item", giftItem.toByteArray())
            context.startActivity(startIntent)
        }
    }

    override val layoutId: Int get() = R.layout.activity_gift_heart
    override fun callbackVM() {
        // LiveData hands its latest value to a newly registered observer, so model is set even if
        // initView filled stateLive before this observer existed.
        viewModel.stateLive.observe(this) {
            //初始化礼物信息
            model = it as Gif?
        }
        // A completed send closes the screen, and so does a refresh event.
        viewModel.sendEvent.observe(this@GiftHeartActivity) {
            finish()
        }

        viewModel.refreshEvent.observe(this@GiftHeartActivity) {
            finish()
        }
    }

    override fun initListener() {
        // Replacing the gift with Gif.getDefaultInstance also resets model through the stateLive
        // observer before the screen closes.
        binding.tvContinueCalling.click(action = {
            viewModel.stateLive.value = Gif.getDefaultInstance()
            finish()
        })

        binding.tvBut.click(action = {
            GiftHeartCallback(this, 1).invoke()
        })

        // With no gift_item extra, model stays null and this button does nothing.
        binding.tvBut1.click(action = {
            model?.let {
                viewModel.sendGiftGifPackageReq(it)
            }
        })

    }

    override fun initView(savedInstanceState: Bundle?) {
        if (intent != null) {
            showType = intent.getIntExtra("show_type", 0)
            val giftItem = intent.getByteArrayExtra("gift_item")
            giftItem?.let {
                // Gif.parseFrom throws if the extra holds bytes that are not a valid Gif.
                val gift = Gif.parseFrom(it)
                viewModel.stateLive.value = gift
            }
        }

        //左右两边使塔局居中
        window!!.setGravity(Gravity.CENTER)
        window!!.setWindowAnimations(R.style.bottom_menu_animation)

        val windowManager = windowManager
        val display = windowManager.defaultDisplay
        val displayHeight = display.height //获取屏幕高度
        val lp = window!!.attributes //获取对话框当前的参数值

        lp.width = ViewGroup.LayoutParams.MATCH_PARENT //宽度占满屏幕

        val dimen2 = window!!.decorView.findViewById<View>(android.R.id.content)!!
        val widthSpec = View.MeasureSpec.makeMeasureSpec(display.width, View.MeasureSpec.AT_MOST)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(displayHeight, View.MeasureSpec.AT_MOST)
        dimen2.measure(widthSpec, heightSpec)

        val dialogHeight = dimen2.measuredHeight

        val halfScreenHeight = (displayHeight / 2)

        // For example, a 2000-pixel display gives halfScreenHeight 1000. Content measuring 1200 is
        // capped at 1000, while content of 800 keeps WRAP_CONTENT.
        if (dialogHeight > halfScreenHeight) {
            lp.height = halfScreenHeight
        } else {
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT //高度适应内容
        }
        window!!.attributes = lp
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        // Any touch that reaches the decor view closes the screen, and returning false leaves the
        // event unconsumed.
        window!!.decorView.setOnTouchListener { v, event ->
            //表示点击外部区域关闭弹出框
            finish()
            false
        }
    }

}
