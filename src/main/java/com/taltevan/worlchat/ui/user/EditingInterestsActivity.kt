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
import adapter.QuickBindAdapter
import app.databinding.EditInterestsBinding
import databinding.ItemInterestsBinding
import app.popup.InputLengthWatcher
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import com.taltevan.worlchat.ui.user.vm.UserProfileViewModel
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.utils.mmkv.UserSession

/**
 * Edits up to 5 interest tags. Opened with OperationType 0, it returns the list to the caller;
 * with any other value, it saves in place.
 */
class EditingInterestsActivity : BaseViewBindingActivity<EditInterestsBinding,UserProfileViewModel>(34, UserProfileViewModel::class.java) {

    private var interestList :ArrayList<String>? = null

    // 存储用户选中的兴趣列表
    val selectedList = arrayListOf<String>()

    // 使用懒加载创建适配器实例
    private val selectedAdapter by lazy {
        // Row 0 gets a plain dot on a white background. Other rows show a delete icon when page is
        // 1; otherwise they show their position. Example: the third tag shows "2".
        QuickBindAdapter<String, ItemInterestsBinding, String, InterestsItemModel>(mActivity, ArrayList<String>(), R.layout.item_interests) {
                        position, t,_ ->
            this.typeData = t
            //  选择：计数+1，正文=页签，序号=移除  未选择：板块=圆点
            if (position ==0) {
                 ivPlateOrDelete.visible()
                ivPlateOrDelete.text = ""
                ivPlateOrDelete.setBackgroundResource(R.drawable.shape_00a9a9_radius_4) // 圆点
                itemLayout.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.white))
            } else if (page ==1) {
                 ivPlateOrDelete.gone()
                 ivDeleteCandidate.visible()
                itemLayout.background = ContextCompat.getDrawable(mActivity, R.drawable.shape_white_radius_4)
            } else {
                 ivPlateOrDelete.visible()
                 ivPlateOrDelete.text = position.toString()
                 ivPlateOrDelete.setBackgroundResource(R.drawable.bg_circle) // 圆点
                itemLayout.background = ContextCompat.getDrawable(mActivity, R.drawable.shape_white_radius_4)
            }

        }
    }
    // 使用懒加载创建适配器实例
    val candidateAdapter by lazy {
        QuickBindAdapter<String, ItemInterestsBinding, String, InterestsItemModel>(mActivity, ArrayList<String>(), R.layout.item_interests) {
                        position, t,_ ->
            this.typeData = t
            //候选 版块=圆点
             ivPlateOrDelete.visible()
             ivPlateOrDelete.text = ""
             ivPlateOrDelete.setBackgroundResource(R.drawable.bg_circle)
        }
    }

    override fun callbackVM() {

        (viewModel as UserProfileViewModel).loadingLiveData.observe(this, FunctionObserver {
             //接口调用回来  也要关闭
            if(it){
                // Only true is handled, and it toggles the popup: it shows it if hidden and
                // dismisses it if shown. false leaves the popup as it is.
                if (!loadingPopup.isShowing) loadingPopup.showPopupWindow() else if(loadingPopup.isShowing) loadingPopup.dismiss()
            }
        })

        (viewModel as UserProfileViewModel).profileEvent.observe(this, FunctionObserver {
            // Dismisses the loading popup on every response before the result is checked.
            if(loadingPopup.isShowing) loadingPopup.dismiss()
            if(it){
              if((viewModel as? UserProfileViewModel)?.page==0){
                  // This text is only logged. The result carries selectedList alone.
                  val trim  = if (binding.edtStaly.text.length==0 ) "" else binding.edtStaly.text.toString().trim()
                  val resultIntent = Intent().apply {
                      UserSession.loge("保存兴趣来了：${trim}")
                      putStringArrayListExtra("interestList", selectedList)
                  }
                  setResult(RESULT_OK, resultIntent)
                  finish()
              }else{
                  WFunction.toastText(this, R.string.successfully_modified)
                  (viewModel as? UserProfileViewModel)?.updateHobby(selectedList)
              }

            }
        })
    }

    override val layoutId: Int get() = R.layout.activity_editing_interests

    override fun initView(bundle: Bundle?) {
        // 从Intent中获取传递的兴趣列表数据
        intent?.let { 
            // A missing OperationType defaults to 0, which is the return-and-finish mode.
            interestList = intent.getStringArrayListExtra("interestList")
            (viewModel as UserProfileViewModel).page  = intent.getIntExtra("OperationType",0)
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
            // The limit is 5. At 5 or more tags, the candidates and the input are hidden and the
            // over-limit notice is shown. Example: 4 tags keep the input visible.
            binding.rlToBeSelected.visibility = if(it.size<5) View.VISIBLE else View.GONE
            binding.clEdtStaly.visibility = if(it.size<5) View.VISIBLE else View.GONE
            binding.tvExceedingQuantity.visibility = if(it.size<5) View.GONE else View.VISIBLE
            selectedAdapter.setList(interestList)
        }
        (viewModel as UserProfileViewModel).sendBaseInfoConfigReq()

    }

    override fun initListener() {
        // 关闭页面
        binding.titleBar.ivBack.click {
            this.finish()
        }

        binding.edtStaly.addTextChangedListener(InputLengthWatcher(this,8))

        binding.imgAdd.click {
            // 获取用户输入的文本，如果为空则返回空字符串，否则去除首尾空格
            val trim  = if (binding.edtStaly.text.length==0 ) "" else binding.edtStaly.text.toString().trim()
            // Empty or all-blank input is ignored.
            if(trim.isEmpty()) return@click
             // Adds a tag only if it is new and fewer than 5 are selected. The whole list is sent
             // after each add, and the field is cleared in both branches.
             if(!selectedList.contains(trim)&&selectedList.size<5){
                 selectedList.add(trim)
                 (viewModel as? UserProfileViewModel)?.sendMyInterestInfoReq(selectedList,null,null)
                 loadingPopup.showPopupWindow()
                 binding.edtStaly.setText("")
             }else{
                 binding.edtStaly.setText("")
                 Toast.makeText(this, "已存在相同的兴趣标签", Toast.LENGTH_SHORT).show()
             }
        }

        // 提交已选兴趣
        binding.tvFinish.click {
            (viewModel as? UserProfileViewModel)?.sendMyInterestInfoReq(selectedList,null,null)
            loadingPopup.showPopupWindow()
        }

    }

}
