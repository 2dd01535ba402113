/*
 * A LinearLayout whose children act as page markers; selectPage marks only the child at the given
 * index as selected and clears the others.
 */
package com.google.android.libraries.places.widget.internal.placedetails.photoviewer

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class PageSelectionIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {
    fun selectPage(pageIndex: Int) {
        // An index outside 0 until childCount leaves every child unselected.
        for (i in 0 until childCount) {
            getChildAt(i).isSelected = i == pageIndex;
        }
    }
}
