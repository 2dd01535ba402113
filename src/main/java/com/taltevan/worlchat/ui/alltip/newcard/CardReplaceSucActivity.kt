/*
 * Full-screen activity over a transparent backdrop that shows a FirstChargeFinishResp_2461 passed
 * in as protobuf bytes. startIntent stores the bytes under "compensate_finish", and initView
 * parses them back into viewModel.stateLive. callbackVM routes stateLive, submitEvent and
 * errorEvent each to a new CardReplaceSucHandler. The close view and the button hand their clicks
 * to CardReplaceSucAction with 0 and 1, and initView attaches a CardReplaceSucCallListener to the
 * lazily built callFlowHelper.
 */
package com.taltevan.worlchat.ui.alltip.newcard

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.lifecycle.LiveData
import app.callflow.CardReplaceSucAction
import app.callflow.CardReplaceSucCallListener
import app.callflow.CardReplaceSucHandler
import app.databinding.CardReplaceSucBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardStateViewModel
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.click
import com.soltetix.FirstChargeFinishResp_2461
import com.soltetix.TrtcChatCheckResp_4105
import com.soltetix.UseCallPayTypeResp_4347

class CardReplaceSucActivity : BaseViewBindingActivity<CardReplaceSucBinding, NewCardStateViewModel>(
    16,
    NewCardStateViewModel::class.java
) {
    companion object {
        /**
         * Only the serialized bytes cross the Intent, so the receiving side has to parse them with
         * the same message type, FirstChargeFinishResp_2461.
         */
        fun startIntent(context: Context, selectItem: FirstChargeFinishResp_2461) {
            val intent = Intent(context, CardReplaceSucActivity::class.java).putExtra(
                "compensate_finish",
                selectItem.toByteArray()
            )
            context.startActivity(intent)
        }
    }

    /**
     * Created on first access, which here happens in initView when the action listener is
     * attached.
     */
    val callFlowHelper by lazy(CardReplaceSucAction(this, 2))
    override val layoutId: Int
        get() = R.layout.activity_card_replace_suc

    override fun callbackVM() {
        // Each observer casts its value to the exact reply type its handler method expects, so a
        // value of any other type posted to that LiveData raises ClassCastException.
        viewModel.stateLive.observe(this) { CardReplaceSucHandler(this).handleCompensateFinish(it as FirstChargeFinishResp_2461) }
        viewModel.submitEvent.observe(this) { CardReplaceSucHandler(this).handleTrtcChatCheck(it as TrtcChatCheckResp_4105) }
        (viewModel.errorEvent as LiveData<Any?>).observe(this) { CardReplaceSucHandler(this).handleUseCallPayType(it as UseCallPayTypeResp_4347) }
    }

    override fun initListener() {
        binding.imgSigninClose.click(
            action =  CardReplaceSucAction(this, 0),
        )
        binding.lyBut.click(
            action =  CardReplaceSucAction(this, 1),
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        window!!.setGravity(Gravity.CENTER)
        window!!.setWindowAnimations(R.style.bottom_menu_animation)
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val lp = window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        window!!.attributes = lp
        intent?.let {
            val selectItem = it.getByteArrayExtra("compensate_finish")
            if (selectItem != null) {
                viewModel.stateLive.value = FirstChargeFinishResp_2461.parseFrom(selectItem)
            }
        }
        (callFlowHelper as CallFlowHelper).setActionListener(CardReplaceSucCallListener(this))
    }
}
