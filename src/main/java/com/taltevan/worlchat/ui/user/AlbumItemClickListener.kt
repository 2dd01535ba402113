/*
 * Routes taps on the album grid of MoreUserAlbumsActivity by the type fixed at construction. Type
 * 0 opens a tapped photo in UserPhotoAlbumActivity at its position, or starts the add flow when
 * the add tile is tapped. Any other type deletes the tapped album and shows loadingPopup while the
 * request runs.
 */
package com.taltevan.worlchat.ui.user

import adapter.QuickBindAdapter
import android.view.View
import app.functional.Arity4Function
import com.taltevan.worlchat.ui.user.vm.DeleteAlbumSender
import com.soltetix.Album

class AlbumItemClickListener(
    private val activity: MoreUserAlbumsActivity,
    private val type: Int
) :
    Arity4Function, (Any?, Any?, Any?, Any?) -> Any? {
    /***
     * @param p1 adapter
     * @param p2 clicked view
     * @param p3 item data
     * @param p4 position
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        // Each cast throws ClassCastException if the adapter passes another type; p3 stays uncast
        // because it may be an Album or an add tile.
        val adapter = p1 as QuickBindAdapter
        val view = p2 as View
        val item = p3
        val position = p4 as Int
        when (type) {
            0 -> { //添加照片
                if (item is Album) {
                    //查看照片
                    UserPhotoAlbumActivity.startIntent(activity, position)
                } else if (item is MoreUserAlbumsAddTile) {
                    // pageNum 1 makes the image steps in MoreUserAlbumsCallback upload the chosen
                    // picture directly instead of cropping it first.
                    activity.pageNum = 1
                    activity.loadingDialog.value.showPopupWindow()
                }
            }

            else -> {
                if (item is Album) {
                    val viewModel = activity.viewModel
                    val request = DeleteAlbumSender(item, viewModel, null)
                    viewModel.launchRequest(request)
                    activity.loadingPopup.showPopupWindow()
                }
            }
        }
        return Unit
    }

}
