/*
 * Edits the user's nickname. initView requests the user's info, shows the loading popup and caps
 * the input at maxLength characters. The settings reply is applied by NicknameResultHandler
 * variant 0, and the cursor then moves to the end of the text. The image and text buttons submit
 * through NicknameSubmitHandler variants 0 and 1. A save reply with code 1 returns the text as the
 * "name" result and closes the screen, while any other code goes to NicknameResultHandler variant
 * 1.
 */
package com.taltevan.worlchat.ui.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import app.databinding.SearchInputBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import com.taltevan.worlchat.ui.user.vm.ModifyNicknameVM
import com.taltevan.worlchat.utils.click

class ModifyNicknameActivity : BaseViewBindingActivity<SearchInputBinding, ModifyNicknameVM>(82, ModifyNicknameVM::class.java) {


    override fun callbackVM() {
        viewModel.settingsLiveData.observe(this) {
            // A null settings reply is skipped entirely, including the cursor move.
            NicknameResultHandler(this, 0).invoke(it ?: return@observe)
            binding.editText.text?.let {
                val str = it
                if (str.isNotEmpty()) {
                    binding.editText.setSelection(str.length)
                }
            }
        }
        viewModel.saveEvent.observe(this) {
            // The popup is dismissed for every reply; a null reply then returns without closing
            // the screen or reporting anything.
            if (loadingPopup.isShowing) loadingPopup.dismiss()
            // A refused update keeps the screen open with the server's reason (NicknameResultHandler).
            if (it == null || it.result.code.toInt() != 1) {
                if (it != null) NicknameResultHandler(this, 1).invoke(it)
                return@observe
            }
            binding.editText.text?.let {
                val str = it
                setResult(RESULT_OK, Intent().apply {
                    putExtra("name",str)
                })
                this@ModifyNicknameActivity.finish()
            }

        }
    }

    override val layoutId: Int get() = R.layout.activity_modify_nickname

    override fun initView(bundle: Bundle?) {
       viewModel.sendMyInfo()
        loadingPopup.showPopupWindow()
        binding.editText.apply {
            // 限制昵称长度
            filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
                val keep = maxLength - (dest.length - (dend - dstart))
                when {
                    keep <= 0 -> ""
                    keep >= end - start -> null
                    else -> source.subSequence(start, start + keep)
                }
            })
        }

    }

    override fun initListener() {
        binding.imageView.click { NicknameSubmitHandler(this, 0).invoke() }
        binding.textView.click { NicknameSubmitHandler(this, 1).invoke() }
    }

    companion object {
        fun startIntent(context: Context) {
            // Started without a result callback, so the "name" extra set on success is seen only
            // by callers that launch this activity for a result.
            val intent = Intent(context, ModifyNicknameActivity::class.java)
            context.startActivity(intent)
        }
    }

    val maxLength = 8
}
