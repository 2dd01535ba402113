/*
 * Shows the about screen. Both link rows use the same click action class and differ only by the
 * index passed (0 or 1). The label shows a fixed version string.
 */
package com.taltevan.worlchat.ui.systemabout

import android.os.Bundle
import app.databinding.ConstraintPairBinding
import app.lambda.AboutUsLinkAction
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.systemabout.vm.SystemAboutBlankViewModel
import com.taltevan.worlchat.utils.click

class AboutUsActivity: BaseViewBindingActivity<ConstraintPairBinding, SystemAboutBlankViewModel>(1, SystemAboutBlankViewModel::class.java) {
    override val layoutId: Int get() {
        return R.layout.activity_about_us
    }

    override fun initListener() {
        // The same action class serves both rows, and only this index differs between them.
        binding.clUserAgreement.click(lambda = AboutUsLinkAction(this, 0))
        binding.clPrivacyPolicy.click(lambda = AboutUsLinkAction(this, 1))
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.tvLabel.text = "3.3.01"
    }
}
