/*
 * Holds the picture list's click handlers. A tap opens the album at the tapped position or shows
 * the picker for the add item. A delete or long press on an Album starts its deletion.
 */
package com.taltevan.worlchat.ui.mine.fragtool

import adapter.QuickBindAdapter
import android.view.View
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.user.UserPhotoAlbumActivity
import com.taltevan.worlchat.ui.user.vm.DelAlbumCoroutine
import com.soltetix.Album

class MineToolClickListener(val host: PersonalDetailsDelegate) {

    /**
     * 处理图片列表 item 点击事件：图片打开相册，添加项弹出图片选择
     */
    val onUserImageListAdapter: (QuickBindAdapter, View, Any?, Int) -> Unit =
        { _: QuickBindAdapter, _: View, any: Any?, pos: Int ->
            if (any is Album) {
                // The adapter position is passed as the album index.
                UserPhotoAlbumActivity.startIntent(host.activity, pos)
            } else if (any is FragmentToolsHolder) {
                // Reading value creates the lazy picker on the first tap only and reuses it
                // afterwards.
                host.lazyPicker.value.showPopupWindow()
            }
        }

    /**
     * 删除单张图片并显示加载弹窗
     */
    val onUserImageListLong: (QuickBindAdapter, View, Any?, Int) -> Unit =
        { _: QuickBindAdapter, _: View, any: Any?, _: Int ->
            if (any is Album) {
                // Items other than Album are ignored, so a long press on the add item does
                // nothing.
                host.viewModel.launchRequest(block = DelAlbumCoroutine(any, host.viewModel))
                host.activity.loadingPopup.showPopupWindow()
            }
        }
}
