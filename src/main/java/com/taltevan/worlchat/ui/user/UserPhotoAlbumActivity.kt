/*
 * Shows a user's photo album in a banner with a page counter. With show_type 0 the album comes
 * from AlbumListRequest through the view model. Any other show_type takes it directly from
 * UserManager.userPhotoAlbum, and that path ends in bindPhotoAlbum. The start position and user id
 * from the intent are stored on the view model before the request is launched. The window is also
 * flagged secure.
 */
package com.taltevan.worlchat.ui.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import app.ui.adapter.MultiTypeBannerAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils
import com.taltevan.worlchat.ui.home.CallbackDispatcher
import com.taltevan.worlchat.ui.user.vm.AlbumListRequest
import com.taltevan.worlchat.ui.user.vm.UserEventViewModel
import com.taltevan.worlchat.ui.mine.MineActionFunction
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.Album
import app.databinding.BannerBinding2

class UserPhotoAlbumActivity : BaseViewBindingActivity<BannerBinding2, UserEventViewModel>(95, UserEventViewModel::class.java) {

    companion object {

        /**
         * playID defaults to the session user's id, evaluated anew at each call.
         */
        fun startIntent(context: Context, showPosition:Int, playID: String = UserSession.getUserInfo().id, showType:Int = 0) {
            context.startActivity(Intent(context, UserPhotoAlbumActivity::class.java).apply {
                putExtra("show_position", showPosition)
                putExtra("play_id", playID)
                putExtra("show_type", showType)
            })
        }
    }

    var showType:Int = 0

    override fun callbackVM() {
        with(viewModel) {
            event.observe(this@UserPhotoAlbumActivity, FunctionObserver(CallbackDispatcher(this@UserPhotoAlbumActivity, 15), 0))
        }
    }

    override val layoutId: Int get() = R.layout.activity_user_photo_album

    override fun initListener() {
        binding.ivBack.click(action = MineActionFunction(this@UserPhotoAlbumActivity, 2))
    }

    override fun initView(savedInstanceState: Bundle?) {

        if (intent!=null){
            viewModel.position = intent.getIntExtra("show_position", 0)
            showType = intent.getIntExtra("show_type", 0)
            // play_id goes into viewModel.message; a missing extra becomes the text "null".
            viewModel.message = intent.getStringExtra("play_id").toString()
        }

        if (showType == 0) {
            viewModel.launchRequest(AlbumListRequest(viewModel, null))
        } else {
            // If the cached album is null, no banner is bound at all.
            val userPhotoAlbum = UserManager.userPhotoAlbum
            if (userPhotoAlbum != null) {
                bindPhotoAlbum(userPhotoAlbum)
            }
        }

        // FLAG_SECURE keeps the window content out of screenshots and non-secure displays.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        window.decorView.post(ViewPostRunnable(this, 15))
    }

    /**
     * 封装banner图片展示
     */
    fun bindPhotoAlbum(result: List<Album>) {
        val position = viewModel.position
        // Example: position 2 with 5 photos shows "3/5". An out-of-range position, including any
        // position on an empty list, falls back to GiftUtils.concatInt with the size and the "1/"
        // text.
        val imageCount = if (position < result.size) {
            "${position + 1}/${result.size}"
        } else {
            GiftUtils.concatInt(result.size, "1/")
        }
        binding.tvPageNumber.text = imageCount

        val bannerAdapter = MultiTypeBannerAdapter(result, 4)
        binding.banner.setAdapter(bannerAdapter, false)
        binding.banner.setLoopTime(5000)
        // The listener receives the same list that the adapter shows.
        binding.banner.addOnPageChangeListener(AlbumPageChangeListener(14, this, false, result))
        // Jumps only to a valid index; otherwise the banner stays on its default page.
        if (position < result.size) {
            binding.banner.setCurrentItem(position, false)
        }
        // Auto-loop is disabled before start, so paging here is manual.
        binding.banner.isAutoLoop(false)
        binding.banner.start()
    }
}
