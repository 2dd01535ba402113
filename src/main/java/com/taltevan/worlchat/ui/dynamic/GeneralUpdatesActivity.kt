/*
 * Shows a free square post with its like state, report option, collapsible text and an image
 * banner or video player, all filled from a UserSquare parsed from the intent's byte array.
 * startIntent packs the extras, and initView reads them back and builds the views from the post's
 * fields and its first resource. callbackVM sends five view model events to GeneralUpdatesCallback
 * instances told apart by kind number, while clicks go to GeneralUpdatesAction and
 * PlayerClickListener. The text collapse state lives in a shared boolean box used by the click
 * lambdas. Playback runs through ExoPlayerHelper and is released in onDestroy.
 */
package com.taltevan.worlchat.ui.dynamic

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.SeekBar
import androidx.lifecycle.Observer
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.dynamic.vm.DynamicEventViewModel
import com.taltevan.worlchat.utils.ExoPlayerHelper
import com.taltevan.worlchat.utils.click
import com.soltetix.SquareResource
import com.soltetix.UserSquare
import com.youth.banner.listener.OnPageChangeListener
import app.popup.ActionDispatcher
import app.ui.adapter.MultiTypeBannerAdapter
import app.databinding.GeneralUpdatesBinding
import app.dialog3.ExpertCertificationDialog
import kotlin.jvm.internal.Ref

