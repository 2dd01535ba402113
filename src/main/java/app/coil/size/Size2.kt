/*
 * Width and height pair; ORIGINAL leaves both sides Undefined, and toString prints the type as
 * Size.
 */
package app.coil.size

import coil.size.Dimension

data class Size2(
    val width: Dimension,
    val height: Dimension,
) {

    override fun toString(): String = "Size(width=$width, height=$height)"

    companion object {
        @JvmField val ORIGINAL = Size2(Dimension.Undefined, Dimension.Undefined)
    }
}
