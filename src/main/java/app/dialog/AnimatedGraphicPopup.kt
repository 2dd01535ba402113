/*
 * Shows a transparent, bottom-anchored popup with a list of animated stickers. A click passes the
 * sticker to onStickerSelected and closes the popup. stickerAdapter stays null until onViewCreated
 * builds it.
 */
package app.dialog

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View

import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBindingPopup
import com.taltevan.worlchat.ui.consult.StickerSelectAction

import bindings.PopupAnimatedGraphicBinding
import graphicadapter.AnimatedGraphicAdapter
import quickadapter.QuickAdapter

class AnimatedGraphicPopup constructor(context: Context) : BaseBindingPopup(context) {

    var stickerAdapter: AnimatedGraphicAdapter? = null

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setBackgroundColor(Color.TRANSPARENT)
        setPopupGravity(Gravity.BOTTOM)

        stickerAdapter = AnimatedGraphicAdapter(R.layout.item_animated_graphic, 0)
        (binding as PopupAnimatedGraphicBinding).recyclerView.adapter = stickerAdapter
        val adapter: QuickAdapter? = stickerAdapter
        // Tag 0 sends clicks to the sticker branch of TaggedCallback.onItemClick, which casts this
        // popup back and uses its onStickerSelected.
        adapter?.setOnItemClickListener(TaggedCallback(this, 0))
    }

    var onStickerSelected: StickerSelectAction? = null
}
