/*
 * Caps the edited text at maxLength code points, reading the cap from the owning activity: kind 0
 * expects a ModifyNicknameActivity and any other kind a RegistInforActivity. Both branches use the
 * same arithmetic, and only the activity that supplies maxLength differs.
 */
package com.taltevan.worlchat.ui.user

import android.text.InputFilter
import android.text.Spanned
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.login.RegistInforActivity

class NicknameLengthFilter(val activity: BaseViewBindingActivity<*, *>,
                           val kind: Int) : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        return when (kind) {
            0 -> {
                val destStr = dest.toString()
                // The length that remains after the edit counts the code points outside the
                // replaced range dstart to dend, so a surrogate pair such as an emoji counts as
                // one.
                val currentLength =
                    destStr.codePointCount(0, destStr.length) - destStr.codePointCount(
                        dstart,
                        dend
                    )
                val modifyActivity = activity as ModifyNicknameActivity
                // Returning "" rejects the whole insertion when the text that remains is already
                // at the cap.
                if (currentLength >= modifyActivity.maxLength) {
                    ""
                } else {
                    val inputStr = source.subSequence(start, end).toString()
                    val inputLength = inputStr.codePointCount(0, inputStr.length)
                    if (currentLength + inputLength > modifyActivity.maxLength) {
                        // Example: with maxLength 10, 8 kept and 5 typed, the total is 13 > 10, so
                        // offsetByCodePoints(0, 2) cuts the input after its first two code points
                        // without splitting a pair.
                        val endOffset =
                            inputStr.offsetByCodePoints(0, modifyActivity.maxLength - currentLength)
                        inputStr.substring(0, endOffset)
                    } else {
                        // null tells the framework to accept the input unchanged.
                        null
                    }
                }
            }
            else -> {
                val destStr = dest.toString()
                val currentLength =
                    destStr.codePointCount(0, destStr.length) - destStr.codePointCount(
                        dstart,
                        dend
                    )
                val registActivity = activity as RegistInforActivity
                if (currentLength >= registActivity.maxLength) {
                    ""
                } else {
                    val inputStr = source.subSequence(start, end).toString()
                    val inputLength = inputStr.codePointCount(0, inputStr.length)
                    if (currentLength + inputLength > registActivity.maxLength) {
                        val endOffset =
                            inputStr.offsetByCodePoints(0, registActivity.maxLength - currentLength)
                        inputStr.substring(0, endOffset)
                    } else {
                        null
                    }
                }
            }
        }
    }
}
