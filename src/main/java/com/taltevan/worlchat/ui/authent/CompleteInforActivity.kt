/*
 * Runs the profile-completion screen, which holds flex-wrapped lists for pending tags, a staff
 * call-style pair and a personal pair. Each list's adapter is built lazily by a
 * CompleteInforAction with its own index. Input fields, clicks and view-model LiveData are routed
 * to CompleteInfoTextWatcher, CompleteInforAction and CompleteInforCallback instances that take
 * this activity and an index. initView asks the view model to load data, attaches every list, and
 * sends the call-style and beforehand requests only after the matching lists are set up.
 */
package com.taltevan.worlchat.ui.authent

import android.os.Bundle
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.authent.vm.AuthentMainViewModel
import com.taltevan.worlchat.ui.authent.vm.sendUserBeforehandMessage
import com.taltevan.worlchat.ui.authent.vm.sendUserCallStyleMessage
import com.taltevan.worlchat.utils.click
import adapter.BindAdapter
import app.databinding.AuthentStepBinding
import app.authent.handlers.CompleteInforAction
import app.authent.handlers.CompleteInforCallback
import app.authent.handlers.CompleteInfoTextWatcher
import app.authent.handlers.ObserverFunctionAdapter

/**
 * 认证信息
 */
class CompleteInforActivity : BaseViewBindingActivity<AuthentStepBinding, AuthentMainViewModel>(22, AuthentMainViewModel::class.java) {

    companion object {

        const val  ZERO_FLAG = 0x00

    }

    /**
     * 待完善内容
     */
    val userTagList = arrayListOf<Any>()

    /**
     * The action is the lazy initializer, so the adapter is built on the first read of value. That
     * result is cast to BindAdapter, so index 0 must produce one.
     */
    val userTagAdapter = lazy(CompleteInforAction(this, 0))

    /**
     * 员工通话风格内容
     */
    var staffList = arrayListOf<Any>()

    /**
     * Read through staffListAdapter(). The lazy keeps a single instance, so every read returns the
     * adapter attached in initView.
     */
    val staffAdapter = lazy(CompleteInforAction(this, 5))

    /**
     * Read directly in initView for rlToBeSelected; a result that is not a BindAdapter fails there
     * with ClassCastException.
     */
    val staffTagAdapter = lazy(CompleteInforAction(this, 6))

    var selfList = arrayListOf<Any>()

    val selfAdapter = lazy(CompleteInforAction(this, 7))

    val selfTagAdapter = lazy(CompleteInforAction(this, 8))

    /**
     * Registers one observer per LiveData, each bound to this activity's lifecycle. The eight
     * callbacks use each index from 0 to 7 once, and all are wrapped by ObserverFunctionAdapter
     * with the same second argument, 0.
     */
    override fun callbackVM() {
        viewModel.countData.observe(this, ObserverFunctionAdapter(CompleteInforCallback(this, 3), 0))
        viewModel.submitEvent.observe(this, ObserverFunctionAdapter(CompleteInforCallback(this, 4), 0))
        viewModel.progressData.observe(this, ObserverFunctionAdapter(CompleteInforCallback(this, 5), 0))
        viewModel.errorEvent.observe(this, ObserverFunctionAdapter(CompleteInforCallback(this, 6), 0))
        viewModel.titleData.observe(this, ObserverFunctionAdapter(CompleteInforCallback(this, 7), 0))
        viewModel.subtitleData.observe(this, ObserverFunctionAdapter(CompleteInforCallback(this, 0), 0))
        viewModel.imageData.observe(this, ObserverFunctionAdapter(CompleteInforCallback(this, 1), 0))
        viewModel.navigateEvent.observe(this, ObserverFunctionAdapter(CompleteInforCallback(this, 2), 0))
    }

    override val layoutId: Int get() {
        return R.layout.activity_complete_infor
    }

