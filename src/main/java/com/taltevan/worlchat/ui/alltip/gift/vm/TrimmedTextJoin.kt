package com.taltevan.worlchat.ui.alltip.gift.vm

import android.widget.EditText

/** The field's text without surrounding blanks (GiftUtils.getTrimmedText as an extension). */
fun EditText.getTrimmedText(): String = GiftUtils.getTrimmedText(this)

/** The four one-character code fields read as one code, in order. */
fun joinFour(first: String, second: String, third: String, fourth: String): String = first + second + third + fourth
