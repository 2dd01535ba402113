/*
 * Shows a chat background picker with two lists, filled by adapters that are created lazily from
 * SelectChatBackgLambda with different integer codes. The target user id comes in through the
 * intent and is passed to the view model. Each live value in the view model is forwarded to
 * SelectChatBackgCallback with its own code. Every onResume asks the view model for the background
 * config again.
 */
package com.taltevan.worlchat.ui.consult

import android.content.Context
import android.content.Intent
import android.os.Bundle
import adapter.BindingListAdapter
import app.databinding.RecyclerPairBinding
import app.dialog2.ChatBackgroundDialog
import app.dialog2.ReviewSubmitDialog
import app.popup.ImageSelectionDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.consult.vm.ChatBackgroundViewModel
import com.taltevan.worlchat.ui.consult.vm.SendChatBgConfigLambda
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.UserManager

class SelectChatBackgActivity : BaseViewBindingActivity<RecyclerPairBinding, ChatBackgroundViewModel>(118, ChatBackgroundViewModel::class.java) {
    var pageIndex = 0
    var maxBackgroundCount = 8
    /**
     * The tip text states the same limit as maxBackgroundCount, so a change to one needs the same
     * change to the other.
     */
    var maxBackgroundTip = "最多可上傳8張自訂背景"
    var placeholderUrl = ""
    var ownUrl = ""
    var othersUrl = ""
    var backgroundStatus = -1
    var defaultStatusText = "-1"


    companion object {
        /**
         * The three extra keys must match the keys read in initView, or those fields get no value.
         */
        fun startIntent(context: Context, ownUrl: String, othersUrl: String, targetUserId: String) =
            context.startActivity(
                (Intent(context, SelectChatBackgActivity::class.java).putExtra("own_url", ownUrl)).putExtra("others_url", othersUrl).putExtra("target_userId", targetUserId)
            )
    }

    /**
     * Observers are bound to this activity's lifecycle, so callbacks stop once it is destroyed;
     * the integer passed to each callback picks its case.
     */
    override fun callbackVM() {
        // The upload's progress (LambdaDispatcher kind 26).
        viewModel.loadingState4.observe(this) {
            SelectChatBackgCallback(this, 6).invoke(it)
        }

        viewModel.clearEvent.observe(this) {
            SelectChatBackgCallback(this, 7).invoke(it)
        }
        // The chat background config (2437) rebuilds both lists.
        viewModel.backgroundState.observe(this) {
            SelectChatBackgCallback(this, 8).invoke(it)
        }

        viewModel.backgroundEvent.observe(this) {
            SelectChatBackgCallback(this, 0).invoke(it)
        }
        viewModel.refreshEvent.observe(this) {
            SelectChatBackgCallback(this, 1).invoke(it)
        }
        viewModel.errorEvent.observe(this) {
            SelectChatBackgCallback(this, 2).invoke(it)
        }
    }

    override val layoutId get() = R.layout.activity_select_chat_backg


    override fun initView(savedInstanceState: Bundle?) {
        if (intent != null) {
            // A missing extra becomes the text "null", not a null value, because toString on a
            // nullable String gives that.
            ownUrl = intent.getStringExtra("own_url").toString()
            othersUrl = intent.getStringExtra("others_url").toString()
            viewModel.content = intent.getStringExtra("target_userId").toString()
        }

        // Reading value here builds each adapter the first time; later reads reuse the same
        // instance.
        binding.firstList.adapter = topAdapter.value
        binding.secondList.adapter = bottomAdapter.value
    }


    override fun onResume() {
        super.onResume()
        // -1 means no change is recorded; any other value finishes the activity, yet the request
        // below is still launched because finish does not return.
        if(UserManager.backgroundChangeStatus != -1){
            finish()
        }
        // This runs on every resume, so the config is fetched again each time the screen comes
        // back to the front.
        viewModel.launchRequest(SendChatBgConfigLambda(viewModel))
    }

    override fun initListener() {

        binding.header.ivBack.click {
            SelectChatBackgLambda(this, 0).invoke()
        }

        binding.title.click {
            SelectChatBackgLambda(this, 2).invoke()
        }

    }

    /**
     * These are kept as Lazy objects rather than delegates, so callers read value;
     * backgroundAdapter uses by and is read directly.
     */
    val topAdapter = lazy { SelectChatBackgLambda(this, 3).invoke() as BindingListAdapter }

    val bottomAdapter = lazy { SelectChatBackgLambda(this, 4).invoke() as BindingListAdapter }

    val backgroundAdapter by lazy { SelectChatBackgLambda(this, 5).invoke() as ImageSelectionDialog }

    val previewAdapter = lazy { SelectChatBackgLambda(this, 6).invoke() as ReviewSubmitDialog }

    val selectorAdapter = lazy { SelectChatBackgLambda(this, 7).invoke() as ChatBackgroundDialog }
}
