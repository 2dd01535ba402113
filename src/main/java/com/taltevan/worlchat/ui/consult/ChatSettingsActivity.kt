/*
 * Shows the activity_chat_settings layout inside a header whose back arrow closes the screen, and
 * sets up nothing else.
 */
package com.taltevan.worlchat.ui.consult

import android.os.Bundle
import app.databinding.HeaderIncludeBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.consult.vm.DefaultViewModel
import com.taltevan.worlchat.utils.click

//聊天设置
class ChatSettingsActivity :
    BaseViewBindingActivity<HeaderIncludeBinding, DefaultViewModel>(19, DefaultViewModel::class.java) {

    override val layoutId: Int get() {
        return R.layout.activity_chat_settings
    }

    override fun initListener() {
        binding.header.ivBack.click {
            finish()
        }
    }

    /**
     * Left empty, so the screen restores nothing from savedInstanceState and holds no state of its
     * own.
     */
    override fun initView(savedInstanceState: Bundle?) {

    }
}
