// Stand-in for media3's private extractor, subtitle and track-selection pieces (the served media3 keeps them private or lacks them): AlbumResponseHandler.
package response

/** Maps a time or id value to the object that it stands for. */
fun interface AlbumResponseHandler {
    fun resolve(value: Long): Any?
}
