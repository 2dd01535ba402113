package com.taltevan.worlchat.ui.user

import android.os.Bundle
import android.widget.TextView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.user.vm.AdvanceStatementVM
import com.taltevan.worlchat.utils.click
import adapter.QBindConfigDsl
import adapter.QuickBindAdapter
import app.databinding.ChatInputBinding
import app.popup.InputLengthWatcher

class AdvanceStatementActivity :
    BaseViewBindingActivity<ChatInputBinding, AdvanceStatementVM>(5, AdvanceStatementVM::class.java) {

    /**
     * Holds the latest infoLiveData list. Tapping tvFinish pushes it into tagAdapter.
     */
    var items = ArrayList<Any>()

    /**
     * Tapping a tag appends its text to whatever is already in edtStaly, so repeated taps keep
     * concatenating.
     */
    private val adapter: QuickBindAdapter by lazy {
        QBindConfigDsl<String>().run {
            adapters(items)
            itemLayout(R.layout.item_tag_tv) {
                bindDsl {
                    setText(R.id.item_name, itemData)
                }
            }
            viewHolderTrigger {
                itemClick(R.id.item_name) {
                    setLoadMoreEnabled(false)
                    val editText = binding.edtStaly
                    var texts = editText.text.toString()
                    binding.edtStaly.setText(
                        "$texts$itemData",
                        TextView.BufferType.EDITABLE
                    )
                    // Puts the cursor after the appended tag so typing continues at the end.
                    editText.setSelection(editText.length())
                }
            }
            build()
        }
    }

    val tagAdapter: QuickBindAdapter by lazy {
        QBindConfigDsl<String>().run {
            adapters(ArrayList<String>())
            itemLayout(R.layout.item_tag_tv) {
                bindDsl {
                    setText(R.id.item_name, itemData)
                }
            }
            viewHolderTrigger {
                itemClick(R.id.item_name) {
                    setLoadMoreEnabled(false)
                    val editText = binding.edtStaly
                    var texts = editText.text.toString()
                    binding.edtStaly.setText(
                        "$texts$itemData",
                        TextView.BufferType.EDITABLE
                    )
                    editText.setSelection(editText.length())
                }
            }
            build()
        }
    }


    override fun callbackVM() {

        viewModel.infoLiveData.observe(this) {
            // A null update shows an empty tag list.
            tagAdapter?.adapters = it ?: ArrayList<String>()
            items = it
        }
        // Any infoEvent emission closes the screen. Its value is ignored.
        viewModel.infoEvent.observe(this) { finish() }
    }

    override val layoutId: Int get() {
        return R.layout.activity_advance_statement
    }

    override fun initListener() {
        binding.header.ivBack.click { finish() }

        binding.edtStaly.addTextChangedListener(InputLengthWatcher(this, 6))

        binding.imgAdd.click {
            // Sends the trimmed input and shows the loading popup.
            viewModel.userBeforehand(binding.edtStaly.text.toString().trim())
            loadingPopup.showPopupWindow()
        }
        binding.tvFinish.click {
            tagAdapter?.adapters = items
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Rows wrap onto new lines and align left, so tags of varying width flow like text. Both
        // lists use the same settings.
        val layoutManager = FlexboxLayoutManager(this)
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.justifyContent = JustifyContent.FLEX_START
        layoutManager.flexWrap = FlexWrap.WRAP
        binding.messageList.layoutManager = layoutManager
        val layoutManager1 = FlexboxLayoutManager(this)
        layoutManager1.flexDirection = FlexDirection.ROW
        layoutManager1.justifyContent = JustifyContent.FLEX_START
        layoutManager1.flexWrap = FlexWrap.WRAP
        binding.emojiList.layoutManager = layoutManager1

        binding.messageList.adapter = adapter
        binding.emojiList.adapter = tagAdapter
        // Adapters are attached before the request, so the first update has a list to fill.
        viewModel.requestInfo()
        loadingPopup.showPopupWindow()
    }

    companion object {
        const val requestCode = 0
    }



}
