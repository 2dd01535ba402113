package app.dialog2

import app.dialog.callbacks.UserPhotoAlbumDialog
import com.youth.banner.listener.OnPageChangeListener

/**
 * A banner's page listener; [kind] picks the popup. Kind 8: UserPhotoAlbumDialog counts the shown photo
 * of [data], e.g. "3/5".
 */
class BannerPageChangeListener(
    private val kind: Int,
    private val target: Any,
    private val data: List<*>,
) : OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        when (kind) {
            8 -> {
                val dialog = target as UserPhotoAlbumDialog
                dialog.binding.label.text = "${position + 1}/${data.size}"
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
