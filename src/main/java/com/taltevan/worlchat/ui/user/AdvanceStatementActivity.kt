/*
 * Screen for picking statements: two wrapping tag lists show the chosen and the offered ones,
 * filled from view model replies that the observers hand to AdvanceStatementCallback. On start it
 * attaches the adapters, asks the view model for the current lists and shows the loading popup.
 * Taps go to AdvanceStatementAction instances picked by index, and InputLengthWatcher watches the
 * statement input.
 */
package com.taltevan.worlchat.ui.user

import android.os.Bundle
import android.widget.TextView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.user.vm.AdvanceStatementVM
import com.taltevan.worlchat.utils.click
import adapter.BindingListAdapter
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import app.databinding.ChatInputBinding
import app.popup.InputLengthWatcher

class AdvanceStatementActivity :
    BaseViewBindingActivity<ChatInputBinding, AdvanceStatementVM>(5, AdvanceStatementVM::class.java) {

    /**
     * The chosen statements followed by the offered ones (the 4122 reply); the candidate rows show those
     * in it as selected.
     */
    var items: MutableList<String> = ArrayList()

    // The chosen statements (rlSelect) and the offered ones (rlToBeSelected).
    val adapter by lazy { AdvanceStatementAction(this, 0)() as BindingListAdapter }

    /**
     * Both adapters are built on first access rather than when the activity is constructed.
     */
    val tagAdapter by lazy { AdvanceStatementAction(this, 1)() as BindingListAdapter }


    override fun callbackVM() {
        // The 4122 reply lists the chosen and offered statements; the 4123 reply closes the screen.
        viewModel.infoLiveData.observe(this, FunctionObserver(AdvanceStatementCallback(this, 0), 20))
        viewModel.infoEvent.observe(this, FunctionObserver(AdvanceStatementCallback(this, 1), 20))
    }

    override val layoutId: Int get() {
        return R.layout.activity_advance_statement
    }

    override fun initListener() {
        binding.header.ivBack.click(action = AdvanceStatementAction(this, 2))

        binding.edtStaly.addTextChangedListener(InputLengthWatcher(this, 6))

        binding.imgAdd.click(action = AdvanceStatementAction(this, 3))
        // Sends the chosen statements (4123).
        binding.tvFinish.click(action = AdvanceStatementAction(this, 4))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Row direction with wrapping lets tags flow left to right and break onto new lines,
        // starting at the left edge.
        val layoutManager = FlexboxLayoutManager(this)
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.justifyContent = JustifyContent.FLEX_START
        layoutManager.flexWrap = FlexWrap.WRAP
        binding.rlSelect.layoutManager = layoutManager
        // A second manager is needed because a RecyclerView's layout manager cannot be attached to
        // two views at once.
        val layoutManager1 = FlexboxLayoutManager(this)
        layoutManager1.flexDirection = FlexDirection.ROW
        layoutManager1.justifyContent = JustifyContent.FLEX_START
        layoutManager1.flexWrap = FlexWrap.WRAP
        binding.rlToBeSelected.layoutManager = layoutManager1

        binding.rlSelect.adapter = adapter
        binding.rlToBeSelected.adapter = tagAdapter
        // The request is sent only after both lists have their adapters, and the loading popup
        // opens right after it.
        viewModel.requestInfo()
        loadingPopup.showPopupWindow()
    }

    companion object {
        /**
         * Fixed at 0, the same value as EditCallStyleActivity.requestCode.
         */
        const val requestCode = 0
    }



}
