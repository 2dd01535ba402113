/*
 * A transient banner activity at the top of the screen that announces a gift and then closes
 * itself. startIntent passes a protobuf-encoded response plus a type flag; initView decodes it
 * into one of two response classes, colours words from its font styles and loads the gift icon and
 * background. A slide-in, hold, slide-out animation lasting 6000 ms ends with finish, and a
 * coroutine started in initView also finishes the activity after 6000 ms.
 */
package com.taltevan.worlchat.ui.alltip.gift

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.core.graphics.drawable.toDrawable
import androidx.lifecycle.lifecycleScope
import app.databinding.TwoImageTextBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftEmptyViewModel
import com.taltevan.worlchat.utils.extractWordsAndColors
import com.taltevan.worlchat.utils.highlightWordls
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.loadImageScale
import com.soltetix.FontStyle
import com.soltetix.GetGifResp_4119
import com.soltetix.SendGifResp_41199
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

//领取到礼物
class ReceivedGiftBannerActivity : BaseViewBindingActivity<TwoImageTextBinding,GiftEmptyViewModel>(104, GiftEmptyViewModel::class.java) {

    override fun initView(savedInstanceState: Bundle?) {
        window?.let {
            it.setGravity(Gravity.TOP)
            it.setWindowAnimations(R.style.bottom_menu_animation)
            // The attributes are assigned back to the window so the new width and height take
            // effect.
            it.attributes=it.attributes.apply {
                width=WindowManager.LayoutParams.MATCH_PARENT
                height=WindowManager.LayoutParams.WRAP_CONTENT
            }
            // A transparent background leaves only the banner layout visible.
            it.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
            // 接收窗口外的触摸事件（ACTION_OUTSIDE）
            it.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
            it.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH)
        }
        intent?.let {
            // A missing type defaults to 0, so the bytes are then decoded as SendGifResp_41199.
            val transType = it.getIntExtra("trans_type", 0)
            // Without bytes, no text or images are set, but the timer and the animation still run.
            it.getByteArrayExtra("trans_item")?.let { bytes ->
                val str: CharSequence
                val fontStyleList: List<FontStyle>
                val showPic: String
                val gifBg: String
                if (transType == 0) {
                    // parseFrom throws InvalidProtocolBufferException on malformed bytes, and
                    // nothing here catches it.
                    val resp = SendGifResp_41199.parseFrom(bytes)
                    str = resp.str
                    fontStyleList = resp.fontStyleList
                    showPic = resp.showPic
                    gifBg = resp.gifBg
                } else {
                    val resp = GetGifResp_4119.parseFrom(bytes)
                    str = resp.str
                    fontStyleList = resp.fontStyleList
                    showPic = resp.showPic
                    gifBg = resp.gifBg
                }
                // Highlighting needs both lists to be non-empty; otherwise the plain text is
                // shown.
                val (words, colors) = fontStyleList.extractWordsAndColors()
                mBinding.label.text =
                    if (words.isNotEmpty() && colors.isNotEmpty()){
                        str.highlightWordls(words,colors)
                    }else{
                        str
                    }
                mBinding.imgGiftIcon.loadImage(showPic)
                mBinding.imgGifBg.loadImageScale(gifBg)
            }
            lifecycleScope.launch {
                // 6000 ms equals the animation total of 1500 + 3000 + 1500, and the isFinishing
                // check avoids a second finish.
                delay(6000L)
                if (!isFinishing) {
                    finish()
                }
            }
        }

        // 模拟播放动画并以左 → 右方式从屏幕外移入，到屏幕中点 → 再右移出屏幕消失
        val giftAnimationLayout = findViewById<View>(R.id.ly_gift_animation)!!
        // The !! above throws if the layout has no ly_gift_animation view.
        giftAnimationLayout.visibility = View.VISIBLE
        playGiftAnimation(giftAnimationLayout)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Outside touches return before the default Activity handling, which could otherwise close
        // the banner when close-on-outside-touch is enabled.
        if (event.action == MotionEvent.ACTION_OUTSIDE) {
            return false
        }
        return super.onTouchEvent(event)
    }


    fun playGiftAnimation(view: View) {
        // This uses the full display width from system resources, so the view starts and ends
        // completely off-screen.
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels.toFloat()

        // Set the target view off-screen to the left
        view.translationX = -screenWidth

        // Enter the animation (left → center)
        val slideIn = ObjectAnimator.ofFloat(view, "translationX", -screenWidth, 0f).apply {
            duration = 1500
        }

        // “定格 3 秒” （alpha 1→1 保持可见）
        val stay = ObjectAnimator.ofFloat(view, "alpha", 1f, 1f).apply {
            duration = 3000
        }

        // Exit animation (center → right)
        val slideOut = ObjectAnimator.ofFloat(view, "translationX", 0f, screenWidth).apply {
            duration = 1500
        }

        // Execute animations in sequence
        AnimatorSet().apply {
            playSequentially(slideIn, stay, slideOut)
            start()
            // The listener is added after start, but it still receives the end event because the
            // set runs asynchronously.
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    finish()
                }
            }) // Close
        }
    }
    companion object {
        /**
         * A transType of 0 selects SendGifResp_41199 decoding; any other value selects
         * GetGifResp_4119.
         */
        fun startIntent(context: Context, transType:Int,transItem: ByteArray?) {
            context.startActivity(Intent(context, ReceivedGiftBannerActivity::class.java)
                .putExtra("trans_item", transItem).putExtra("trans_type", transType))
        }
    }

    override val layoutId: Int get() = R.layout.activity_received_gift_banner
}
