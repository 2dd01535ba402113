/*
 * Lets the user set a price for and publish either a set of photos or a video with a cover image.
 * startIntent packs the video URL, the cover URL and the photo list into the intent. initView
 * reads them into LiveVerifyVM and picks photo mode when the video URL is "-1", otherwise video
 * mode. As the user acts, the title field, the image picker and the cover-removal button write
 * title and sendImgUrl into the view model, and the publish button runs ChargingDynamicsTask kind
 * 3. callbackVM routes three LiveData streams into ChargingDynamicsCallback with kinds 4, 3 and 5.
 */
package com.taltevan.worlchat.ui.dynamic

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.core.view.isVisible
import androidx.activity.result.contract.ActivityResultContracts
import com.taltevan.worlchat.utils.toast
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.dynamic.vm.LiveVerifyVM
import com.taltevan.worlchat.utils.LocationHelper
import app.popup.ActionDispatcher
import app.lambda.ImageSelectItem
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.loadCirclePathImage
import com.melsanor.userinforlibrary.utils.storage.SPSave
import app.databinding.DynamicPostBinding
import java.util.ArrayList

class ChargingDynamicsActivity :
    BaseViewBindingActivity<DynamicPostBinding, LiveVerifyVM>(17, LiveVerifyVM::class.java) {

    override fun callbackVM() {
        viewModel.refreshState.observe(this) { aBoolean ->

        }
        viewModel.loadState.observe(this) { aBoolean ->
            ChargingDynamicsCallback(this, 4)(aBoolean)
        }
        viewModel.toastEvent.observe(this) { aStatus ->
            ChargingDynamicsCallback(this, 3)(aStatus)
        }
        viewModel.status.observe(this) { aStatus ->

        }
        viewModel.navigationEvent3.observe(this) { aStatus ->
            ChargingDynamicsCallback(this, 5)(aStatus)
        }
        viewModel.isVerifiedState.observe(this) { aBoolean ->

        }
    }

    override val layoutId get() = R.layout.activity_charging_dynamics

    override fun initListener() {
        binding.thirdImage.click {
            finish()
        }

        binding.cornerImage.click {
            pickImageLauncher.launch("image/*")
        }

        binding.firstInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Runs after every edit, so viewModel.title always holds the whole current field text;
            // a null Editable becomes the string "null".
            override fun afterTextChanged(s: Editable?) {
                viewModel.title = s.toString()
            }
        })
        binding.secondImage.click {
            // Clears the cover: the preview is loaded with "-1", the same value startIntent uses
            // as the default cover, sendImgUrl is emptied and the remove button is hidden again.
            binding.cornerImage.loadCirclePathImage("-1")
            viewModel.sendImgUrl = ""
            binding.secondImage.isVisible = false
        }

        binding.linearLayout.click {
            requestLocationIfLoggedIn()
        }

        binding.secondText.click {//发布
            ChargingDynamicsTask(this, 3)()
        }
    }

    val maxImageCount = 6
    /**
     * Registered as a property initializer so it exists before the activity starts, as
     * registerForActivityResult requires. A null Uri, as when the picker is cancelled, leaves the
     * preview, sendImgUrl and the remove button unchanged.
     */
    val pickImageLauncher = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { aUri ->
        aUri?.let {
            binding.cornerImage.loadCirclePathImage(it.toString())
            viewModel.sendImgUrl = it.toString()
            binding.secondImage.isVisible = true
        }
    }

    var videoUrl = ""
    var videoImgUrl = "-1"
    override fun initView(savedInstanceState: Bundle?) {
        intent?.let {
            // The video_url extra is kept in selectedUserId and the cover extra in
            // selectedSquareId; a missing extra turns into the string "null", which is not "-1"
            // and so selects video mode.
            viewModel.selectedUserId = it.getStringExtra("video_url").toString()
            viewModel.selectedSquareId = it.getStringExtra("video_img_url").toString()
        }
        // First access here builds the lazy adapter, before any items are set on it.
        binding.recyclerView.adapter = imgAdapter
        // Photo mode: the photo grid replaces the video layout and isChecking is false.
        if (viewModel.selectedUserId == "-1") {
            val imgUrls = intent.getStringArrayListExtra("img_url")

            binding.layout.isVisible = false
            binding.recyclerView.isVisible = true
            viewModel.isChecking = false
            binding.firstText.text = getString(R.string.set_photo_pricing)
            imgUrls?.let { list ->
                list.size
                imgAdapter.setList(list)
                // Appends one ImageSelectItem after the photos while there is room, e.g. 3 URLs
                // give 4 items, but 6 URLs get no extra slot.
                if (imgAdapter.items.size < maxImageCount) {
                    imgAdapter.addItems(listOf(ImageSelectItem()))
                }
            }
        } else {
            // Video mode: the video layout is shown with its cover preview, and the remove button
            // starts visible.
            binding.layout.isVisible = true
            binding.recyclerView.isVisible = false
            viewModel.isChecking = true
            binding.firstText.text = getString(R.string.set_video_subscription_price)
            binding.secondImage.isVisible = true
            binding.fourthImage.isVisible = true
            binding.cornerImage.loadCirclePathImage(viewModel.selectedSquareId)
        }
        // Called in both modes, after the mode flags above have been set on the view model.
        viewModel.getSquareGiftPanelInfo()
    }

    val imgAdapter by lazy {
        ChargingDynamicsTask(this, 4)() as com.ixtenia.quickbindadapter.QuickBindAdapter
    }

    /** The photo album preview (ChargingDynamicsTask kind 5) that a tapped photo opens (ItemClickDispatcher kind 2). */
    val helper = lazy { ChargingDynamicsTask(this, 5)() }


    /**
     * 已登录时请求定位
     */
    fun requestLocationIfLoggedIn() {
        val token = SPSave.getString("LoginToken")
        // A null or empty token means not logged in, so no location request is made.
        if (token.isNullOrEmpty()) return
        LocationHelper.getInstance(this).requestLocation(this, ActionDispatcher(this, 6))
    }

    companion object {

        /**
         * Start this Activity
         */
        fun startIntent(
            context: Context,
            videoUrl: String,
            imgUrl: ArrayList<String>,
            videoImgUrl: String = "-1"
        ) {
            // These keys must match the ones read in initView; a videoUrl of "-1" opens photo
            // mode.
            val ops = Intent(context, ChargingDynamicsActivity::class.java)
                .putExtra("video_url", videoUrl)
                .putExtra("video_img_url", videoImgUrl)
                .putStringArrayListExtra("img_url", imgUrl)
            context.startActivity(ops)
        }
    }
}
