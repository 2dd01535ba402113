/*
 * Shows a help-and-feedback screen whose header title comes from the intent, with a list that
 * starts with a single image-selection row. Clicks and four view-model events are routed through
 * HelpFeedbackCallback and HelpFeedbackResultCallback by index. startIntent is the entry point
 * that supplies the title under the same key initView reads.
 */
package com.taltevan.worlchat.ui.systemabout

import android.content.Context
import android.os.Bundle
import app.databinding.SearchBarBinding2
import app.lambda.HelpFeedbackCallback
import app.lambda.HelpFeedbackResultCallback
import app.lambda.ImageSelectItem
import app.util2.AppUtils
import adapter.QuickBindAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.mine.FunctionObserver
import com.taltevan.worlchat.ui.systemabout.vm.SystemAboutPageViewModel
import com.taltevan.worlchat.utils.click

class HelpFeedbackActivity : BaseViewBindingActivity<SearchBarBinding2, SystemAboutPageViewModel>(57, SystemAboutPageViewModel::class.java) {

    val adapterLazy: QuickBindAdapter by lazy { HelpFeedbackCallback(this, 0)() as QuickBindAdapter }
    /**
     * Kept as a Lazy instead of a delegate, so callers read value to build the dialog on first
     * use.
     */
    val headerAdapterLazy = lazy { HelpFeedbackCallback(this, 1)() as app.dialog.callbacks.UserPhotoAlbumDialog }
    val mode = 5

    override fun callbackVM() {
        viewModel.subtitleView.observe(
            this,
            FunctionObserver(HelpFeedbackResultCallback(this, 1), 26) )
        viewModel.resultEvent.observe(
            this,
            FunctionObserver(HelpFeedbackResultCallback(this, 2), 26) )
        viewModel.openEvent.observe(
            this,
            FunctionObserver(HelpFeedbackResultCallback(this, 3), 26) )
        viewModel.titleLiveData.observe(
            this,
            FunctionObserver(HelpFeedbackResultCallback(this, 4), 26) )
    }

    override val layoutId: Int get() {
        return R.layout.activity_help_feedback
    }

    override fun initListener() {
        binding.headerView.ivBack.click(lambda = HelpFeedbackCallback(this, 2))
        binding.titleText.click(lambda = HelpFeedbackCallback(this, 3))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // getStringExtra gives null when the extra is absent, and that null becomes the header
        // text.
        if (intent != null) {
            binding.headerView.subtitleView.text =
                intent.getStringExtra("show_title")
        }
        binding.listView.adapter = adapter
        // The adapter is seeded with one image-selection item, so the list has a row as soon as
        // the screen opens.
        adapter.addItems(listOf(ImageSelectItem()))
    }

    val adapter: QuickBindAdapter
        get() {
            return this.adapterLazy
        }

    companion object {
        /**
         * Passes showTitle under "show_title", the key initView looks up.
         */
        fun startIntent(context: Context, showTitle: String) {
            AppUtils.startActivityWithExtra(
                context, HelpFeedbackActivity::class.java, "show_title", showTitle)
        }
    }
}
