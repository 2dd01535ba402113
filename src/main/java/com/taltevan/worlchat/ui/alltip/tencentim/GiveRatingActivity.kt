/*
 * Shows a rating sheet for one call, fixed to the bottom of a full-width, full-height window.
 * initView stores the launch extra in mViewModel.userId, fills a horizontal list of hearts and
 * sends a CallRecordListSender request through the view model. Replies on friendEvent and
 * groupEvent go to GiveRatingResponseHandler with selectors 0 and 1. Close, select and submit go
 * to GiveRatingActionHandler with selectors 0, 1 and 2. The chosen score is kept in
 * ratingAdapter.selectedPosition.
 */
package com.taltevan.worlchat.ui.alltip.tencentim

import app.popup.InputLengthWatcher
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.utils.click
import app.ui.adapter.MultiItemAdapter
import app.databinding.CallEvaluationBindingBase
import app.util2.AppUtils
import com.taltevan.worlchat.ui.alltip.tencentim.vm.CallRecordListSender
import com.taltevan.worlchat.ui.alltip.tencentim.vm.GiveRatingVM

class  GiveRatingActivity : BaseViewBindingActivity<CallEvaluationBindingBase, GiveRatingVM>(51, GiveRatingVM::class.java) {

     companion object{
         /**
          * Stores callId under the extra key "call_Id", which initView copies into
          * mViewModel.userId. If the activity is started without that extra, the string template
          * turns the missing value into the text "null".
          */
         fun startIntent(context: Context, callId: String){
                AppUtils.startActivityWithExtra(context, GiveRatingActivity::class.java, "call_Id", callId)
         }

    }

    val ratingAdapter = MultiItemAdapter(1)

    override val layoutId get() = R.layout.activity_give_rating

    override fun callbackVM() {
        // The call's record (4112) and the reply to the rating (4114).
        mViewModel.friendEvent.observe(this) { GiveRatingResponseHandler(this, 0).invoke(it) }
        mViewModel.groupEvent.observe(this) { GiveRatingResponseHandler(this, 1).invoke(it) }
    }

    override fun initListener() {
        binding.imgClose.click{ GiveRatingActionHandler(this, 0).invoke() }
        // A tapped heart sets the score: the hearts up to it light up.
        ratingAdapter.setOnItemClickListener{ adapter, view, position ->
            ratingAdapter.selectedPosition = ratingAdapter.getItem(position) as Int
            ratingAdapter.notifyDataSetChanged()
        }
        binding.imgSelect.click{ GiveRatingActionHandler(this, 1).invoke() }
        binding.edtContent.addTextChangedListener(InputLengthWatcher(this, 3))
        binding.tvRating.click{ GiveRatingActionHandler(this, 2).invoke() }
    }

    var ratingSubmitted=false
    override fun initView(savedInstanceState: Bundle?) {



        window!!.apply {
            //设置在底部
            setGravity(Gravity.BOTTOM)
            //设置弹出框进出动画
            setWindowAnimations(R.style.bottom_menu_animation)
            //设置为全屏
            val  m = this@GiveRatingActivity.windowManager.defaultDisplay
            //获取window宽高参数
            val p = window.attributes
            p.width = m.width

            window.attributes = p
            p.height =WindowManager.LayoutParams.MATCH_PARENT

            // The second assignment is needed because the height was changed after the first one.
            // Setting the attributes again is what applies the full screen height.
            window.attributes = p

        }
        if (intent != null) {
            mViewModel.userId = "${intent.getStringExtra("call_Id")}"
        }

        binding.tvTitle.text=getString(R.string.please_rate_voice_chat)
        binding.rlEvaluate.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rlEvaluate.adapter = ratingAdapter
        // This runs last, so userId is already set on the view model when the request is built.
        CallRecordListSender(mViewModel).send()
    }
}
