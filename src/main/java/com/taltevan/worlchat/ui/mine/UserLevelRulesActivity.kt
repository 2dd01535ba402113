/*
 * Shows level rules in a WebView loaded from the "rule_pic" address passed by startIntent, under a
 * header title chosen by the stored "LoginUserSex" value.
 */
package com.taltevan.worlchat.ui.mine

import android.content.Context
import android.os.Bundle
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.mine.vm.MineBaseViewModel
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.utils.storage.SPSave
import app.util2.AppUtils
import app.databinding.WebViewBinding

/**
 * 等级规则界面
 */
class UserLevelRulesActivity : BaseViewBindingActivity<WebViewBinding, MineBaseViewModel>(69, MineBaseViewModel::class.java) {

    private var rulePic = ""

    override val layoutId: Int get() {
        return R.layout.activity_user_level_rules
    }

    override fun callbackVM() {
    }

    override fun initListener() {
        binding.header.ivBack.click {
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (intent != null) {
            // getStringExtra gives null for a missing extra, and toString() turns that into the
            // text "null", which is then passed to loadUrl.
            rulePic = intent.getStringExtra("rule_pic").toString()
        }
        val userSex = SPSave.getString("LoginUserSex")
        binding.run {
            // Exactly "1" gets the first title; every other value, including a missing one, gets
            // the second.
            header.subtitleView.text = if (userSex == "1") getString(R.string.user_level_rules_title_1) else getString(R.string.user_level_rules_title_2)
            webView.run {
                val settings = webView.settings
                // Wide viewport with overview mode scales the page to the screen width; JavaScript
                // and DOM storage are turned on before the page loads.
                settings.javaScriptEnabled = true
                settings.loadWithOverviewMode = true
                settings.useWideViewPort = true
                settings.domStorageEnabled = true
                loadUrl(rulePic)
            }
        }
    }

    companion object {
        fun startIntent(context: Context, rulePic: String) {
            // Stores the address under "rule_pic", the key initView reads.
            AppUtils.startActivityWithExtra(context, UserLevelRulesActivity::class.java, "rule_pic", rulePic)
        }
    }
}
