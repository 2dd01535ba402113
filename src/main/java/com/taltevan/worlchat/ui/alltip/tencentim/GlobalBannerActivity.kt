/*
 * Shows a pushed message as a banner at the top of a transparent, undimmed window. On start the
 * card slides into place over 300 ms. After 3 seconds, or on any other call to finish, the card
 * slides up by its own height and then closes with no window animation. The close button, the card
 * and the back key skip the slide and close at once. The texts are read from
 * GlobalStore.pusMessage only once, in initView.
 */
package com.taltevan.worlchat.ui.alltip.tencentim

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.WindowManager
import androidx.activity.addCallback
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.entity.GlobalStore
import com.taltevan.worlchat.ui.alltip.tencentim.vm.TencentImFriendViewModel
import com.taltevan.worlchat.utils.click
import app.databinding.ItemInfoBinding

class GlobalBannerActivity : BaseViewBindingActivity<ItemInfoBinding, TencentImFriendViewModel>(52, TencentImFriendViewModel::class.java) {

    override val layoutId get() = R.layout.activity_global_banner

    override fun initListener() {
        binding.imgClose.click {
            finishWithoutAnimation()
        }
        binding.clCard.click {
            finishWithoutAnimation()
        }
        onBackPressedDispatcher.addCallback(this) {
            finishWithoutAnimation()
        }
    }

    private fun finishWithoutAnimation() {
        // This calls the base finish, so the overridden finish and its slide do not run a second
        // time.
        super.finish()
        overridePendingTransition(0, 0)
    }

    override fun finish() {
        // The slide lasts 2 ms. The activity really closes in the end action, so finish returns
        // before the activity is gone.
        binding.infoLayout.animate().translationY(-(binding.infoLayout.height).toFloat())
            .setDuration(2).withEndAction {
            finishWithoutAnimation()
            }.start()
    }

    override fun initView(savedInstanceState: Bundle?) {
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window?.apply {
            setGravity(Gravity.TOP)
            setWindowAnimations(R.style.bottom_menu_animation)
            val params = attributes
            // On Android 11 and later the width comes from the window metrics. On older versions
            // it comes from a DisplayMetrics filled from the default display. Both values are in
            // pixels.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val bounds = this.windowManager.currentWindowMetrics.bounds
                params.width = bounds.width()
            } else {
                val metrics = DisplayMetrics()
                this.windowManager.defaultDisplay.getMetrics(metrics)
                params.width = metrics.widthPixels
            }
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes = params
        }
        GlobalStore.pusMessage?.let {
            // The "title" entry goes to detailText and the "body" entry goes to titleText. A
            // missing key gives the text "null". If there is no message, the layout's default
            // texts stay.
            binding.detailText.text = it.data["title"].toString()
            binding.titleText.text = it.data["body"].toString()
        }
        Handler(Looper.getMainLooper()).postDelayed({ finish() }, 3000)
    }

    override fun onStart() {
        super.onStart()
        // The animation is posted so that it starts only after the view has been laid out.
        binding.infoLayout.post {
            binding.infoLayout.animate().translationY(0F).setDuration(300).start()
        }
    }

    companion object {
        /** The value GlobalBannerActionRunnable reads before each action. */
        const val DEFAULT_VALUE = 0

        /** GlobalBannerActionRunnable's form of [finishWithoutAnimation]. */
        @JvmStatic
        fun finishWithoutAnimation(activity: GlobalBannerActivity) = activity.finishWithoutAnimation()
    }
}
