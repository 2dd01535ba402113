/*
 * Shows one moment post passed in as bytes and lets the user write a message about it. startIntent
 * packs the post into the "dynamic_details" extra, and initView parses it into userSquare and
 * fills the cover, text and title. tvSend passes text to DynamicIMReplyAction only when it has 15
 * or more characters. For LoginUserSex "1", ChatCoinsRequestLambda requests the chat-coins state
 * at start and again on each USERCARDUSAGECOPY event. The answer comes back through messageEvent2
 * to DynamicIMReplyCallback. The event subscription lasts from construction until onDestroy
 * cancels it.
 */
package com.taltevan.worlchat.ui.dynamic

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Observer
import com.drake.channel.receiveEvent
import com.taltevan.worlchat.R
import app.databinding.InputBinding
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.utils.toast
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.dynamic.vm.ChatCoinsRequestLambda
import com.taltevan.worlchat.ui.dynamic.vm.DynamicStateViewModel
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.loadImage
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.ChatCoinsContentResp_41044
import com.soltetix.UserSquare

class DynamicIMReplyActivity : BaseViewBindingActivity<InputBinding, DynamicStateViewModel>(30, DynamicStateViewModel::class.java) {



    // 动态接收
    var userSquare : UserSquare? = null

    //返回资源文件id
    override val layoutId: Int get() {
        return R.layout.activity_dynamic_im_reply
    }

    override fun callbackVM() {
        // 打招呼状态
        viewModel.messageEvent2.observe(
            this,
            Observer(DynamicIMReplyCallback(this, 0))
        )
    }

    /**
     * A tap that starts outside the focused EditText hides the keyboard and clears focus. The
     * event is still passed to super, so the tapped view reacts as usual. rawX and rawY are screen
     * coordinates, matching the global rect.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            this.currentFocus?.let { view ->
                if (view is EditText) {
                    val outRect = Rect()
                    view.getGlobalVisibleRect(outRect)
                    if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                        val inputMethodManager =
                            getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
                        view.clearFocus()
                    }
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }


    override fun initListener() {
        binding.run {
            userInfoRx.ivBack.click {
                finish()
            }
            // The colour follows any non-empty text while sending needs 15 characters, so a dark
            // button does not mean the text will be accepted.
            edtContent.doAfterTextChanged {
                // 内容为空时发送按钮置灰
                if (it.isNullOrEmpty())
                    tvSend.setTextColor(Color.parseColor("#434B4A"))
                else {
                    tvSend.setTextColor(Color.parseColor("#111312"))

                }
            }
            tvSend.click {
                // 发送
                val edit = edtContent.text
                // For example, a 14-character message only shows the usage tip, while 15
                // characters go on to the send action.
                if (edit.isNullOrEmpty() || edit.length < 15) {
                    toast(R.string.user_square_card_usage_tip)
                    return@click
                }

                // 调用接口 主动发信息
                DynamicIMReplyAction(this@DynamicIMReplyActivity, 1)()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        intent?.let {
            // When the activity has no intent, userSquare stays null and the apply block below is
            // skipped.
            this.userSquare = UserSquare.parseFrom( it.getByteArrayExtra("dynamic_details"))
        }
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        userSquare?.apply {
            //通过接口 判断用户打招呼状态
            if (SPSave.getString("LoginUserSex") == "1") {
                // The answer arrives through messageEvent2, observed in callbackVM.
                viewModel.launchRequest(ChatCoinsRequestLambda(this.userId , viewModel))
            }

            // 显示真人认证标识 && 封面
            this.squareResourceList.firstOrNull()?.apply {
                binding.imgRealPrsonPass.visibility =
                    if (this.realPersonPass == "1") View.VISIBLE else View.GONE

                // Resource type "1" shows the image itself with no play mark; any other type shows
                // its cover with the play mark.
                binding.imgVideoPlay.visibility =
                    if (this.resourceType == "1") View.GONE else View.VISIBLE
                binding.imgPictures.loadImage(if (this.resourceType == "1") this.resourceUrl else this.cover)


            }
            binding.tvContent.text = this.content
            // Chooses the him or her wording from the post's sex field.
            binding.userInfoRx.titleView.text =
                getString(if (this.sex == "1") R.string.send_him_message_talk_about_post else R.string.send_her_message_talk_about_post)

        }
        // 开启软件盘
        binding.edtContent.requestFocus()
        // 延时弹出软键盘
        binding.edtContent.postDelayed({
            // The 200 ms wait gives the window time to take focus; showSoftInput has no effect on
            // a view that is not yet focused in a focused window.
            val inputManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.showSoftInput(binding.edtContent, 0)
        }, 200)
    }

    companion object{
        /**
         * The caller passes the already serialized post, which initView parses back.
         */
        fun startIntent(context : Context ,  dynamicDetails :  ByteArray ){
            context.startActivity(Intent(context , DynamicIMReplyActivity::class.java)
                .putExtra("dynamic_details" , dynamicDetails)
            )
        }
    }



    // 处理回调信息
    private val receiveJob = receiveEvent<ChatCoinsContentResp_41044>("USERCARDUSAGECOPY") { msg ->
        // The pushed change of the chat price or cards: the hint is asked for again (4104, callback kind 0).
        userSquare?.let { viewModel.launchRequest(ChatCoinsRequestLambda(it.userId, viewModel)) }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the job from receiveEvent ends the subscription made when the activity was
        // constructed, so later pushed events no longer launch requests for it.
        receiveJob.cancel()
    }
}
