package response

/** Maps a time or id value to the object that it stands for. */
fun interface AlbumResponseHandler {
    fun resolve(value: Long): Any?
}
