/*
 * Shows a full-screen, transparent popup listing the gifts received. The eventJob subscription is
 * created when the activity object is built, so it is already listening when initView sends
 * SendPlayerGifListReq and shows the loading popup. The reply then fills giftAdapter, which
 * initView attached to the list. The close icon, the outer background and any touch on the decor
 * view all finish the activity.
 */
package com.taltevan.worlchat.ui.alltip.gift

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.drake.channel.receiveEvent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftEventViewModel
import com.taltevan.worlchat.ui.alltip.gift.vm.SendPlayerGifListReq
import kotlinx.coroutines.CoroutineScope
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.soltetix.PlayerGifListResp_4120
import app.databinding.ListHeaderBinding
import kotlinx.coroutines.Job
import app.ui.adapter.ViewTypeAdapter

class CurrentGiftsActivity :
    BaseViewBindingActivity<ListHeaderBinding, GiftEventViewModel>(25, GiftEventViewModel::class.java) {
    val giftAdapter = ViewTypeAdapter(17)

    override fun initListener() {
        binding.imgDialog.click {
            finish()
        }
        binding.clBg.click {
            //表示点击外部区域关闭弹出框
            finish()
        }
        // The empty handler takes taps on the content panel so they do not fall through to clBg
        // and close the popup.
        binding.clContent.click {
            //防止点击第二层弹出框时穿透
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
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
        // Measuring with AT_MOST bounded by the display gives the content height, capped at the
        // screen size.
        dimen2.measure(widthSpec, heightSpec)
        val dialogHeight = dimen2.measuredHeight
        val halfScreenHeight = (displayHeight / 2)
        // Either branch sets MATCH_PARENT, so the window fills the screen whatever the measured
        // height is.
        if (dialogHeight > halfScreenHeight) {
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT
        } else {
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        window!!.attributes = lp
        window!!.setBackgroundDrawableResource(android.R.color.transparent)


        // Result code 25 is set before finishing so it goes back with the finish, and returning
        // false leaves the touch unconsumed.
        window!!.decorView.setOnTouchListener { v, event ->
            setResult(25)
            this@CurrentGiftsActivity.finish()
            false
        }
        SendPlayerGifListReq()()
        loadingPopup.showPopupWindow()
        // The notice text is shown only when ChatSessionManager reports chat type "2"; any other
        // value hides it.
        binding.tvContent.visibility =
            if (ChatSessionManager.getChatType() == "2") View.VISIBLE else View.GONE
        binding.recyclerView.adapter = giftAdapter
    }

    override val layoutId: Int get() = R.layout.activity_current_gifts

    val eventJob: Job =
        receiveEvent<PlayerGifListResp_4120>(
            "FEMALEUSERCHECKSTHEGIFTSSHERECEIVED",
            lifeEvent = Lifecycle.Event.ON_DESTROY,
            // The reply ends the loading popup shown in initView and replaces the adapter's whole
            // list with the received gifts.
            block = GiftResponseLambda(0, null, this) as suspend CoroutineScope.(PlayerGifListResp_4120) -> Unit
        )

    override fun onDestroy() {
        super.onDestroy()
        // The job is also bound to ON_DESTROY above, and cancelling an already cancelled Job has
        // no further effect.
        eventJob.cancel()
    }



}
