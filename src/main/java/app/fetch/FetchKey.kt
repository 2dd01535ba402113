/*
 * Two FetchKey results are equal, and hash alike, when their image source, optional key and data
 * source are all equal.
 */
package app.fetch

import coil.decode.DataSource
import coil.decode.ImageSource as CoilImageSource

class FetchKey(
    val source: CoilImageSource,
    val key: String?,
    val dataSource: DataSource,
) : FetchResult() {

    override fun equals(other: Any?) =
        this === other ||
            other is FetchKey &&
            source == other.source &&
            key == other.key &&
            dataSource == other.dataSource

    override fun hashCode(): Int {
        var result = source.hashCode()
        // A null key hashes to 0 through Kotlin's nullable hashCode, so results without a key
        // still hash.
        result = 31 * result + key.hashCode()
        result = 31 * result + dataSource.hashCode()
        return result
    }
}
