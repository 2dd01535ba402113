package app.dialogs

import androidx.recyclerview.widget.GridLayoutManager

/**
 * The sign grids' span sizes (four columns, seven days): the seventh day takes the two columns
 * left in its row, every other day one. [kind] 1 is FemaleSignDialog's grid, 2 MaleSignDialog's.
 */
class SignSpanSizeLookup(val kind: Int) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int = if (position == 6) 2 else 1
}
