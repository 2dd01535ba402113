package com.taltevan.worlchat.ui.user

import android.view.View
import com.soltetix.Album
import com.youth.banner.listener.OnPageChangeListener

/**
 * The album banners' page listener; [kind] picks the screen. Kind 13: PersonalDetailsActivity shows its
 * verified mark (tvStart) while the shown photo is verified, as it does for the first photo when the banner
 * is built. Kind 14: UserPhotoAlbumActivity counts the shown photo, e.g. "3/5".
 */
class AlbumPageChangeListener(
    private val kind: Int,
    private val target: Any,
    private val flag: Boolean,
    private val data: List<Album>,
) : OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        when (kind) {
            13 -> {
                val activity = target as PersonalDetailsActivity
                val album = data.getOrNull(position) ?: return
                activity.binding.tvStart.visibility = if (album.verifyStatus == "1") View.VISIBLE else View.GONE
            }
            14 -> {
                val activity = target as UserPhotoAlbumActivity
                activity.binding.tvPageNumber.text = "${position + 1}/${data.size}"
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
