package com.taltevan.worlchat.ui.alltip.gift

import androidx.databinding.ViewDataBinding
import app.databinding.GifMessageBinding
import com.soltetix.Gif
import com.taltevan.worlchat.utils.loadImage

/**
 * The row binder of the expired-gift list (item_gift_expiration_record, GiftExpirationRecordCallback kind 1):
 * kind 0 shows the gift's picture and title; the row's binding writes the expiry date itself.
 */
class GiftExpirationRecordItemCallback(val activity: GiftExpirationRecordActivity, val kind: Int) :
    (ViewDataBinding, Any, Int) -> Any? {
    override fun invoke(binding: ViewDataBinding, item: Any, position: Int): Any? {
        if (binding !is GifMessageBinding || item !is Gif) return Unit
        binding.ivImage.loadImage(item.showPic)
        binding.tvFirstText.text = item.title
        return Unit
    }
}
