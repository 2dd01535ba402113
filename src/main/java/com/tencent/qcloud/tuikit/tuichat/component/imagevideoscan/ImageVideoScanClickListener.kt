/*
 * Routes a row click to ComplexGalleryAdapter.notifyComplexGalleryListener, passing the adapter,
 * holder and data cast to the types that method takes, plus the clicked view. The when has only an
 * else branch, so every type value takes this path. A cast to the wrong class throws
 * ClassCastException, and the generic arguments are not checked.
 */
package com.tencent.qcloud.tuikit.tuichat.component.imagevideoscan

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.melsanor.userinforlibrary.adapter.ComplexGalleryAdapter
import com.soltetix.CountryList
import com.soltetix.FirstChargeReward

import java.io.Serializable

import kotlin.jvm.internal.Ref

/**
 * Shared click listener; [type] selects which adapter handles the click.
 */
class ImageVideoScanClickListener(
    val adapter: RecyclerView.Adapter<*>,
    val holder: Any?,
    val data: Serializable,
    val type: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            // Kind 0 (TUIChat's ImageVideoScanAdapter) is in ImageVideoScanClickListenerLibraryKinds.kt (left out).
            else -> ComplexGalleryAdapter.notifyComplexGalleryListener(
                adapter as ComplexGalleryAdapter,
                holder as Ref.ObjectRef<CountryList?>,
                data as Ref.ObjectRef<FirstChargeReward?>,
                v
            )
        }
    }
}
