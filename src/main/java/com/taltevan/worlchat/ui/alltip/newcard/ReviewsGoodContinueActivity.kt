/*
 * Displays a continue-chatting card for an InvChatFeelResp_2454 reply that startIntent stores,
 * together with a target user id, in the launching Intent. initView copies the id into
 * viewModel.cardName and posts the parsed reply to stateLive. Observers on stateLive, submitEvent
 * and errorEvent hand view model output to ContinueResponseHandler variants. On every resume after
 * the first, the request is sent again through InvChatFeelReqSender, so the card refreshes when
 * the user returns, for example after a call started through callFlowHelper. The call button hands
 * off to ContinueChatAction.
 */
package com.taltevan.worlchat.ui.alltip.newcard

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.lifecycle.Observer
import app.callflow.CallActionListener
import app.callflow.ContinueChatAction
import app.callflow.ContinueResponseHandler
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.newcard.vm.InvChatFeelReqSender
import com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardSeatViewModel
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.click
import com.soltetix.InvChatFeelResp_2454
import app.databinding.ActivityReviewsGoodContinueBinding

/**
 * 继续畅玩卡片
 *
 */
class ReviewsGoodContinueActivity :
    BaseViewBindingActivity<ActivityReviewsGoodContinueBinding, NewCardSeatViewModel>(
        109,
        NewCardSeatViewModel::class.java
    ) {

    /**
     * The first onResume follows creation, and the Intent has already supplied the data at that
     * point, so this flag skips a redundant request only that once.
     */
    var isFirstResume = true

    /**
     * Created on its first read in initView, where it receives its listener.
     */
    val callFlowHelper by lazy { CallFlowHelper(this) }

    override val layoutId: Int get() {
        return R.layout.activity_reviews_good_continue
    }

    override fun callbackVM() {
        viewModel.stateLive.observe(this, Observer(ContinueResponseHandler(this, 0)))

        viewModel.submitEvent.observe(this, Observer(ContinueResponseHandler(this, 1)))

        viewModel.errorEvent.observe(this, Observer(ContinueResponseHandler(this, 2)))
    }

    override fun initListener() {
        // 关闭按钮
        binding.imgSigninClose.click {
            finish()
        }
        binding.lyBut.click(ContinueChatAction(this, 2))
    }

    override fun initView(savedInstanceState: Bundle?) {
        getWindow().setGravity(Gravity.CENTER)
        getWindow().setWindowAnimations(R.style.bottom_menu_animation)
        getWindow().setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val attributes = getWindow().attributes
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT //宽
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT //高
        getWindow().attributes = attributes

        if (intent != null) {
            // The target id from the Intent is stored as cardName, or as an empty string when the
            // extra is absent.
            viewModel.cardName = intent.getStringExtra("target_user_id") ?: ""
            intent.getByteArrayExtra("inv_chat_feel")?.let {
                val inv = InvChatFeelResp_2454.parseFrom(it)
                viewModel.stateLive.setValue(inv)
            }
        }

        callFlowHelper.setActionListener(CallActionListener(this))
    }

    override fun onResume() {
        super.onResume()
        // On the first resume the flag is true, so it is cleared and no request is sent. On the
        // second and every later resume the flag is false, so InvChatFeelReqSender runs.
        if(!isFirstResume){
            viewModel.launchRequest(InvChatFeelReqSender(viewModel))
        }else{
            isFirstResume = false
        }
    }

    companion object {
        /**
         * Both extras are read back in initView under these same keys.
         */
        fun startIntent(context: Context, targetUserId: String, invChatFeel: InvChatFeelResp_2454) {
            context.startActivity(
                Intent(context, ReviewsGoodContinueActivity::class.java)
                    .putExtra("inv_chat_feel", invChatFeel.toByteArray())
                    .putExtra("target_user_id", targetUserId)
            )
        }

    }


}
