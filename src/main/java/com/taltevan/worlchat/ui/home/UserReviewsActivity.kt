package com.taltevan.worlchat.ui.home

import android.content.Context
import android.os.Bundle
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.home.vm.SettingsViewModel
import com.taltevan.worlchat.ui.home.vm.UserEvaluateRequest
import com.taltevan.worlchat.ui.home.vm.UserHideItemRequest
import com.taltevan.worlchat.utils.click
import com.google.android.gms.internal.ads.c_2
import app.databinding.RecyclerTwoTextBinding

class UserReviewsActivity : BaseViewBindingActivity<RecyclerTwoTextBinding, SettingsViewModel>(152, SettingsViewModel::class.java) {

    val adapter by lazy { UserReviewsHandler(this) }
    var page = 1
    var isRefreshing = false

    override val layoutId: Int get() = R.layout.activity_user_reviews

    override fun initView(savedInstanceState: Bundle?) {
        intent?.run {
            // The string template turns a missing user_id extra into the text "null" rather than a
            // null keyword.
            viewModel.keyword = "${getStringExtra("user_id")}"
            viewModel.enabled = getBooleanExtra("is_Yourself", false)
        }
        binding.recyclerView.adapter = adapter
        viewModel.launchRequest(UserHideItemRequest(viewModel, null))
        // Clear the list and restart at page 1 before the first page request, so the results land
        // in an empty list.
        adapter.reset()
        page = 1
        isRefreshing = false
        viewModel.launchRequest(UserEvaluateRequest(viewModel, page, null))
    }

    override fun initListener() {
        binding.titleBar.ivBack.click {
            finish()
        }
    }

    override fun callbackVM() {
        // A successful submit reloads reviews from page 1. A failed one only dismisses the loading
        // dialog.
        viewModel.submitEvent.observe(this) {
            if (it) {
                isRefreshing = false
                page = 1
                viewModel.launchRequest(UserEvaluateRequest(viewModel, page, null))
            } else {
                viewModel.hideLoadingSingleDialog()
            }
        }
        viewModel.resultState.observe(this) { result ->
            if (result.result == 1) {   //查询结果，请求失败
                finish()
                return@observe
            }
            // The page counter advances once for every result that is not a failure.
            page++
            if (page > 1) {
                if (result.totalCount <= adapter.data.size) {
                    adapter.setList(listOf())
                } else {
                    adapter.addData(result.dataList)
                }
            } else {
                if (result.dataList.isEmpty()) {    //查询结果，空内容
                    binding.recyclerView.hide()
                } else {
                    adapter.setList(result.dataList)
                    binding.recyclerView.show()
                }
            }
        }
    }

    companion object {
        /**
         * The keys "user_id" and "is_Yourself" must match the ones initView reads.
         */
        fun startIntent(context: Context, userId: String, isYourSelf: Boolean) {
            context.startActivity(c_2.f(context, UserReviewsActivity::class.java, "user_id", userId).putExtra("is_Yourself", isYourSelf))
        }
    }

}
