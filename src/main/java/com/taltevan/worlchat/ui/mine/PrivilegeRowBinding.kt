package com.taltevan.worlchat.ui.mine

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide

/*
 * What the level screens' privilege rows (IntimacyLevelAction and MalePowerAction kind 0) call on a row's views
 * and items.
 */

/** Loads the image at [url] into this view when it is an ImageView. */
fun View.load(context: Context, url: Any?) {
    if (this is ImageView) Glide.with(context).load(url).into(this)
}

/** The value of the item's property [name] (its getter, e.g. "iconUrl" reads getIconUrl()); null if it has none. */
fun Any.transfer(name: String): Any? =
    runCatching { javaClass.getMethod("get" + name.replaceFirstChar { it.uppercase() }).invoke(this) }.getOrNull()

/** The string resource that this names (e.g. "UNLOCKED2"), to show on a row's view. */
fun String.strSrcConverterRedId(): RowText = RowText(this)

class RowText(val text: CharSequence) {
    /** Shows the string resource named [text] on [view] when it is a TextView (the text itself where none has that name). */
    fun value(view: View) {
        if (view !is TextView) return
        val id = view.resources.getIdentifier(text.toString(), "string", view.context.packageName)
        view.text = if (id != 0) view.resources.getString(id) else text
    }
}
