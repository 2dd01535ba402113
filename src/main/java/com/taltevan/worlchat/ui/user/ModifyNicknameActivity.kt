package com.taltevan.worlchat.ui.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import app.databinding.SearchInputBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.mine.FunctionObserver
import com.taltevan.worlchat.ui.user.vm.UserSettingsViewModel
import com.taltevan.worlchat.utils.click

class ModifyNicknameActivity : BaseViewBindingActivity<SearchInputBinding, UserSettingsViewModel>(82, UserSettingsViewModel::class.java) {


    override fun callbackVM() {
        (viewModel as UserSettingsViewModel).settingsLiveData.observe(this,FunctionObserver{
            // After loading, the cursor moves to the end of the name so the user can keep typing.
            binding.edtNickname.setText(it.memberName)
            binding.edtNickname.text?.let {
                val str = it
                if (str.isNotEmpty()) {
                    binding.edtNickname.setSelection(str.length)
                }
            }
        })
        (viewModel as UserSettingsViewModel).saveEvent.observe(this,FunctionObserver{
            if (loadingPopup.isShowing) loadingPopup.dismiss()
            binding.edtNickname.text?.let {
                val str = it
                // The edited text is returned as the "name" extra, typed as a CharSequence.
                setResult(RESULT_OK, Intent().apply {
                    putExtra("name",str)
                })
                this@ModifyNicknameActivity.finish()
            }

        })
    }

    override fun getLayoutId(): Int = R.layout.activity_modify_nickname

    override fun initView(bundle: Bundle?) {
       (viewModel as UserSettingsViewModel).sendMyInfo()
        loadingPopup.showPopupWindow()
        binding.edtNickname.apply {
            // 限制昵称长度
            filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
                val keep = maxLength - (dest.length - (dend - dstart))
                when {
                    // Returning "" drops the insertion, and null accepts it unchanged.
                    keep <= 0 -> ""
                    keep >= end - start -> null
                    else -> source.subSequence(start, start + keep)
                }
            })
        }

    }

    override fun initListener() {
        binding.imgReturn.click {
            this@ModifyNicknameActivity.finish()
        }
        binding.tvFinish.click {
            val s = binding.edtNickname.text?.toString()
            (viewModel as? UserSettingsViewModel)?.sendModNiicName(s)
            loadingPopup.showPopupWindow()
        }
    }

    companion object {
        fun startIntent(context: Context) {
            val intent = Intent(context, ModifyNicknameActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * The nickname length limit read by the input filter.
     */
    private val maxLength = 8
}
