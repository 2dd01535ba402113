/*
 * Lets the user choose profile tags from a wrapping grid. tagList starts with the logged-in user's
 * current tags. UserProfileTagsActionHandler indexes 0, 1 and 2 provide the adapter and handle the
 * back and finish buttons. After the Flexbox layout and adapter are set, CharacterTagBlock
 * requests the tag data. stateLiveData and messageEvent5 results pass to UserProfileTagsCallback
 * indexes 0 and 1.
 */
package com.taltevan.worlchat.ui.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import com.taltevan.worlchat.ui.user.vm.CharacterTagBlock
import com.taltevan.worlchat.ui.user.vm.UserProfileTagsVM
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.UserManager
import adapter.QuickBindAdapter
import app.databinding.RefreshListBinding
import adapter.BindingListAdapter

class UserProfileTagsActivity : BaseViewBindingActivity<RefreshListBinding, UserProfileTagsVM>(98, UserProfileTagsVM::class.java) {
    /**
     * Built lazily by handler index 0 on first access; a return value of another type makes the
     * cast throw ClassCastException.
     */
    val tagAdapter: BindingListAdapter by lazy { UserProfileTagsActionHandler(this, 0)() as BindingListAdapter }

    // 封装选择后的集合
    val tagList = ArrayList<String>()

    companion object {

        fun startIntent(context: Context) {
            context.startActivity(Intent(context, UserProfileTagsActivity::class.java))
        }
    }

    override fun callbackVM() {
        with(viewModel) {
            stateLiveData.observe(this@UserProfileTagsActivity, FunctionObserver(UserProfileTagsCallback(this@UserProfileTagsActivity, 0), 23))
            messageEvent5.observe(this@UserProfileTagsActivity, FunctionObserver(UserProfileTagsCallback(this@UserProfileTagsActivity, 1), 23))
        }
    }

    override val layoutId: Int get() = R.layout.activity_user_profile_tags

    override fun initListener() {
        with(binding) {
            header.ivBack.click(action = UserProfileTagsActionHandler(this@UserProfileTagsActivity, 1))

            tvFinish.click(action = UserProfileTagsActionHandler(this@UserProfileTagsActivity, 2))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        // 获取用户自己的所有标签
        try {
            // A null login user makes !! throw; the empty catch then leaves tagList empty, and any
            // other exception here is swallowed the same way.
            val info = UserManager.loginUserInfo!!.shapeTagList
            tagList.addAll(info.toList())
        } catch (e: Exception) {
        }

        val layoutManager = FlexboxLayoutManager(this)
        //方向 主轴为水平方向，起点在左端。
        layoutManager.flexDirection = FlexDirection.ROW
        //左对齐
        layoutManager.justifyContent = JustifyContent.FLEX_START
        // 按正常方向换行
        layoutManager.flexWrap = FlexWrap.WRAP

        binding.rlToBeSelected.layoutManager = layoutManager
        binding.rlToBeSelected.adapter = tagAdapter

        viewModel.launchRequest(CharacterTagBlock(viewModel, null))
    }
}
