/*
 * Screen for editing call styles: two wrapping tag lists show the chosen styles and the
 * candidates, filled from view model replies that the observers pass to
 * EditCallStyleResponseHandler. On start it attaches the adapters, shows the loading popup and
 * sends the request through UserCallStyleSender. Back, add and finish taps go to
 * EditCallStyleAction instances picked by index, and InputLengthWatcher watches the style input.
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
import com.taltevan.worlchat.ui.user.vm.UserAvatarViewModel
import com.taltevan.worlchat.utils.click
import adapter.BindingListAdapter
import app.databinding.EditCallStyleBinding
import app.popup.InputLengthWatcher
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import com.taltevan.worlchat.ui.user.vm.UserCallStyleSender

class EditCallStyleActivity :
    BaseViewBindingActivity<EditCallStyleBinding, UserAvatarViewModel>(33, UserAvatarViewModel::class.java) {

    // The chosen styles, followed by the defaults once the list has loaded; the candidate rows show
    // those that are in it as selected.
    var items: MutableList<String> = ArrayList()

    // The chosen styles (rlSelect) and the candidates (rlToBeSelected).
    val adapter by lazy { EditCallStyleAction(this, 0)() as BindingListAdapter }

    /**
     * Both adapters are built on first access rather than when the activity is constructed.
     */
    val tagAdapter by lazy { EditCallStyleAction(this, 1)() as BindingListAdapter }


    override fun callbackVM() {
        // The 4108 reply lists the chosen and default styles; the 4109 reply closes the screen.
        viewModel.avatarLiveData.observe(this, FunctionObserver(EditCallStyleResponseHandler(this, 0), 20))
        viewModel.avatarEvent.observe(this, FunctionObserver(EditCallStyleResponseHandler(this, 1), 20))
    }

    override val layoutId: Int get() {
        return R.layout.activity_edit_call_style
    }

    override fun initListener() {
        binding.header.ivBack.click(action = EditCallStyleAction(this, 2))

        binding.edtStaly.addTextChangedListener(InputLengthWatcher(this, 7))

        binding.imgAdd.click(action = EditCallStyleAction(this, 3))
        // Sends the chosen styles (4109).
        binding.tvFinish.click(action = EditCallStyleAction(this, 4))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Row direction with wrapping makes tags flow across and break onto new lines from the
        // left.
        val layoutManager = FlexboxLayoutManager(this)
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.justifyContent = JustifyContent.FLEX_START
        layoutManager.flexWrap = FlexWrap.WRAP
        binding.rlSelect.layoutManager = layoutManager
        // Each RecyclerView gets its own manager, since one layout manager cannot serve two views.
        val layoutManager1 = FlexboxLayoutManager(this)
        layoutManager1.flexDirection = FlexDirection.ROW
        layoutManager1.justifyContent = JustifyContent.FLEX_START
        layoutManager1.flexWrap = FlexWrap.WRAP
        binding.rlToBeSelected.layoutManager = layoutManager1

        binding.rlSelect.adapter = adapter
        binding.rlToBeSelected.adapter = tagAdapter
        // Here the popup opens before the request is sent, the reverse of the order in
        // AdvanceStatementActivity.
        loadingPopup.showPopupWindow()
        UserCallStyleSender(viewModel).send()
    }

    companion object {
        //编辑通话风格
        const val requestCode = 0
    }




}
