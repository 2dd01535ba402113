package com.google.android.material.textfield

import android.text.Editable
import android.widget.EditText

/**
 * Kinds of SwitchableTextWatcher that work only on material's internals (TextInputLayout's minified members), which
 * no public API serves, and that nothing in the app constructs: kept out of the build (left-out.txt; README)
 */
internal fun SwitchableTextWatcher.afterTextChangedLibraryKinds(s: Editable?) {
        val py:Int
        when(mode){
            0->{
                val tip = owner as TextInputLayout
                tip.u(!tip.P1, false)
                if (tip.k) {
                    tip.n(s)
                }
                if (tip.s) {
                    tip.v(s)
                }
                val et = target as EditText
                 py = et.lineCount
                // An unchanged line count returns early, so neither the minimum height nor
                // position is touched.
                if(py==position){
                    return
                }
                // Only a drop in line count resets minimumHeight to tip.I1, and only when it
                // differs. Growth leaves it alone.
                if(py<position){
                    val targetMinHeight = et.minimumHeight
                    val expectMinHeight = tip.I1
                    if (targetMinHeight != expectMinHeight) {
                        et.minimumHeight = expectMinHeight
                    }
                }
                position = py
            }
        }
}