class GeneralUpdatesActivity : BaseViewBindingActivity<GeneralUpdatesBinding, DynamicEventViewModel>(
    47,
    DynamicEventViewModel::class.java
) {
    var isLocked = false

    var dynamicPosition = 0

    var isVideo = false

    var userSquare: UserSquare? = null

    var isYourself = false

    /**
     * Starts from the post's like flag, where "1" means liked, and picks the filled or the empty
     * heart icon.
     */
    var isLiked = false

    var isPlaying = false

    companion object {
        /**
         * The extra keys must match those read in initView, and the bytes must be a serialized
         * UserSquare.
         */
        fun startIntent(
            context: Context,
            dynamicDetails: ByteArray,
            position: Int,
            isYourself: Boolean = false
        ) {
            context.startActivity(
                Intent(context, GeneralUpdatesActivity::class.java)
                    .putExtra("dynamic_details",dynamicDetails)
                    .putExtra("dynamic_position",position)
                    .putExtra("is_yourself",isYourself))
        }
    }

    val lazyHelper = lazy {
        // Created once, on first access; the result of GeneralUpdatesAction kind 5 is cast to
        // ExpertCertificationDialog, so any other type throws there.
        GeneralUpdatesAction(this, 5)() as ExpertCertificationDialog
    }

    /**
     * All five observers share one callback class, and the kind number selects the event handling.
     */
    override fun callbackVM() {
        viewModel.loadingEvent.observe(this, Observer(GeneralUpdatesCallback(this, 6)))
        viewModel.errorEvent.observe(this, Observer(GeneralUpdatesCallback(this, 5)))
        viewModel.successEvent.observe(this, Observer(GeneralUpdatesCallback(this, 0)))
        viewModel.navigateEvent.observe(this, Observer(GeneralUpdatesCallback(this, 1)))
        viewModel.refreshEvent.observe(this, Observer(GeneralUpdatesCallback(this, 2)))
    }



    override fun initListener() {
        // Each control gets its own kind number, so one action class and one listener class serve
        // every button.
        binding.imgClose.click(action = GeneralUpdatesAction(this, 0))
        binding.imgPlay.setOnClickListener(PlayerClickListener(this, 0))
        binding.playerView.setOnClickListener(PlayerClickListener(this, 2))

        binding.imgUserMessage.click(action = GeneralUpdatesAction(this, 2))
        binding.lyLike.click(action = GeneralUpdatesAction(this, 3))
        binding.imgButtonReport.click(action = GeneralUpdatesAction(this, 4))
    }

    override fun initView(savedInstanceState: Bundle?) {
        intent?.let {
            isYourself = it.getBooleanExtra("is_yourself", false)
            dynamicPosition = it.getIntExtra("dynamic_position", 0)
            userSquare = UserSquare.parseFrom(it.getByteArrayExtra("dynamic_details"))
        }

        userSquare?.apply {
            isLiked  = like == "1"
            binding.tvLikeCount.text = likeCount
            binding.imgChecked.setImageResource(if (isLiked) R.mipmap.dynamic_love_checked_icon else R.mipmap.dynamic_love_unchecked_icon)

            // showReport "2" shows the report text, "1" shows the report button, and any other
            // value hides both.
            binding.tvUserReport.visibility = if (showReport == "2") View.VISIBLE else View.GONE
            binding.imgButtonReport.visibility = if (showReport == "1") View.VISIBLE else View.GONE

            viewModel.text = id
        }
        // FLAG_SECURE keeps this window out of screenshots and screen recordings.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        // The message button is hidden when viewing your own post.
        binding.imgUserMessage.visibility = if (isYourself) View.GONE else View.VISIBLE

        userSquare?.apply res@{
            binding.tvCurrentTime.text = createDate//时间

            val tvContent = binding.tvContent // 内容 TextView
            val tvExpand = binding.tvExpand  // 全文 TextView
            tvContent.text = content

            // The full text is shown first with no line limit; CollapseTextRunnable is queued on
            // the view so it runs after the text has been laid out.
            tvContent.maxLines = Int.MAX_VALUE
            tvContent.ellipsize = null


            tvContent.post(CollapseTextRunnable(tvContent, tvExpand, 2))
            // 状态记录：false为折叠，true为展开
            val isExpanded = Ref.BooleanRef()

            val textCollapseShrink = getString(R.string.user_collapse_operation)
            val textCollapseExpand = getString(R.string.user_full_text)
            // 展示全文
            tvContent.setOnClickListener(View.OnClickListener { view ->
                if (!isExpanded.element) {
                    isExpanded.element = true
                    tvExpand.text = textCollapseShrink
                }
            })

            // Tapping the expand label sets the flag and the label text and lifts the line limit.
            tvExpand.setOnClickListener(View.OnClickListener { view ->
                if (!isExpanded.element) {
                    isExpanded.element = true
                    tvExpand.text = textCollapseShrink
                    tvContent.maxLines = Int.MAX_VALUE
                    tvContent.ellipsize = null
                }
            })
            // 事件监听
            tvContent.setOnClickListener(View.OnClickListener { view ->
                if (isExpanded.element) {
                    // Tapping expanded content collapses it to three lines with an ellipsis and
                    // restores the full-text label.
                    isExpanded.element = false
                    tvExpand.text = textCollapseExpand
                    tvContent.maxLines = 3
                    tvContent.ellipsize = TextUtils.TruncateAt.END
                }
            })

            squareResourceList.firstOrNull()?.let { res ->

                isVideo = res.resourceType == "2"
                val hasPay = if (isYourself) "1" else this.hasPay


                // The counter shows only for image posts with more than two resources: three
                // images show 1/3, while two images hide it.
                binding.tvPageNumber.visibility = if (isVideo || squareResourceList.size <= 2) View.GONE else View.VISIBLE
                binding.playerView.visibility = if (isVideo) View.VISIBLE else View.GONE
                binding.banner.visibility = if (isVideo) View.GONE else View.VISIBLE
                binding.imgPlay.visibility = if (isVideo) View.VISIBLE else View.GONE
                if (!isVideo){//不是视频

                    val resourceList:List<SquareResource> = this.squareResourceList
                    binding.tvPageNumber.text = "1/${resourceList.size}"
                    // The banner adapter gets the whole resource list, so every image becomes a
                    // page.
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
                    // Auto-loop is off, so pages change only on swipe despite the 5000 ms loop
                    // time.
                    binding.banner.isAutoLoop(false)
                    binding.banner.start()
                }else{

                    val videoUrl = res.resourceUrl

                    // The progress bar and times start at zero until the player reports through
                    // the dispatcher.
                    binding.sbBlurLevel.progress = 0
                    binding.tvEndTime.text = "00:00"
                    binding.tvStartTime.text = "00:00"
                    // Progress goes to ActionDispatcher kind 9, the player's state to GeneralUpdatesCallback kind 4.
                    ExoPlayerHelper.prepareAndPlay(this@GeneralUpdatesActivity, videoUrl, binding.playerView,
                        ActionDispatcher(this@GeneralUpdatesActivity, 9), GeneralUpdatesCallback(this@GeneralUpdatesActivity, 4))

                    binding.sbBlurLevel.setOnSeekBarChangeListener(ProgressSeekListener(this@GeneralUpdatesActivity, 2))

                    binding.imgStalty.setOnClickListener(PlayerClickListener(this@GeneralUpdatesActivity, 1))
                }

            }
        }


        window.decorView.post {
        }
    }

    /**
     * Formats milliseconds as zero-padded minutes:seconds, for example 65000 ms gives "01:05".
     * Minutes keep counting past an hour, so 3725000 ms gives "62:05".
     */
    fun formatTime(millis:Long): String {
        val minutes = millis / 1000 / 60
        val seconds = (millis / 1000) % 60
        val format ="%02d"
        return String.format(format,minutes) + ":" + String.format(format,seconds)
    }


    /**
     * The player belongs to ExoPlayerHelper, not this activity, so it is detached and released
     * here when the screen is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        ExoPlayerHelper.detachPlayerView(binding.playerView)
        ExoPlayerHelper.releasePlayer()
    }
    override val layoutId: Int
        get() = R.layout.activity_general_updates

}
