/*
 * Portrait verification screen. startIntent puts a URL under the "contrast_url" extra, and
 * initView copies it into the view model's name. Five view-model streams are observed, and each
 * goes to a RealPersonPortraitCallback with its own kind, from 4 to 8. The return button, the
 * submit button and the avatar map to RealPersonPortraitAction kinds 1 to 3.
 */
package com.taltevan.worlchat.ui.authent

import android.content.Context
import android.os.Bundle
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.authent.vm.AuthentFormViewModel
import com.taltevan.worlchat.utils.click
import app.databinding.IconPairBinding
import app.authent.handlers.ObserverFunctionAdapter
import app.authent.handlers.RealPersonPortraitAction
import app.authent.handlers.RealPersonPortraitCallback
import app.util2.AppUtils

class RealPersonPortraitActivity : BaseViewBindingActivity<IconPairBinding, AuthentFormViewModel>(102, AuthentFormViewModel::class.java) {

    var selected = false

    /** Set once the verification is accepted (RealPersonPortraitCallback kind 8); the submit action then closes the screen. */
    var loaded = false
    /**
     * lazy runs the kind 0 action as its initializer on first access only, synchronized by
     * default, and every later read returns the cached result.
     */
    val contrastLazy = lazy(RealPersonPortraitAction(this, 0))

    override fun callbackVM() {
        mViewModel.loadingState2.observe(this, ObserverFunctionAdapter(
            RealPersonPortraitCallback(this, 4),
            3,
        ))
        mViewModel.dataState.observe(this, ObserverFunctionAdapter(
            RealPersonPortraitCallback(this, 5),
            3
        ))
        mViewModel.uiEvent.observe(this, ObserverFunctionAdapter(
            RealPersonPortraitCallback(this, 6),
            3
        ))
        mViewModel.submitEvent.observe(this, ObserverFunctionAdapter(
            RealPersonPortraitCallback(this, 7),
            3
        ))
        mViewModel.errorEvent.observe(this, ObserverFunctionAdapter(
            RealPersonPortraitCallback(this, 8),
            3
        ))
    }

    companion object {

        fun startIntent(context: Context, contrastUrl: String) {
            AppUtils.startActivityWithExtra(context, RealPersonPortraitActivity::class.java, "contrast_url", contrastUrl)
        }
    }

    override val layoutId: Int get() = R.layout.activity_real_person_portrait

    override fun initView(savedInstanceState: Bundle?) {
        intent?.apply {
            val contrastUrl = getStringExtra("contrast_url")
            // If the extra is missing, getStringExtra returns null, and null.toString() gives the
            // text "null". So name is never null, but it may hold that word.
            mViewModel.name = contrastUrl.toString()
        }
    }

    override fun initListener() {
        binding.imgReturn.click(action = RealPersonPortraitAction(this, 1))

        binding.tvSubmit.click(action = RealPersonPortraitAction(this, 2))

        binding.imgUserAvatar.click(action = RealPersonPortraitAction(this, 3))
    }
}
