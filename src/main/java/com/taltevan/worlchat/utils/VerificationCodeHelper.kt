/*
 * Turns a row of EditTexts into a code entry: each box keeps one character, typing moves focus
 * forward, Delete steps back, and once every box is filled onComplete gets the joined code.
 * Instances come only from bind, which runs init once to attach key, text, focus and click
 * listeners to every box. Focusing or clicking a box while all boxes are empty pastes a
 * digits-only clipboard text across them. editTexts is internal so DeleteKeyListener in mode 0 can
 * reach the same boxes.
 */
package com.taltevan.worlchat.utils

import android.content.ClipboardManager
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.widget.EditText

class VerificationCodeHelper private constructor(
    internal val editTexts: List<EditText>,
    private val onComplete: (code: String) -> Unit
) {

    companion object {
        fun bind(editTexts: List<EditText>, onComplete: (code: String) -> Unit): VerificationCodeHelper {
            // An empty list is rejected up front; tryAutoPaste calls editTexts.last(), which
            // throws on an empty list.
            require(editTexts.isNotEmpty()) { "EditTexts list cannot be empty" }
            return VerificationCodeHelper(editTexts, onComplete).apply { init() }
        }

        /** One box's digit, as checkAndTriggerComplete joins them. */
        fun textOf(editText: EditText) = editText.text.toString()
    }

    private fun init() {
        editTexts.forEachIndexed { index, editText ->
            editText.setOnKeyListener { _, keyCode, event ->
                if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
                    if (editText.text.isEmpty() || editText.selectionStart == 0) {
                        if (index > 0) {
                            editTexts[index - 1].apply {
                                requestFocus()
                                setText("")
                            }
                            return@setOnKeyListener true
                        }
                    }
                }
                false
            }
            editText.addTextChangedListener(object : TextWatcher {
                // The setText in onTextChanged runs this watcher again from the inside; while the
                // flag is set those nested calls return at once, so the trim cannot recurse.
                private var isUpdating = false
                override fun afterTextChanged(s: Editable?) {
                    if (isUpdating) return
                    // Only a non-empty box moves focus on, so clearing a box (as the Delete
                    // handler does) leaves focus in place; the last box has nowhere to go but
                    // still checks completion.
                    if (!s?.toString().orEmpty().isNullOrEmpty()) {
                        if (index < editTexts.size - 1) {
                            editTexts[index + 1].apply {
                                requestFocus()
                                setSelection(text.length)
                            }
                        }
                        checkAndTriggerComplete()
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                // Keeps a single character per box: the first one when typed at the start, else the last one.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (isUpdating || count <= 0 || s.isNullOrEmpty() || s.length <= 1) return
                    isUpdating = true
                    // Example: the box holds "3" and "7" is typed after it, giving s = "37" with
                    // start 1, so "7" is kept; typed before it, s = "73" with start 0, again
                    // keeping "7".
                    editText.setText(if (start == 0) s[0].toString() else s[s.length - 1].toString())
                    editText.setSelection(1)
                    isUpdating = false
                }
            })
            editText.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) tryAutoPaste(editText)
            }
            editText.setOnClickListener { tryAutoPaste(editText) }
        }
    }

    private fun checkAndTriggerComplete() {
        // This runs after every non-empty change, so onComplete can fire more than once, e.g.
        // again when a digit in a full row is replaced.
        if (editTexts.all { it.text.isNotEmpty() }) {
            val code = editTexts.joinToString("") { it.text.toString() }
            onComplete(code)
        }
    }

    private fun tryAutoPaste(editText: EditText) {
        if (isAllEditTextsEmpty()) {
            val context = editText.context

            val clipboardText = getClipboardText(context)
            // Extra characters beyond the box count are dropped: with six boxes, "1234567" fills 1
            // to 6; the text was trimmed, so surrounding whitespace is allowed.
            if (clipboardText != null && isVerificationCode(clipboardText) && clipboardText.length >= editTexts.size) {
                val codeChars = clipboardText.toCharArray()
                // Each setText runs that box's watcher, which moves focus on and, at the last box,
                // calls onComplete during the paste; the focus change re-enters tryAutoPaste,
                // which stops because the boxes are no longer all empty.
                editTexts.forEachIndexed { idx, et ->
                    et.setText(codeChars[idx].toString())
                }
                editTexts.last().apply {
                    requestFocus()
                    setSelection(1)
                }
                context.clearSystemClipboard()
            }
        }
    }

    private fun isVerificationCode(text: String): Boolean {
        if (text.length < editTexts.size) return false
        // Every character must be a digit, so an inner space or letter rejects the whole clipboard
        // text.
        return text.all { it.isDigit() }
    }

    private fun getClipboardText(context: Context): String? {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        val clip = clipboard?.primaryClip
        if (clip != null && clip.itemCount > 0) {
            // Only the first clip item is read; an item without text gives null.
            return clip.getItemAt(0).text?.toString()?.trim()
        }
        return null
    }

    private fun isAllEditTextsEmpty(): Boolean {
        return editTexts.all { it.text.isEmpty() }
    }
}
