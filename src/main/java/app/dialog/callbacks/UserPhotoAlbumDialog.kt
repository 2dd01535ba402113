/*
 * Shows a popup that pages through a list of images in a banner and labels the current position.
 * showPhotoAt fills the label, adapter and listeners, then jumps to the given page. Tapping the
 * image runs DialogAction code 0, which dismisses this popup.
 */
package app.dialog.callbacks

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import app.databinding.BannerBinding
import app.dialog2.BannerPageChangeListener
import app.dispatch3.TargetDispatcher
import app.ui.adapter.MultiTypeBannerAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils
import com.taltevan.worlchat.utils.click

class UserPhotoAlbumDialog(context: Context) : BindingPopup<BannerBinding>(context) {

    init {
        setContentView(R.layout.dialog_user_photo_album)
    }

    @SuppressLint("SetTextI18n")
    fun showPhotoAt(position: Int, dataImage: List<String>) {
        // The label is 1-based, so position 2 of 5 reads "3/5". A position at or past the end
        // takes the other branch, whose text comes from GiftUtils.concatInt.
        binding.label.text = if (position >= dataImage.size)
            GiftUtils.concatInt(dataImage.size, "1/") else (position + 1).toString() + "/" + dataImage.size
        binding.banner.setAdapter(
            MultiTypeBannerAdapter(
                dataImage,
                2
            ), false
        )
        binding.banner.setLoopTime(5000)
        binding.banner.addOnPageChangeListener(BannerPageChangeListener(8, this, dataImage))
        binding.banner.setOnBannerListener(TargetDispatcher(this, 7))
        // Jumps straight to the requested page without a scroll animation, and auto looping is
        // turned off before the banner starts.
        binding.banner.setCurrentItem(position, false)
        binding.banner.isAutoLoop(false)
        binding.banner.start()
    }


    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding.image.click(DialogAction(this, 0))
    }
}
