/*
 * Shows a full-window popup after a call ends. It is filled from a CallEndPopupPushResp_2484 push
 * that arrives in the intent as bytes. initView restores the push into viewModel.resultLive,
 * callbackVM shows its title and duration, and EndedActivityAction handles the three clickable
 * views with indexes 0 to 2. navigateToChat reads the same resultLive value to reopen the chat
 * with the other user.
 */
package com.taltevan.worlchat.ui.alltip.im

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import app.databinding.InfoBinding
import app.ui.util.EndedActivityAction
import callend.SignInViewModel
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.utils.ActivityStackManager
import com.taltevan.worlchat.utils.click
import com.soltetix.CallEndPopupPushResp_2484

/**
 * 男用户已挂断
 */
class MaleUserEndedActivity :
    BaseViewBindingActivity<InfoBinding, SignInViewModel>(79, SignInViewModel::class.java) {

    companion object {
        val INTIMACY_LEVEL_INFO = "intimacy_level_info"

        fun startIntent(context: Context, selectItem: CallEndPopupPushResp_2484) {
            context.startActivity(
                Intent(
                    context,
                    MaleUserEndedActivity::class.java
                ).putExtra(INTIMACY_LEVEL_INFO, selectItem.toByteArray())
            )
        }
    }

    override fun callbackVM() {
        // The pushed summary: its title and the call's length.
        viewModel.resultLive.observe(this) {
            binding.countText.text = it.title
            binding.timeText.text = it.durationText
        }
    }

    override val layoutId: Int get() {
        return R.layout.activity_male_user_ended
    }

    override fun initListener() {
        // The button (titleText) rates the call when the push asks for it, else returns to the chat, as the return
        // button (contentText) does; the close icon (iconView) closes the popup.
        binding.titleText.click(action = EndedActivityAction(this, 0))
        binding.contentText.click(action = EndedActivityAction(this, 1))
        binding.iconView.click(action = EndedActivityAction(this, 2))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Without the extra, resultLive stays empty, and navigateToChat then starts nothing.
        if (intent != null) {
            val selectItemBytes = intent.getByteArrayExtra(INTIMACY_LEVEL_INFO)
            if (selectItemBytes != null) {
                viewModel.resultLive.value = CallEndPopupPushResp_2484.parseFrom(selectItemBytes)
            }
        }
        // This is the same centred, full-size, transparent window setup as the hung-up popup, so
        // the layout alone covers the screen.
        window.apply {
            setGravity(Gravity.CENTER)
            setWindowAnimations(R.style.bottom_menu_animation)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.MATCH_PARENT
            }
        }
    }

    /**
     * Any ChatInterfaceActivity found on the stack is finished first, so the new chat screen
     * replaces it. That finish happens even when resultLive is empty, and in that case no new chat
     * is started and this popup stays open.
     */
    fun navigateToChat() {
        ActivityStackManager.getActivity(ChatInterfaceActivity::class.java)
            ?.finish()
        var selectItem = viewModel.resultLive.value
        if (selectItem != null) {
            var intent = Intent(this, ChatInterfaceActivity::class.java).apply {
                // toUserId names the other party. chatType 1 and an empty user_name are always
                // sent as fixed values.
                putExtra("chatId", selectItem.toUserId)
                putExtra("chatType", 1)
                putExtra("user_name", "")
            }
            startActivity(intent)
            // Finishing after startActivity closes the popup so it is not left beneath the new
            // chat screen.
            finish()
        }
    }
}
