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
import com.taltevan.worlchat.ui.alltip.tencentim.vm.TencentImViewModel
import com.taltevan.worlchat.utils.click
import app.ui.adapter.MultiItemAdapter
import app.databinding.ActivityGiveRatingBinding
import app.util2.startActivityWithExtra

/**
 * The 51 passed to the base class is opaque here; the other dialogs in this package pass 52, 53
 * and 60.
 */
class  GiveRatingActivity : BaseViewBindingActivity<ActivityGiveRatingBinding, TencentImViewModel>(51, TencentImViewModel::class.java) {

     companion object{
         fun startIntent(context: Context, callId: String){
                // The extra key "call_Id" must match the key read in initView.
                startActivityWithExtra(context, GiveRatingActivity::class.java, "call_Id", callId)
         }

    }

    val ratingAdapter = MultiItemAdapter(1)

    override val layoutId get() = R.layout.activity_give_rating

    override fun callbackVM() {
        mViewModel.friendEvent.observe(this,::giveRatingResponse)
        mViewModel.groupEvent.observe(this,::giveRatingResponse)
    }

    override fun initListener() {
        binding.clBg.click {  }
        binding.imgClose.click{ finish()}
        ratingAdapter.setOnItemClickListener{ adapter, view, position -> }
        binding.imgSelect.click{binding.edtContent.setText("")}
        binding.edtContent.addTextChangedListener(InputLengthWatcher(this, 3))
        binding.tvRating.click{
              // The flag blocks repeat taps while a rating request is pending. It is cleared when
              // no gift is listed and again in giveRatingResponse.
              if (!ratingSubmitted){
                  ratingSubmitted=true
                  val gifts=ratingAdapter.list
                  if (gifts.isNullOrEmpty()){
                      Toast.makeText(this@GiveRatingActivity, getString(R.string.call_please_select_at_least_one_gift), Toast.LENGTH_SHORT).show()
                      ratingSubmitted=false
                      return@click
                  }
                  // The tag on tvRating must hold a Float grade; the cast throws if it is unset or
                  // of another type.
                  val grade=binding.tvRating.tag  as Float
                  val message = binding.edtContent.text.toString()
                  mViewModel.giveRating(gifts,grade,message)
              }
        }
    }
    //提交评价响应
    private fun giveRatingResponse(result: Any?){
        // Both friend and group events land here. The flag is cleared on any result so the user
        // can retry, and only a result of exactly true closes the screen.
        ratingSubmitted=false
        if (result == true){
            finish()
        }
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

            // The attributes are assigned after the width and again after the height, so each
            // change reaches the window.
            window.attributes = p
            p.height =WindowManager.LayoutParams.MATCH_PARENT

            window.attributes = p

        }
        if (intent != null) {
            // If the extra is missing, the template turns it into the text "null" rather than a
            // null id.
            mViewModel.userId = "${intent.getStringExtra("call_Id")}"
        }

        binding.tvTitle.text=getString(R.string.please_rate_voice_chat)
        binding.rvRating.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvRating.adapter = ratingAdapter
        // The gift list is requested only after the adapter is attached, so results have somewhere
        // to go.
        mViewModel.getGiftList()
    }
}
