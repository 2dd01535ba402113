package com.taltevan.worlchat.ui.mainentrance

/**
 * An item of a view model's dialogEvent that MainActivity shows: [type] is Constant.SUCCESS,
 * ERROR or MESSAGE; [res] an icon resource (0: none); [ok] the button text and [errorClick] what
 * the button does, for a MESSAGE.
 */
class DialogEvent(
    val type: Int,
    val message: String?,
    val res: Int = 0,
    val desc: String? = null,
    val ok: String? = null,
    val errorClick: (() -> Unit)? = null,
)
