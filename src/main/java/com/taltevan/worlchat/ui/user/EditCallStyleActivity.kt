package com.taltevan.worlchat.ui.user

import android.os.Bundle
import android.widget.TextView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.user.vm.UserAvatarViewModel
import com.taltevan.worlchat.utils.click
import adapter.QBindConfigDsl
import adapter.QuickBindAdapter
import app.databinding.EditCallStyleBinding
import app.popup.InputLengthWatcher

class EditCallStyleActivity :
    BaseViewBindingActivity<EditCallStyleBinding, UserAvatarViewModel>(33, UserAvatarViewModel::class.java) {

    var items = ArrayList<EffectBean>()
    private val adapter: QuickBindAdapter by lazy {
        QBindConfigDsl<EffectBean>().run {
            adapters(items)
            itemLayout(R.layout.item_call_style) {
                bindDsl {
                    setImageUrl(R.id.im_select, itemData.imageUrl)
                    setImageUrl(R.id.item_image, itemData.imageUrl)
                    setText(R.id.tv_name, itemData.nameCn)
                    setViewState(R.id.im_select, itemData.isSelect)
                }
            }
            viewHolderTrigger {
                itemClick(R.id.item_layout) {
                    // Single selection: only the tapped position is marked. Then the list is
                    // rebound and the choice is sent with effect type 2. This relies on adapter
                    // positions matching indexes in items.
                    items.forEachIndexed { position, effectBean ->
                        effectBean.isSelect=adapterPosition==position
                    }
                    setAdapters(items)
                    viewModel.avatarEffectType=2
                    viewModel.avatarEffectId=itemData.id
                    viewModel.userAvatarEffect()
                }
            }
            build()
        }
    }

    val tagAdapter: QuickBindAdapter by lazy {
        QBindConfigDsl<String>().run {
            adapters(ArrayList<String>())
            itemLayout(R.layout.item_edit_tag_tv) {
                bindDsl {
                    setText(R.id.item_name, itemData)
                }
            }
            viewHolderTrigger {
                // Tapping a tag appends it to the current text and moves the cursor to the end.
                itemClick(R.id.item_name) {
                    setLoadMoreEnabled(false)
                    var texts = binding.edtStaly.text.toString()
                    binding.edtStaly.setText("$texts$itemData", TextView.BufferType.EDITABLE)
                    binding.edtStaly.setSelection(binding.edtStaly.length())
                }
            }
            build()
        }
    }


    override fun callbackVM() {
        viewModel.avatarLiveData.observe(this){
            // Effects come from the view model's effectList, while tags come from the emitted
            // value's callTagLabel.
            adapter.setAdapters(viewModel.effectList);
            tagAdapter.setAdapters(it.callTagLabel)
            // items follows effectList so the selection loop walks the list just bound.
            items=viewModel.effectList
        }
        // Any avatarEvent emission reports RESULT_OK to the caller and closes the screen.
        viewModel.avatarEvent.observe(this){
            setResult(RESULT_OK)
            finish()
        }
    }

    override val layoutId: Int get() {
        return R.layout.activity_edit_call_style
    }

    override fun initListener() {
        binding.header.ivBack.click { finish() }

        binding.edtStaly.addTextChangedListener(InputLengthWatcher(this, 7))

        binding.imgAdd.click { }
        binding.tvFinish.click {
            viewModel.labelList.add("石头");
            viewModel. labelList.add("剪刀");
            viewModel. labelList.add("布");
            viewModel. labelList.add("太阳");
            viewModel. labelList.add("水星");
            viewModel. labelList.add("地球");
            viewModel. labelList.add("火卫一");
            // Sends the raw, untrimmed text of edtStaly together with labelList.
            viewModel.userCallStyleSetting(binding.edtStaly.text.toString(),viewModel.labelList)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Both lists wrap left-aligned rows so items of varying width flow onto new lines.
        val layoutManager = FlexboxLayoutManager(this)
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.justifyContent = JustifyContent.FLEX_START
        layoutManager.flexWrap = FlexWrap.WRAP
        binding.recyclerList.layoutManager = layoutManager
        val layoutManager1 = FlexboxLayoutManager(this)
        layoutManager1.flexDirection = FlexDirection.ROW
        layoutManager1.justifyContent = JustifyContent.FLEX_START
        layoutManager1.flexWrap = FlexWrap.WRAP
        binding.tagList.layoutManager = layoutManager1

        binding.recyclerList.adapter = adapter
        binding.tagList.adapter = tagAdapter
        // Adapters are attached before loading, so the avatarLiveData update can rebind them
        // directly.
        viewModel.userCallStyle()
    }

    companion object {
        //编辑通话风格
        const val requestCode = 0
    }




}
