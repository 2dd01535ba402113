package com.tencent.qcloud.tuikit.tuichat.component.imagevideoscan

import android.view.View
import com.tencent.qcloud.tuikit.tuichat.bean.message.VideoMessageBean

/*
 * The kind of ImageVideoScanClickListener that works only on TUIChat's image/video preview adapter
 * (ImageVideoScanAdapter and its ViewHolder, library internals that exist nowhere in the tree), and that nothing in
 * the app constructs: kept out of the build (left-out.txt; README)
 */
internal fun ImageVideoScanClickListener.onClickLibraryKinds(v: View) {
    when (type) {
        0 -> ImageVideoScanAdapter.onVideoItemClick(
            (adapter as ImageVideoScanAdapter),
            (holder as ImageVideoScanAdapter.ViewHolder),
            (data as VideoMessageBean),
            v
        )
    }
}
