/*
 * Lets the user edit a list of up to five interest tags. initView reads the current tags and an
 * OperationType from the intent and stores the type in viewModel.page. It then lays both
 * RecyclerViews out as wrapping rows, shows the current tags and requests the interest config.
 * callbackVM hands the config reply and the save reply to EditingInterestsResultHandler variants 0
 * and 1. The back, add and finish clicks go to EditingInterestsAction variants 2, 3 and 4, and the
 * custom-tag input is watched by an InputLengthWatcher built with 8.
 */
package com.taltevan.worlchat.ui.user

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import adapter.BindAdapter
import app.databinding.EditInterestsBinding
import app.popup.InputLengthWatcher
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import com.taltevan.worlchat.ui.user.vm.BaseInfoConfigLambda
import com.taltevan.worlchat.ui.user.vm.UserProfileViewModel
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.utils.mmkv.UserSession

class EditingInterestsActivity : BaseViewBindingActivity<EditInterestsBinding,UserProfileViewModel>(34, UserProfileViewModel::class.java) {

    /**
     * Null when the activity starts without the "interestList" extra; initView then skips the
     * visibility setup and leaves the selected adapter empty.
     */
    private var interestList :ArrayList<String>? = null

    // 存储用户选中的兴趣列表
    val selectedList = arrayListOf<String>()

    /** The interests picked so far, in the order they were added (at most five). */
    val items = ArrayList<String>()

    // The picked interests (rlSelect) and the candidates from the 4316 config (rlToBeSelected).
    val selectedAdapter by lazy { EditingInterestsAction(this, 0)() as BindAdapter }

    /**
     * Built on first access when initView attaches it to rlToBeSelected.
     */
    val candidateAdapter by lazy { EditingInterestsAction(this, 1)() as BindAdapter }

    override fun callbackVM() {
        // The 4316 config reply fills the candidates; the 4319 save reply confirms and closes.
        viewModel.loadingLiveData.observe(this, FunctionObserver(EditingInterestsResultHandler(this, 0), 20))
        viewModel.profileEvent.observe(this, FunctionObserver(EditingInterestsResultHandler(this, 1), 20))
    }

    override val layoutId: Int get() = R.layout.activity_editing_interests

    override fun initView(bundle: Bundle?) {
        // 从Intent中获取传递的兴趣列表数据
        intent?.let { 
            // getStringArrayListExtra returns null when the extra is absent; the OperationType
            // default of 0 matches what EditPersonalInforActivity sends.
            interestList = intent.getStringArrayListExtra("interestList")
            viewModel.page  = intent.getIntExtra("OperationType",0)
        }
        // 初始化兴趣列表勾选逻辑
        // 1. 创建并配置FlexboxLayoutManager，设置为多行显示模式
        val layoutManager = FlexboxLayoutManager(this)
        // 设置布局方向为水平
        layoutManager.flexDirection = FlexDirection.ROW
        // 设置内容对齐方式为起始位置
        layoutManager.justifyContent = JustifyContent.FLEX_START
        // 设置允许换行，实现多行显示
        layoutManager.flexWrap = FlexWrap.WRAP

        // 为选中列表设置布局管理器
        binding.rlSelect.layoutManager = layoutManager
        // A second manager is needed because a RecyclerView will not accept a LayoutManager that
        // is already attached to another one.
        val layoutManager2 = FlexboxLayoutManager(this)
        // 设置布局方向为水平
        layoutManager2.flexDirection = FlexDirection.ROW
        // 设置内容对齐方式为起始位置
        layoutManager2.justifyContent = JustifyContent.FLEX_START
        // 设置允许换行，实现多行显示
        layoutManager2.flexWrap = FlexWrap.WRAP

        // 为候选列表设置布局管理器
        binding.rlToBeSelected.layoutManager = layoutManager2
        // 设置适配器到RecyclerView
        binding.rlSelect.adapter = selectedAdapter
        binding.rlToBeSelected.adapter = candidateAdapter
        interestList?.let {
            //二级的话要调  请求
            binding.rlSelect.visibility = if(it.isNotEmpty()) View.VISIBLE else View.GONE
            if (it.isNotEmpty()){
                selectedList.addAll(it)
            }
            // The threshold is five incoming tags: with 4 the candidate list and custom input stay
            // visible and the limit notice is hidden, while with 5 it is the other way round. An
            // empty list also keeps them visible, since 0 < 5.
            binding.rlToBeSelected.visibility = if(it.size<5) View.VISIBLE else View.GONE
            binding.clEdtStaly.visibility = if(it.size<5) View.VISIBLE else View.GONE
            binding.tvExceedingQuantity.visibility = if(it.size<5) View.GONE else View.VISIBLE
            // The adapter receives interestList itself, while selectedList holds a separate copy
            // of the same tags.
            selectedAdapter.setList(interestList)
        }
        // This runs whether or not the intent carried tags, and only after both adapters are
        // attached, so the reply always has a candidate adapter to fill.
        viewModel.launchRequest(BaseInfoConfigLambda(viewModel))

    }

    override fun initListener() {
        // 关闭页面
        binding.header.ivBack.click(action = EditingInterestsAction(this, 2))

        binding.edtStaly.addTextChangedListener(InputLengthWatcher(this,8))

        binding.imgAdd.click(action = EditingInterestsAction(this, 3))

        // 提交已选兴趣
        binding.tvFinish.click(action = EditingInterestsAction(this, 4))

    }

}
