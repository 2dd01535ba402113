/*
 * Drives the publish screen for a picked video or image. startIntent passes the two URLs as
 * extras, and initView reads them into the view model and sets up the cover and icons. User taps
 * and view-model results are then forwarded to PublishUpdatesAction and PublishUpdatesCallback,
 * with each handler chosen by a case number. In the view model, pageNum holds the video URL,
 * pageSize holds the image URL and isClosed records whether a video is present. A location request
 * is made only when a login token is stored.
 */
package com.taltevan.worlchat.ui.dynamic

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import app.callbacks2.ActivityResultCallback
import app.dialog.actions.PhotosAlbumsDialog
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

class PublishUpdatesActivity : BaseViewBindingActivity<EditImageBinding, DynamicViewModel>(99, DynamicViewModel::class.java) {

    val logTag: String = "PublishUpdatesActivity"

    var emptyValue = "-1"

    /**
     * The dialog is built on first access from PublishUpdatesAction case 0, and the cast throws if
     * that case returns some other type.
     */
    val loadingDialog = lazy { PublishUpdatesAction(this, 0)() as PhotosAlbumsDialog }

    /**
     * It is registered as a property initializer so that it exists before the activity starts, as
     * the Activity Result API requires. The permission result is handed to ActivityResultCallback
     * case 3.
     */
    val activityLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission(), ActivityResultCallback(this, 3) as androidx.activity.result.ActivityResultCallback<Boolean>)

    override val layoutId: Int get() {
        return R.layout.activity_publish_updates
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (intent != null) {
            // A missing extra becomes the string "null" rather than null. Since "null" differs
            // from "-1", the check below treats such a launch as a video.
            viewModel.pageNum = intent.getStringExtra("video_url").toString()
            viewModel.pageSize = intent.getStringExtra("img_url").toString()
        }
        // "-1" means no video was passed in
        if (viewModel.pageNum == "-1") {
            viewModel.isClosed = false
            binding.ivClose.visibility = View.VISIBLE
            loadingPopup.dismiss()
            binding.ivCover.loadCirclePathImage(viewModel.pageSize)
            messageDialog.dismiss()
            binding.ivClose.visibility = View.VISIBLE
        } else {
            viewModel.isClosed = true
            binding.ivCover.loadCirclePathImage(viewModel.pageSize)
            binding.ivClose.visibility = View.VISIBLE
            binding.ivStart.visibility = View.VISIBLE
        }
    }

    override fun callbackVM() {
        // Each LiveData gets its own callback case: 0 for resultData, 4 for resultEvent and 5 for
        // stateData.
        viewModel.resultData.observe(this, FunctionObserver(PublishUpdatesCallback(this, 0), 17))
        viewModel.resultEvent.observe(this, FunctionObserver(PublishUpdatesCallback(this, 4), 17))
        viewModel.stateData.observe(this, FunctionObserver(PublishUpdatesCallback(this, 5), 17))
    }

    override fun initListener() {
        // Each clickable view maps to its own PublishUpdatesAction case, 1 through 5, and a new
        // action object is created on every tap.
        binding.ivEnd.click {
            PublishUpdatesAction(this@PublishUpdatesActivity, 1).invoke()
        }
        binding.ivCover.click {
            PublishUpdatesAction(this@PublishUpdatesActivity, 2).invoke()
        }
        binding.layoutContainer.click {
            PublishUpdatesAction(this@PublishUpdatesActivity, 3).invoke()
        }
        binding.ivClose.click {
            PublishUpdatesAction(this@PublishUpdatesActivity, 4).invoke()
        }
        binding.tvTitle.click {
            PublishUpdatesAction(this@PublishUpdatesActivity, 5).invoke()
        }
    }

    fun requestLocationIfLoggedIn() {
        val loginToken = SPSave.getString("LoginToken")
        // The method returns before touching LocationHelper when the stored token is empty.
        // Otherwise the location result is delivered to ActionDispatcher case 10.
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
         * It uses the same extra keys that initView reads, and passing "-1" as videoUrl takes the
         * image-only branch there.
         */
        fun startIntent(context: Context, videoUrl: String, imgUrl: String) {
            context.startActivity(Intent(context, PublishUpdatesActivity::class.java).putExtra("video_url", videoUrl)
                .putExtra("img_url", imgUrl))
        }
    }
}
