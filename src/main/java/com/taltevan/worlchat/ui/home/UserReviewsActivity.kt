/*
 * Lists a user's reviews in pages, starting from page 1. `initView` copies the `user_id` and
 * `is_Yourself` extras into `SettingsViewModel`, binds the adapter and sends the hidden-item
 * request. It then clears the list and sends the first `UserEvaluateRequest`. Both results reach
 * `UserReviewsResultHandler`, `submitEvent` with code 0 and `resultState` with code 1. `page` and
 * `isRefreshing` are public and mutable; in this code only `initView` sets them.
 */
package com.taltevan.worlchat.ui.home

import android.content.Context
import android.os.Bundle
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.home.vm.SettingsViewModel
import com.taltevan.worlchat.ui.home.vm.UserEvaluateRequest
import com.taltevan.worlchat.ui.home.vm.UserHideItemRequest
import com.taltevan.worlchat.utils.click
import android.content.Intent
import adapter.BindingListAdapter
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import app.databinding.RecyclerTwoTextBinding

class UserReviewsActivity : BaseViewBindingActivity<RecyclerTwoTextBinding, SettingsViewModel>(152, SettingsViewModel::class.java) {

    /**
     * Built on first use by `UserReviewsHandler` with code 0, then cast; the cast throws if the
     * result is not a `BindingListAdapter`.
     */
    val adapter by lazy { UserReviewsHandler(this, 0).invoke() as BindingListAdapter }
    var page = 1
    var isRefreshing = false

    override val layoutId: Int get() = R.layout.activity_user_reviews

    override fun initView(savedInstanceState: Bundle?) {
        intent?.run {
            // The string template turns a missing extra into the text "null", so `keyword` is
            // never null.
            viewModel.keyword = "${getStringExtra("user_id")}"
            // A missing flag means false.
            viewModel.enabled = getBooleanExtra("is_Yourself", false)
        }
        binding.recyclerView.adapter = adapter
        UserHideItemRequest(viewModel).send()
        // The list is emptied and the page counter is set back to 1 before the first page is asked
        // for, so page 1 never lands on top of old rows.
        adapter.reset()
        page = 1
        isRefreshing = false
        // The first page is sent after the hidden-item request.
        UserEvaluateRequest(viewModel, page).send()
    }

    override fun initListener() {
        binding.titleBar.ivBack.click {
            finish()
        }
    }

    override fun callbackVM() {
        // The reviews' pages (2371) and the hidden items (2436: whether the call ratings show).
        viewModel.submitEvent.observe(this, FunctionObserver(UserReviewsResultHandler(0, this), 0))
        viewModel.resultState.observe(this, FunctionObserver(UserReviewsResultHandler(1, this), 0))
    }

    companion object {
        /**
         * The keys here must match the ones `initView` reads, "user_id" and "is_Yourself", letter
         * case included.
         */
        fun startIntent(context: Context, userId: String, isYourSelf: Boolean) {
            context.startActivity(Intent(context, UserReviewsActivity::class.java).putExtra("user_id", userId).putExtra("is_Yourself", isYourSelf))
        }
    }

}
