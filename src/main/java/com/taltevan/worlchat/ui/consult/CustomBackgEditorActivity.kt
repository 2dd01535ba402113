/*
 * Screen for editing custom chat backgrounds. startIntent passes the own and others URLs and the
 * target user id, initView copies them into fields and viewModel.chatId, attaches the list adapter
 * and then launches the background config request. Events from ChatRoomViewModel reach
 * CustomBackgEditorCallback instances, and the list adapter and dialogs come lazily from
 * CustomBackgEditorAction, each picked by a kind number. The selection, limit and delete fields
 * are the state those callbacks, the list and the dialogs share.
 */
package com.taltevan.worlchat.ui.consult

import android.content.Context
import android.content.Intent
import android.os.Bundle
import adapter.BindingListAdapter
import app.databinding.ToolbarRecyclerBinding
import app.dialog2.ChatBackgroundDialog
import app.dialog2.ReviewSubmitDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import com.taltevan.worlchat.ui.consult.vm.ChatRoomViewModel
import com.taltevan.worlchat.ui.consult.vm.SendChatBgConfigReqLambda
import com.taltevan.worlchat.utils.click

//自定义背景编辑
class CustomBackgEditorActivity :
    BaseViewBindingActivity<ToolbarRecyclerBinding, ChatRoomViewModel>(26, ChatRoomViewModel::class.java) {

    var ownUrl = ""
    var othersUrl = ""

    /**
     * Built on first access; if the action for kind 0 returns another type, the cast throws
     * ClassCastException at that point.
     */
    val adapter by lazy { CustomBackgEditorAction(this, 0).invoke() as BindingListAdapter }

    val reviewDialog by lazy { CustomBackgEditorAction(this, 3).invoke() as ReviewSubmitDialog }

    /**
     * Kept as a Lazy object rather than a delegate, so callers read .value and can check
     * isInitialized() without creating the dialog; deleteDialog below works the same way.
     */
    val imageSelectionDialog = lazy { CustomBackgEditorAction(this, 4).invoke() }

    val chatBackgroundDialog by lazy {
        CustomBackgEditorAction(this, 6).invoke() as ChatBackgroundDialog
    }

    var selectedPicNo: String = ""
    var selectedPicUrl: String =""
    /** The picture the background choice shows (CustomBackgEditorCallback): the background just tapped. */
    val tag: String get() = selectedPicUrl
    var maxBgCount: Int = 8
    var limitTip: String = " "

    /** The picNo of the background whose delete icon was tapped; the delete confirmation reads it. */
    var deletePicNo = ""

    /** The delete confirmation (CustomBackgEditorAction kind 5). */
    val deleteDialog = lazy { CustomBackgEditorAction(this, 5).invoke() }

    /**
     * Each LiveData is observed with this activity as lifecycle owner, so updates stop when it is
     * destroyed; every event goes to a CustomBackgEditorCallback with its own kind number.
     */
    override fun callbackVM() {
        viewModel.run {
            titleLiveData.observe(this@CustomBackgEditorActivity, FunctionObserver(CustomBackgEditorCallback(this@CustomBackgEditorActivity, 5), 4))
            loadEvent.observe(this@CustomBackgEditorActivity, FunctionObserver(CustomBackgEditorCallback(this@CustomBackgEditorActivity, 6), 4))
            stateLiveData.observe(this@CustomBackgEditorActivity, FunctionObserver(CustomBackgEditorCallback(this@CustomBackgEditorActivity, 7), 4))
            clearEvent.observe(this@CustomBackgEditorActivity, FunctionObserver(CustomBackgEditorCallback(this@CustomBackgEditorActivity, 8), 4))
            finishEvent.observe(this@CustomBackgEditorActivity, FunctionObserver(CustomBackgEditorCallback(this@CustomBackgEditorActivity, 9), 4))
            noticeEvent.observe(this@CustomBackgEditorActivity, FunctionObserver(CustomBackgEditorCallback(this@CustomBackgEditorActivity, 0), 4))
        }
    }

    override val layoutId: Int get() {
        return R.layout.activity_custom_backg_editor
    }

    override fun initListener() {
        binding.toolbarBinding.ivBack.click {
            // finishAfterTransition lets any shared-element exit transition play before the
            // activity closes.
            finishAfterTransition()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        intent?.let { itIntent ->
            ownUrl = itIntent.getStringExtra("own_url").toString()
            othersUrl = itIntent.getStringExtra("others_url").toString()
            viewModel.chatId = itIntent.getStringExtra("target_userId").toString()
        }
        binding.recyclerView.apply {
            // The qualified this is needed because inside apply a bare adapter would mean the
            // RecyclerView's own property.
            adapter = this@CustomBackgEditorActivity.adapter
        }
        // Runs after chatId is assigned above, so chatId is already set when the request is
        // created.
        viewModel.launchRequest(SendChatBgConfigReqLambda(viewModel, null))
    }

    companion object {
        /**
         * The extra keys written here must match the ones initView reads.
         */
        fun startIntent(
            context: Context,
            ownUrl: String,
            othersUrl: String,
            targetUserId: String
        ) {
            context.startActivity(
                Intent(context, CustomBackgEditorActivity::class.java)
                    .putExtra("own_url", ownUrl)
                    .putExtra("others_url", othersUrl)
                    .putExtra("target_userId", targetUserId)
            )
        }
    }
}
