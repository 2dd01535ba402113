/*
 * Shows one paid square post, rebuilt with UserSquare.parseFrom from a byte array in the intent,
 * either as a blurred pay prompt or as an image banner or video player. startIntent packs the
 * bytes, position and owner flag, and initView reads them back and picks the mode from the first
 * resource. callbackVM routes five view model events to DynamicDetailsCallback instances, each
 * tagged with its own kind number. Playback lives in ExoPlayerHelper, which is outside the
 * activity, so onDestroy must release it. Up to six overlay images are drawn from the signed-in
 * user's flagId.
 */
package com.taltevan.worlchat.ui.dynamic

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.SeekBar
import androidx.activity.addCallback
import androidx.lifecycle.Observer
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.dynamic.vm.FeeDynamicDetailsVM
import com.taltevan.worlchat.utils.ExoPlayerHelper
import com.taltevan.worlchat.utils.SystemBarUtils
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SquareResource
import com.soltetix.UserSquare
import com.youth.banner.listener.OnPageChangeListener
import app.popup.ActionDispatcher
import app.ui.adapter.MultiTypeBannerAdapter
import databinding.ActivityFeeDynamicDetailsBinding

class FeeDynamicDetailsActivity : BaseViewBindingActivity<ActivityFeeDynamicDetailsBinding, FeeDynamicDetailsVM>(
    40,
    FeeDynamicDetailsVM::class.java
) {
    var isLocked = false

    var isPaused = false

    var dynamicPosition = 0

    var isVideo = false

    var userSquare: UserSquare? = null

    var isYourself = false

    var isPlaying = false
    val dynamicId = ""

    /**
     * "0" means the post is unpaid and shows the blurred preview with the charge button; initView
     * sets this to "1" for the owner and otherwise copies the post's own flag.
     */
    var hasPay = "0"


    companion object {
        /**
         * The extra keys must match those read in initView, and the bytes must hold a serialized
         * UserSquare because initView parses them back.
         */
        fun startIntent(
            context: Context,
            dynamicDetails: ByteArray,
            position: Int,
            isYourself: Boolean = false
        ) {
            context.startActivity(
                Intent(context, FeeDynamicDetailsActivity::class.java)
                    .putExtra("dynamic_details",dynamicDetails)
                    .putExtra("dynamic_position",position)
                    .putExtra("is_yourself",isYourself))
        }
    }

    /**
     * Built once, on first access; the result of FeeDynamicDetailsTask kind 2 is cast, so any
     * other return type throws ClassCastException at that point.
     */
    val lazyHelper = lazy {
        FeeDynamicDetailsTask(this, 2)() as app.dialog.callbacks.RecommendChoiceDialog
    }

    /**
     * One callback class serves all five events, told apart by kind number; the observers follow
     * this activity's lifecycle.
     */
    override fun callbackVM() {
        viewModel.unlikeEvent.observe(this, Observer(DynamicDetailsCallback(this, 7)))
        viewModel.squareEvent.observe(this, Observer(DynamicDetailsCallback(this, 8)))
        viewModel.likeEvent.observe(this, Observer(DynamicDetailsCallback(this, 9)))
        viewModel.payConfigEvent.observe(this, Observer(DynamicDetailsCallback(this, 10)))
        viewModel.dynamicEvent.observe(this, Observer(DynamicDetailsCallback(this, 11)))
    }
    override fun initListener() {

        onBackPressedDispatcher.addCallback(this){
            finish()
        }
        binding.imgReturnClose.click(action = ::finish)
        binding.imgPlay.setOnClickListener(DetailsClickListener(this, 2))
        binding.playerView.setOnClickListener(DetailsClickListener(this, 0))

        binding.lyAmountCharge.click(action = FeeDynamicDetailsTask(this, 0))
        binding.imgButtonReport.click(action = FeeDynamicDetailsTask(this, 1))
    }

    override fun initView(savedInstanceState: Bundle?) {
        intent?.let {
            isYourself = it.getBooleanExtra("is_yourself", false)
            dynamicPosition = it.getIntExtra("dynamic_position", 0)
            userSquare = UserSquare.parseFrom(it.getByteArrayExtra("dynamic_details"))
        }
        // FLAG_SECURE keeps the window out of screenshots and screen recordings.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        userSquare?.apply {
            viewModel.squareIdCache = id
            // Only the first resource decides between video and image mode; with an empty resource
            // list these views keep their layout defaults.
            squareResourceList.firstOrNull()?.let { res ->
                isVideo = res.resourceType == "2"
                // The owner always counts as paid, so they never see the pay prompt.
                this@FeeDynamicDetailsActivity.hasPay = if (isYourself) "1" else this.hasPay

                binding.tvPageNumber.visibility = if (isVideo) View.GONE else View.VISIBLE
                if (this@FeeDynamicDetailsActivity.hasPay == "0") {
                    binding.imgBlurryPictures.visibility = View.VISIBLE
                    binding.lyAmountCharge.visibility = View.VISIBLE
                    binding.tvWalletGold.text =
                        getString(R.string.wallet_gold_text,payCoins)
                    // The blurred preview uses the cover frame for a video and the image URL
                    // itself otherwise.
                    val video = if (isVideo) res.cover else res.resourceUrl
                    ToolUtils.loadImageWithBlur(
                       binding.imgBlurryPictures,
                        video
                    )
                } else {
                    binding.lyAmountCharge.visibility = View.GONE
                    binding.playerView.visibility = if (isVideo) View.VISIBLE else View.GONE
                    binding.banner.visibility = if (isVideo) View.GONE else View.VISIBLE
                }


                binding.imgPlay.visibility = if (isVideo) View.VISIBLE else View.GONE

                if (!isVideo){//不是视频
                    binding.lyVideoProgress.visibility = View.INVISIBLE
                    val resourceList:List<SquareResource> = this.squareResourceList
                    // Starts at page one, so three images show 1/3; onPageSelected adds one to the
                    // zero-based position.
                    binding.tvPageNumber.text = "1/${resourceList.size}"
                    binding.banner.setAdapter(MultiTypeBannerAdapter(resourceList, 1), false).setLoopTime(5000L)
                    binding.banner.addOnPageChangeListener(object : OnPageChangeListener {
                        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                        }

                        override fun onPageSelected(position: Int) {
                            binding.tvPageNumber.text = "${position+1}/${resourceList.size}"
                        }

                        override fun onPageScrollStateChanged(state: Int) {
                        }
                    })
                    // Auto-loop is off, so pages change only on swipe, even though a 5000 ms loop
                    // time is set above.
                    binding.banner.isAutoLoop(false)
                    binding.banner.start()
                }else{
                    binding.lyVideoProgress.visibility = if (isVideo) View.VISIBLE else View.GONE
                    val videoUrl = res.resourceUrl

                    // Progress and time labels start at zero until the player reports through the
                    // dispatcher.
                    binding.seekBar.progress = 0
                    binding.tvTotalTime.text = "00:00"
                    binding.tvCurrentTime.text = "00:00"
                    // Progress goes to ActionDispatcher kind 8, the player's state to DynamicDetailsCallback kind 5.
                    ExoPlayerHelper.prepareAndPlay(this@FeeDynamicDetailsActivity, videoUrl, binding.playerView,
                        ActionDispatcher(this@FeeDynamicDetailsActivity, 8), DynamicDetailsCallback(this@FeeDynamicDetailsActivity, 5))

                    binding.seekBar.setOnSeekBarChangeListener(ProgressSeekListener(this@FeeDynamicDetailsActivity, 1))

                    binding.imgPlayPause.setOnClickListener(DetailsClickListener(this@FeeDynamicDetailsActivity, 1))
                }

            }
            
            // showReport "2" shows the report text, "1" shows the report button, and any other
            // value hides both.
            binding.tvUserReport.visibility = if (showReport == "2") View.VISIBLE else View.GONE
            binding.imgButtonReport.visibility = if (showReport == "1") View.VISIBLE else View.GONE
        }

        try {
            // There are six fixed slots. Characters of flagId past the sixth are dropped, and with
            // a shorter id the remaining slots stay visible with their layout image.
            val userOverlays = listOf(binding.imgFigure1, binding.imgFigure2, binding.imgFigure3, binding.imgFigure4, binding.imgFigure5, binding.imgFigure6)
            userOverlays.forEach {
                it.visibility = View.VISIBLE
            }
            val ids = UserSession.userInfo.flagId
            var counter = 0
            for (numberChar in ids.take(6)) {
                // getIdentifier returns 0 when no drawable named dyn_figure_ plus the character
                // exists.
                val resourceId = resources.getIdentifier(
                    "dyn_figure_$numberChar",
                    "drawable",
                    packageName
                )
                val overlayView = userOverlays.getOrNull(counter)
                counter++
                overlayView?.setImageResource(resourceId)
                if (overlayView is ImageView) {
                    // Each overlay gets a random tilt from -90 to 90 degrees, so the layout
                    // differs on each launch.
                    val rotation = (-90..90).random().toFloat()
                    overlayView.rotation = rotation
                }
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Turns milliseconds into zero-padded minutes:seconds, for example 125000 ms gives 125 s,
     * shown as "02:05". Minutes do not wrap at an hour, so 3725000 ms gives "62:05".
     */
    fun formatTime(millis:Long): String {
        val minutes = millis / 1000 / 60
        val seconds = (millis / 1000) % 60
        val format ="%02d"
        return String.format(format,minutes) + ":" + String.format(format,seconds)
    }

    /**
     * The player is held by ExoPlayerHelper rather than this activity, so the view is detached and
     * the player released here when the screen closes.
     */
    override fun onDestroy() {
        super.onDestroy()
        ExoPlayerHelper.detachPlayerView(binding.playerView)
        ExoPlayerHelper.releasePlayer()
    }
    override val layoutId: Int
        get() = R.layout.activity_fee_dynamic_details


    override fun onResume() {
        super.onResume()
        window.run { SystemBarUtils.setSystemBarTheme(this, false, false) }
    }

}
