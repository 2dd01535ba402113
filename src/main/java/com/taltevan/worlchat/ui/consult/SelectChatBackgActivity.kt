package com.taltevan.worlchat.ui.consult

import android.content.Context
import android.content.Intent
import android.os.Bundle
import adapter.QuickBindAdapter
import bindings.ActivitySelectChatBackgBinding
import com.taltevan.worlchat.BR
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.consult.vm.ChatBackgroundViewModel
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.UserManager

class SelectChatBackgActivity : BaseViewBindingActivity<ActivitySelectChatBackgBinding, ChatBackgroundViewModel>(118, ChatBackgroundViewModel::class.java) {
    var pageIndex = 0
    var maxBackgroundCount = 8
    var maxBackgroundTip = "最多可上傳8張自訂背景"
    var placeholderUrl = ""
    var ownUrl = ""
    var othersUrl = ""
    var backgroundStatus = -1
    var defaultStatusText = "-1"


    companion object {
        /**
         * These extra keys must match the ones read back in initView.
         */
        fun startIntent(context: Context, ownUrl: String, othersUrl: String, targetUserId: String) =
            context.startActivity(
                (Intent(context, SelectChatBackgActivity::class.java).putExtra("own_url", ownUrl)).putExtra("others_url", othersUrl).putExtra("target_userId", targetUserId)
            )
    }

    override fun callbackVM() {
        viewModel.loadingState.observe(this) {
            dealStatusByName {
                binding.rfLayout.showLoading()
            }
        }

        viewModel.clearEvent.observe(this) {
            dealStatusByName {
                back()
            }
        }
        // Each background state update asks for the chat background config again.
        viewModel.backgroundState.observe(this) {
            dealStatusByName {
                viewModel.sendChatBgConfig()
            }
        }

        viewModel.backgroundEvent.observe(this) {
            dealStatusByName {
                back()
            }
        }
        viewModel.refreshEvent.observe(this) {
            dealStatusByName {
                binding.rfLayout.autoRefresh()
            }
        }
        viewModel.errorEvent.observe(this) {
            dealStatusByName {
                binding.rfLayout.showError()
            }
        }
    }

    override val layoutId get() = R.layout.activity_select_chat_backg


    override fun initView(savedInstanceState: Bundle?) {
        if (intent != null) {
            // getStringExtra returns null for a missing key, and toString() turns that into the
            // text "null", not an empty string.
            ownUrl = intent.getStringExtra("own_url").toString()
            othersUrl = intent.getStringExtra("others_url").toString()
            // The target user id is passed to the view model as its content.
            viewModel.content = intent.getStringExtra("target_userId").toString()
        }

        binding.firstList.adapter = topAdapter
        binding.secondList.adapter = bottomAdapter
        bottomAdapter.setListener(ConsultConstants())
    }


    override fun onResume() {
        super.onResume()
        // Any stored status other than -1 closes this screen when it comes back into view.
        if(UserManager.getBackgroundChangeStatus() != -1){
            finish()
        }
        viewModel.sendChatBgConfig()
    }

    override fun initListener() {

        binding.header.ivBack.click {
            back()
        }

        binding.tvTableMore.click {
        }

    }

    /**
     * Built on first use, which is when initView attaches it to the list.
     */
    val topAdapter by lazy {
        QuickBindAdapter<BaseTabConfig>(
            intArrayOf(
                R.layout.item_select_btn
            )
        ) { holder, item, recordItem ->
            when (holder.viewType) {
                R.layout.item_select_btn -> {
                    holder.dataBinding?.run {
                        // A selection of this activity's class means a custom background (-1); any
                        // other selection applies the other user's background (1).
                        setVariable(BR.clickAction, ViewClick { selectType ->
                            if (selectType == SelectChatBackgActivity::class.java) {
                                //選擇自訂義背景
                                backgroundStatus = -1
                                viewModel.sendUpdateChatBgConfig(backgroundStatus)
                            } else {
                                //套用對方的背景
                                backgroundStatus = 1
                                viewModel.sendUpdateChatBgConfig(backgroundStatus)
                            }
                        })
                    }
                }
                else -> {
                }
            }
        }
    }

    val bottomAdapter by lazy {
        QuickBindAdapter<BaseTabConfig>(
            intArrayOf(
                R.layout.item_defalut_bg
            )
        ) { holder, item, recordItem ->
            when (holder.viewType) {
                R.layout.item_defalut_bg -> {
                    holder.dataBinding?.run {
                        // Tapping the default item always sends status 0, whatever was tapped.
                        setVariable(BR.clickAction, ViewClick { selectType ->
                            backgroundStatus = 0
                            viewModel.sendUpdateChatBgConfig(backgroundStatus)
                        })

                        // The default item shows as selected only while the stored status is 0.
                        setVariable(BR.select, if(UserManager.getBackgroundChangeStatus()==0) true else false)

                    }
                }
                else -> {
                }
            }
        }
    }
}
