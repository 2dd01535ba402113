package com.taltevan.worlchat.ui.alltip.newcard

import adapters.CardListAdapter
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.lifecycle.Observer
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardLoadViewModel
import com.taltevan.worlchat.utils.click
import com.soltetix.ReferenceTopic
import app.databinding.ConstraintListBinding
import app.handlers.SwitchLambda
import app.ui.util.FunctionObserver
import app.popup.CountDownAction

class NewCardEndsActivity : BaseViewBindingActivity<ConstraintListBinding, NewCardLoadViewModel>(
    86,
    NewCardLoadViewModel::class.java
) {

    var index = 1

    var countDownTimer: CountDownAction? = null

    internal val adapter by lazy { CardListAdapter(this) }

    override val layoutId: Int get() {
        return R.layout.activity_new_card_ends
    }

    override fun callbackVM() {
        viewModel.stateLive.observe(this, FunctionObserver(SwitchLambda(this, 25), 0))
    }

    override fun initListener() {

        binding.imgSigninClose.click {
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        getWindow().setGravity(Gravity.CENTER)
        getWindow().setWindowAnimations(R.style.bottom_menu_animation)
        getWindow().setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val attributes = getWindow().attributes
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT //宽
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT //高
        getWindow().attributes = attributes
        if(intent != null){
            intent.getByteArrayExtra("reference_topic")?.let {
                viewModel.stateLive.setValue(ReferenceTopic.parseFrom(it))
            }
        }
        binding.list.adapter = adapter

    }


    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
    }

    companion object {


        fun startIntent(context: Context, selectItem: ReferenceTopic) {

            context.startActivity(
                Intent(context, NewCardEndsActivity::class.java)
                    .putExtra("reference_topic", selectItem.toByteArray())
            )
        }
    }


}
