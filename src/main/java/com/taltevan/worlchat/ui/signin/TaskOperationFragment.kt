package com.taltevan.worlchat.ui.signin

import android.os.Bundle
import android.view.LayoutInflater
import adapter.QuickBindAdapter
import com.drake.channel.receiveEventHandler
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBindingFragment
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.signin.vm.SignInDetailViewModel
import com.soltetix.CustomJobConfig
import app.databinding.ListBinding

class TaskOperationFragment :
    BaseBindingFragment<ListBinding, SignInDetailViewModel>(134, SignInDetailViewModel::class.java) {
    var jobConfig: CustomJobConfig? = null
    var pageTitle = ""
    var pageSubtitle = ""
    var isAddOperation: Boolean = true
    /**
     * The lists are read from jobConfig only on first access. Before any page event arrives, every
     * row type starts with an empty list, and pageEvent later replaces each one.
     */
    private val adapter by lazy {
        QuickBindAdapter.of(this)
            .singleType<SetStatusData, TaskTypeBinding>()
            .let {
                it.data = jobConfig?.taskSubtypeList ?: mutableListOf()
                it
            }
            .singleType<ImportSystemMessage, ImportMessageBinding>()
            .let {
                it.data = jobConfig?.rewardConfigList ?: mutableListOf()
                it
            }
            .singleType<TabBean, ImportContentBinding>()
            .let {
                it.data = jobConfig?.periodList ?: mutableListOf()
                it
            }
            .singleType<String, ChatListsAdapter>()
            .let {
                it.data = jobConfig?.statusList ?: mutableListOf()
                it
            }
            .singleType<SetPastTime, ImportWrongBinding>()
            .let {
                it.data = jobConfig?.statusList ?: mutableListOf()
                it
            }
    }

    override val layoutId: Int get() = R.layout.fragment_task_operation

    override fun initViews(inflater: LayoutInflater) {
        // Without arguments the view model keeps its current values. If a key is missing, getInt
        // gives 0 and getBoolean gives false.
        arguments?.let {
            viewModel.dayData.value = it.getInt("page_type")
            viewModel.isLoading = it.getBoolean("is_add_operation")
        }
        binding.recyclerList.isNestedScrollingEnabled = true
                binding.recyclerList.adapter = adapter

        viewModel.launchRequest {
            jobConfig()
        }
    }

    companion object {
        /**
         * These keys must match the ones read in initViews.
         */
        fun newInstance(pageType: Int = 0, isAddOperation: Boolean = false) =
            TaskOperationFragment().apply {
                arguments = Bundle().apply {
                    putInt("page_type", pageType)
                    putBoolean("is_add_operation", isAddOperation)
                }
            }
    }

    override fun initData() {
        viewModel.titleData.observe(viewLifecycleOwner) {
            binding.clusterTitle.tvTitle.text = it
        }
        viewModel.contentData.observe(viewLifecycleOwner) {
            binding.clusterTitle.tvTip.text = it
        }
        // Both header views are also written by titleData and contentData, so whichever emits last
        // wins.
        viewModel.rewardData.observe(viewLifecycleOwner) { view ->
            binding.clusterTitle.tvTitle.text = view.title
            binding.clusterTitle.tvTip.text = view.selfTitle
        }
        viewModel.toastEvent.observe(viewLifecycleOwner) {
            // Shows the number without trailing zeros or exponent, e.g. 12.500 becomes "12.5" and
            // 100 becomes "100".
            toast(it.stripTrailingZeros().toPlainString())
        }
        // Each config stores itself and replaces every row type's data with a fresh mutable copy,
        // so the adapter never shares the event's own lists.
        viewModel.pageEvent.observe(viewLifecycleOwner) { view ->
            jobConfig = view
            adapter.typeBuilder<SetStatusData> {
                data = view.taskSubtypeList.toMutableList()
            }
            adapter.typeBuilder<ImportSystemMessage> {
                data = view.rewardConfigList.toMutableList()
            }
            adapter.typeBuilder<TabBean> {
                data = view.periodList.toMutableList()
            }
            adapter.typeBuilder<String> {
                data = view.statusList.toMutableList()
            }
            adapter.typeBuilder<SetPastTime> {
                data = view.statusList.toMutableList()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The receiver is cancelled here rather than when the view goes, so it survives view
        // recreation and stops only when the fragment is destroyed.
        receiveJob.cancel()
    }

    // Listens for Int events tagged "TABLEREFRESHTASK" until the fragment is destroyed
    val receiveJob = receiveEventHandler<Int>("TABLEREFRESHTASK") {
        (viewModel as SignInDetailViewModel).pageType.value = it
        (viewModel as SignInDetailViewModel).jobConfigReq {  }
    }
}
