/*
 * A Kotlin DSL over the AddAlbumReq_2308 builder carrying a single Album message field, forwarded
 * straight to the builder. _create wraps the builder, and _build produces the request after the
 * caller's block runs.
 */
package com.soltetix

object AddAlbumReq_2308Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.AddAlbumReq_2308.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AddAlbumReq_2308.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AddAlbumReq_2308 = _builder.build()

    /**
     * getAlbum yields a default Album rather than null when the field is unset, and hasAlbum tells
     * the two cases apart.
     */
    var album: com.soltetix.Album
      @JvmName("getAlbum")
      get() = _builder.getAlbum()
      @JvmName("setAlbum")
      set(value) {
        _builder.setAlbum(value)
      }    /** Clear "album" field. */
    fun clearAlbum() {
      _builder.clearAlbum()
    }
    /**
     * @return Whether the album field is set.
     */
    fun hasAlbum(): kotlin.Boolean {
      return _builder.hasAlbum()
    }

    val com.soltetix.AddAlbumReq_2308Kt.Dsl.albumOrNull: com.soltetix.Album?
      get() = _builder.albumOrNull
  }
}
