/*
 * Offers three image choices, and each tap asks the view model to send request 2454 with the code
 * "1", "2" or "3". initView stores the target user id from the Intent on the view model. Taps can
 * only happen after that, so each request already carries the id. The reply comes back through
 * feelLiveData, whose observer is registered in callbackVM.
 */
package com.taltevan.worlchat.ui.alltip.newcard

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.lifecycle.Observer
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardReviewVM
import com.taltevan.worlchat.utils.click
import app.databinding.SignInDialogBindingBase
import app.ui.util.FunctionObserver
import app.handlers.SwitchLambda
import app.util2.AppUtils

/**
 * 畅玩回顾
 *
 */
class NewCardReviewActivity : BaseViewBindingActivity<SignInDialogBindingBase, NewCardReviewVM>(
    87,
    NewCardReviewVM::class.java
) {


    override val layoutId: Int get() {
        return R.layout.activity_new_card_review
    }

    override fun callbackVM() {
        viewModel.feelLiveData.observe(this, FunctionObserver(SwitchLambda(this, 26), 0))
    }

    override fun initListener() {

        binding.imgSigninClose.click {
            finish()
        }

        // Each tap sends a request of its own. Nothing here disables the images, so repeated taps
        // send repeated requests.
        binding.imgOne.click { viewModel.sendInvChatFeelReq2454("1") }

        binding.imgTwo.click { viewModel.sendInvChatFeelReq2454("2") }

        binding.imgThree.click { viewModel.sendInvChatFeelReq2454("3") }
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
            // A missing extra leaves the id empty rather than null.
            viewModel.targetUserId = intent.getStringExtra("target_user_id") ?: ""
        }

    }


    companion object {
        /**
         * initView reads this extra with the same string written as a literal, so the two must
         * change together.
         */
        private const val TARGET_USER_ID = "target_user_id"

        fun startIntent(context: Context, targetUserId: String) {
            AppUtils.startActivityWithExtra(
                context,
                NewCardReviewActivity::class.java,
                TARGET_USER_ID,
                targetUserId
            )
        }
    }


}
