package com.taltevan.worlchat.ui.signin

import android.os.Bundle
import android.view.LayoutInflater
import adapter.BindingListAdapter
import androidx.lifecycle.Observer
import app.dialog.CloseFriendsDialog
import app.dialog.InvitationSuccessDialog
import app.popup.SimpleCloseDialog
import com.taltevan.worlchat.ui.signin.vm.JobConfigReqLambda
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
     * The task list (TaskViewFactory 0) and the popups its rows open: 1 the invitation, 2 the
     * invitation rewards, 3 the friends' progress, 4 the video reward. Each is built on first use.
     */
    var adapter = lazy { TaskViewFactory(this, 0)() as BindingListAdapter }
    val taskList = lazy { TaskViewFactory(this, 1)() }
    val rewardList = lazy { TaskViewFactory(this, 2)() as InvitationSuccessDialog }
    val timeList = lazy { TaskViewFactory(this, 3)() as CloseFriendsDialog }
    val statusList = lazy { TaskViewFactory(this, 4)() as SimpleCloseDialog }

    override val layoutId: Int get() = R.layout.fragment_task_operation

    override fun initViews(inflater: LayoutInflater) {
        // Without arguments the view model keeps its current values. If a key is missing, getInt
        // gives 0 and getBoolean gives false.
        arguments?.let {
            viewModel.dayData.value = it.getInt("page_type")
            viewModel.isLoading = it.getBoolean("is_add_operation")
        }
        binding.recyclerList.isNestedScrollingEnabled = true
        if (adapter.isInitialized()) adapter = lazy { TaskViewFactory(this, 0)() as BindingListAdapter }
                binding.recyclerList.adapter = adapter.value
    }

    /** The tasks load each time the tab shows (a draw or an ad done on another screen shows on return) and on Refresh. */
    override fun onResume() {
        super.onResume()
        loadTasks()
    }

    fun loadTasks() = JobConfigReqLambda(viewModel).invoke()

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
        // Each reply goes to its TaskOperationCallback kind: 0 a friends' progress page (2434/2435),
        // 3 an invitation-rewards page, 4 the job list (2422), 5 the video reward (2421), 6 a job
        // check (2423).
        viewModel.tableJobInfoLiveData.observe(viewLifecycleOwner, Observer(TaskOperationCallback(this, 0)))
        viewModel.contentData.observe(viewLifecycleOwner, Observer(TaskOperationCallback(this, 3)))
        viewModel.rewardData.observe(viewLifecycleOwner, Observer(TaskOperationCallback(this, 4)))
        viewModel.adVideoRewardLiveData.observe(viewLifecycleOwner, Observer(TaskOperationCallback(this, 5)))
        viewModel.pageEvent.observe(viewLifecycleOwner, Observer(TaskOperationCallback(this, 6)))
    }

    override fun onDestroy() {
        super.onDestroy()
        // The receiver is cancelled here rather than when the view goes, so it survives view
        // recreation and stops only when the fragment is destroyed.
        receiveJob.cancel()
    }

    // Listens for Int events tagged "TABLEREFRESHTASK" until the fragment is destroyed
    val receiveJob = receiveEventHandler<Int>("TABLEREFRESHTASK") {
        viewModel.dayData.value = it
        JobConfigReqLambda(viewModel).invoke()
    }
}
