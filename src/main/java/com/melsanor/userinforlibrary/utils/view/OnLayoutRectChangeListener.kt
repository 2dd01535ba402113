/*
 * Callback that reports a layout's four edges together with a change flag.
 */
package com.melsanor.userinforlibrary.utils.view

interface OnLayoutRectChangeListener {
    fun onLayoutChange(
        isChange: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    )
}
