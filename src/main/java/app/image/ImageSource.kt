package app.image

import coil.decode.DataSource
import app.fetch.FetchResult as ImageResult
import coil.decode.ImageSource as CoilImageSource

/**
 * The result of loading an image: its source, its MIME type if known, and where it came from.
 */
class ImageSource(
    @JvmField val source: CoilImageSource,
    @JvmField val mimeType: String?,
    @JvmField val dataSource: DataSource,
) : ImageResult() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ImageSource &&
            source == other.source &&
            mimeType == other.mimeType &&
            dataSource == other.dataSource
    }

    /**
     * Mixes the fields with multiplier 31; a null mimeType counts as 0, so hashCode and equals use
     * the same three fields.
     */
    override fun hashCode(): Int {
        var result = source.hashCode() * 31
        result = (result + (mimeType?.hashCode() ?: 0)) * 31
        return dataSource.hashCode() + result
    }
}