    override fun initListener() {
        // The footer input uses watcher index 2, the staff field 1 and the header input 0, so each
        // field has its own index.
        binding.stepFooter.inputEdit.addTextChangedListener(CompleteInfoTextWatcher(this, 2))
        // A new CompleteInforAction is created on every click, so no action instance carries over
        // between taps.
        binding.tvNameNext.click { CompleteInforAction(this, 3).invoke() }
        binding.imgClose.click { CompleteInforAction(this, 4).invoke() }
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.loadData()

        //初始化待完善标签
        val manager = FlexboxLayoutManager(this)
        // ROW with WRAP lays tags left to right and starts a new line when the next one no longer
        // fits; FLEX_START packs each line at its start.
        manager.flexDirection = FlexDirection.ROW
        manager.justifyContent = JustifyContent.FLEX_START
        manager.flexWrap = FlexWrap.WRAP
        binding.stepAction.recyclerList.layoutManager = manager
        binding.stepAction.recyclerList.adapter = userTagAdapter.value as BindAdapter

        //初始化员工命名列表
        val staffLayoutManager = FlexboxLayoutManager(this)
        staffLayoutManager.flexDirection = FlexDirection.ROW
        staffLayoutManager.justifyContent = JustifyContent.FLEX_START
        staffLayoutManager.flexWrap = FlexWrap.WRAP
        // Each RecyclerView gets its own FlexboxLayoutManager because a layout manager can be
        // attached to only one RecyclerView at a time.
        binding.stepBody.rlSelect.layoutManager = staffLayoutManager

        val staffTaglayoutManager = FlexboxLayoutManager(this)
        staffTaglayoutManager.flexDirection = FlexDirection.ROW
        staffTaglayoutManager.justifyContent = JustifyContent.FLEX_START
        staffTaglayoutManager.flexWrap = FlexWrap.WRAP
        binding.stepBody.rlToBeSelected.layoutManager = staffTaglayoutManager

        binding.stepBody.rlSelect.adapter = staffListAdapter()
        binding.stepBody.rlToBeSelected.adapter = staffTagAdapter.value as BindAdapter

        // Sent only after rlSelect and rlToBeSelected both have layout managers and adapters.
        viewModel.sendUserCallStyleMessage()

        binding.stepBody.edtStaly.addTextChangedListener(CompleteInfoTextWatcher(this, 1))
        // The add button uses action index 1; the header close image uses 2, and the footer
        // buttons use 3 and 4.
        binding.stepBody.imgAdd.click { CompleteInforAction(this, 1).invoke() }

        //初始化个人列表
        val selfLayoutManager = FlexboxLayoutManager(this)
        selfLayoutManager.flexDirection = FlexDirection.ROW
        selfLayoutManager.justifyContent = JustifyContent.FLEX_START
        selfLayoutManager.flexWrap = FlexWrap.WRAP
        binding.stepHeader.firstList.layoutManager = selfLayoutManager

        val selfTaglayoutManager = FlexboxLayoutManager(this)
        selfTaglayoutManager.flexDirection = FlexDirection.ROW
        selfTaglayoutManager.justifyContent = JustifyContent.FLEX_START
        selfTaglayoutManager.flexWrap = FlexWrap.WRAP
        binding.stepHeader.secondList.layoutManager = selfTaglayoutManager

        binding.stepHeader.firstList.adapter = selfListAdapter()
        binding.stepHeader.secondList.adapter = selfTagAdapter.value as BindAdapter

        // Like the call-style request, this is sent only after both personal lists are set up.
        viewModel.sendUserBeforehandMessage()

        binding.stepHeader.inputEdit.addTextChangedListener(CompleteInfoTextWatcher(this, 0))
        binding.stepHeader.closeImage.click { CompleteInforAction(this, 2).invoke() }
    }

    /**
     * Casts the lazily built adapter and throws ClassCastException if CompleteInforAction index 7
     * returns something else.
     */
    fun selfListAdapter(): BindAdapter {
        return selfAdapter.value as BindAdapter
    }

    /**
     * Same as above for the staff list, with index 5.
     */
    fun staffListAdapter(): BindAdapter {
        return staffAdapter.value as BindAdapter
    }

}
