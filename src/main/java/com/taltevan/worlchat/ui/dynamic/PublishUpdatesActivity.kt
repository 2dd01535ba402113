package com.taltevan.worlchat.ui.dynamic

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.v0_2
import app.databinding.EditImageBinding
import app.popup.ActionDispatcher
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import com.taltevan.worlchat.ui.dynamic.vm.DynamicViewModel
import com.taltevan.worlchat.utils.LocationHelper
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.loadCirclePathImage
import com.melsanor.userinforlibrary.utils.storage.SPSave

/**
 * Screen for publishing a single picked image or video; the "video_url" and "img_url" extras
 * decide which mode it starts in.
 */
class PublishUpdatesActivity : BaseViewBindingActivity<EditImageBinding, DynamicViewModel>(99, DynamicViewModel::class.java) {

    val logTag: String = "PublishUpdatesActivity"

    var emptyValue = "-1"

    val loadingDialog by lazy(PublishUpdatesAction(this, 0))

    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * before the activity reaches STARTED.
     */
    val activityLauncher = registerForActivityResult(v0_2(3), com.facebook.login.e_2(this, 2))

    override val layoutId: Int get() {
        return R.layout.activity_publish_updates
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (intent != null) {
            // A missing extra becomes the text "null", not "-1", so it takes the video branch
            // below.
            viewModel.pageNum = intent.getStringExtra("video_url").toString()
            viewModel.pageSize = intent.getStringExtra("img_url").toString()
        }
        // "-1" means no video was passed in
        if (viewModel.pageNum == "-1") {
            viewModel.isClosed = false
            binding.imgDelete.visibility = View.VISIBLE
            loadingPopup.dismiss()
            binding.imgPicture.loadCirclePathImage(viewModel.pageSize)
            messageDialog.dismiss()
            binding.imgDelete.visibility = View.VISIBLE
        } else {
            viewModel.isClosed = true
            binding.imgPicture.loadCirclePathImage(viewModel.pageSize)
            binding.imgDelete.visibility = View.VISIBLE
            binding.imgVideoPlay.visibility = View.VISIBLE
        }
    }

    override fun callbackVM() {
        // Each observer gets its own handler, told apart only by the integer passed with it.
        viewModel.resultData.observe(this, FunctionObserver(PublishUpdatesCallback(this, 0), 17))
        viewModel.resultEvent.observe(this, FunctionObserver(PublishUpdatesCallback(this, 4), 17))
        viewModel.stateData.observe(this, FunctionObserver(PublishUpdatesCallback(this, 5), 17))
    }

    override fun initListener() {
        binding.imgReturn.click {
            PublishUpdatesAction(this@PublishUpdatesActivity, 1).invoke()
        }
        binding.imgPicture.click {
            PublishUpdatesAction(this@PublishUpdatesActivity, 2).invoke()
        }
        binding.lyAddress.click {
            PublishUpdatesAction(this@PublishUpdatesActivity, 3).invoke()
        }
        binding.imgDelete.click {
            PublishUpdatesAction(this@PublishUpdatesActivity, 4).invoke()
        }
        binding.tvRelease.click {
            PublishUpdatesAction(this@PublishUpdatesActivity, 5).invoke()
        }
    }

    /**
     * Without a stored login token this returns without asking for location. The result arrives
     * through the dispatcher.
     */
    fun requestLocation2() {
        val loginToken = SPSave.getString("LoginToken")
        if (loginToken.isEmpty()) {
            return
        }

        val locationHelper = LocationHelper.getInstance(this@PublishUpdatesActivity)
        locationHelper.requestLocation(
            this,
            ActionDispatcher(this@PublishUpdatesActivity, 10)
        )
    }

    companion object {
        /**
         * Pass "-1" as videoUrl to open in image-only mode. The keys must match those read in
         * initView.
         */
        fun startIntent(context: Context, videoUrl: String, imgUrl: String) {
            context.startActivity(Intent(context, PublishUpdatesActivity::class.java).putExtra("video_url", videoUrl)
                .putExtra("img_url", imgUrl))
        }
    }
}
