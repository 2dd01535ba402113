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
import banner.BannerAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardTimerViewModel
import com.taltevan.worlchat.utils.click
import com.soltetix.InvChatFeelResp_2454
import com.soltetix.PlayerInfo
import app.databinding.ActivityExploreWelfareBinding
import app.handlers.SwitchLambda
import app.ui.util.FunctionObserver

/**
 * 探索福利专享卡
 *
 */
class ExploreWelfareActivity : BaseViewBindingActivity<ActivityExploreWelfareBinding, NewCardTimerViewModel>(
    38,
    NewCardTimerViewModel::class.java
) {


    var position: Int = 0
    var playerInfo: PlayerInfo? = null

    internal val contentAdapter by lazy { CardListAdapter(this) }
    internal val bannerAdapter by lazy { BannerAdapter() }

    override val layoutId: Int get() {
        return R.layout.activity_explore_welfare
    }

    override fun callbackVM() {
        viewModel.stateLive.observe(this, FunctionObserver(SwitchLambda(this, 24), 0))
    }

    override fun initListener() {
        // 关闭按钮
        binding.imgSigninClose.click {
            finish()
        }
        binding.lyBut.click {
            finish()
            ReviewsGoodContinueActivity.startIntent(
                this@ExploreWelfareActivity,
                "",
                InvChatFeelResp_2454.newBuilder().setPlayerInfo(playerInfo).build()
            )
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
        if (intent != null) {
            intent.getByteArrayExtra("inv_chat_feel")?.let {
                val inv = InvChatFeelResp_2454.parseFrom(it)
                viewModel.stateLive.setValue(inv)
            }
        }

        binding.viewPage.adapter = bannerAdapter

        binding.rcvContent.adapter = contentAdapter


    }


    companion object {
        fun startIntent(context: Context, invChatFeel: InvChatFeelResp_2454) {
            context.startActivity(
                Intent(context, ExploreWelfareActivity::class.java)
                    .putExtra("inv_chat_feel", invChatFeel.toByteArray())
            )
        }
    }


}
