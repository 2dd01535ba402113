/*
 * Shows the user's album images in a grid and manages an image-picker launcher and several popups.
 * The adapter and dialogs are built by MoreUserAlbumsActionHandler with codes 1 to 4, clicks use
 * codes 0 and 6, and view model streams reach the screen through MoreUserAlbumsCallback codes 4 to
 * 11. initView stores the incoming picture in the view model, starts the album and info requests,
 * then fills the adapter.
 */
package com.taltevan.worlchat.ui.user

import android.content.Context
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import com.taltevan.worlchat.ui.user.vm.AlbumListRequestLambda
import com.taltevan.worlchat.ui.user.vm.MoreUserAlbumsVM
import com.taltevan.worlchat.ui.user.vm.SendMyInfoReqLambda
import com.taltevan.worlchat.utils.click
import adapter.BindingListAdapter
import adapter.QuickBindAdapter
import app.databinding.AbstractCornerImageBinding
import app.dialog.actions.PhotosAlbumsDialog
import app.popup.AvatarPickDialog
import app.popup.ImageSelectionDialog
import app.util2.AppUtils

class MoreUserAlbumsActivity : BaseViewBindingActivity<AbstractCornerImageBinding, MoreUserAlbumsVM>(
    83,
    MoreUserAlbumsVM::class.java
) {
    var pageNum = 1
    val albums: ArrayList<Any> = arrayListOf()
    /**
     * Each lazy holder builds its object only on the first .value read. The cast fixes the
     * handler's result to the class callers expect, and throws ClassCastException if the handler
     * returns another type.
     */
    val albumAdapter = lazy { MoreUserAlbumsActionHandler(this, 1)() as BindingListAdapter }
    val photoPopup = lazy { MoreUserAlbumsActionHandler(this, 2)() as PhotosAlbumsDialog }
    val uploadDialog = lazy { MoreUserAlbumsActionHandler(this, 3)() as AvatarPickDialog }
    val loadingDialog = lazy { MoreUserAlbumsActionHandler(this, 4)() as ImageSelectionDialog }

    /**
     * This is a property initializer because registerForActivityResult must run before the
     * activity is STARTED. Results go to AvatarResultCallback with code 5.
     */
    val pickImageLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), AvatarResultCallback(this, 5))

    override fun callbackVM() {
        // Each observer is bound to this activity's lifecycle. Each stream gets its own callback
        // code, and all of them share FunctionObserver code 18.
        viewModel.avatarLiveData.observe(this, FunctionObserver(MoreUserAlbumsCallback(this, 4), 18))
        viewModel.toastEvent.observe(this, FunctionObserver(MoreUserAlbumsCallback(this, 5), 18))
        viewModel.albumsLive.observe(this, FunctionObserver(MoreUserAlbumsCallback(this, 6), 18))
        viewModel.loadingState9.observe(this, FunctionObserver(MoreUserAlbumsCallback(this, 7), 18))
        viewModel.finishEvent.observe(this, FunctionObserver(MoreUserAlbumsCallback(this, 8), 18))
        viewModel.genderLiveData.observe(this, FunctionObserver(MoreUserAlbumsCallback(this, 9), 18))
        viewModel.dismissEvent.observe(this, FunctionObserver(MoreUserAlbumsCallback(this, 10), 18))
        viewModel.loadingEvent.observe(this, FunctionObserver(MoreUserAlbumsCallback(this, 11), 18))
    }

    override val layoutId: Int get() = R.layout.activity_more_user_albums

    override fun initListener() {
        binding.header.ivBack.click { MoreUserAlbumsActionHandler(this, 0).invoke() }
        binding.imgAddAvatar.click { MoreUserAlbumsActionHandler(this, 6).invoke() }
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (intent != null) {
            // The key must match the one startIntent writes.
            val avatarUrl = intent.getStringExtra("live_verify_pic").toString()
            viewModel.currentAvatar = avatarUrl
        }

        binding.rlImage.adapter = albumAdapter.value as QuickBindAdapter
        // setList receives albums as it is right after the request is launched, and that size also
        // decides the add tile. For example, 4 entries give 4 images plus the tile, and 6 give no
        // tile.
        viewModel.launchRequest(AlbumListRequestLambda(viewModel, null))
        (albumAdapter.value as QuickBindAdapter).setList(albums)

        // Below six entries, an extra placeholder item is appended
        if (albums.size < 6) {
            (albumAdapter.value as QuickBindAdapter).addItems(listOf(MoreUserAlbumsAddTile()))
        }
        viewModel.launchRequest(SendMyInfoReqLambda(viewModel, null))
    }

    fun showAvatarPicker(shouldAllowRemove: Boolean) {
        // The labels and shouldAllowRemove are set before showPopupWindow, so the popup opens with
        // this call's options.
        photoPopup.value.setButtonTexts(
            getString(R.string.dialog_photos_albums_photograph),
            getString(R.string.dialog_photos_albums_album),
            shouldAllowRemove
        )
        photoPopup.value.showPopupWindow()
    }


   companion object {
        /**
         * Puts the picture under "live_verify_pic", the key initView reads back into
         * viewModel.currentAvatar.
         */
        fun startIntent(context: Context, liveVerifyPic: String) {
            AppUtils.startActivityWithExtra(
                context,
                MoreUserAlbumsActivity::class.java,
                "live_verify_pic",
                liveVerifyPic
            )
        }
    }

}
