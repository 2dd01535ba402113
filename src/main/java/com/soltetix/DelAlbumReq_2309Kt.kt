/*
 * Wraps a DelAlbumReq_2309 builder so a lambda can set, clear or test its single Album field,
 * which _build then turns into the message.
 */
package com.soltetix

/**
 * ```
 **删除相册 -message号 2309
 * ```
 */
public object DelAlbumReq_2309Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.DelAlbumReq_2309.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DelAlbumReq_2309.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DelAlbumReq_2309 = _builder.build()

    /**
     * The getter never returns null: an unset album reads as Album's default instance, so hasAlbum
     * or albumOrNull is the way to tell the cases apart.
     */
    public var album: com.soltetix.Album
      @JvmName("getAlbum")
      get() = _builder.album
      @JvmName("setAlbum")
      set(value) {
        _builder.album = value
      }
    /**
     * After this call, hasAlbum returns false again.
     */
    public fun clearAlbum() {
      _builder.clearAlbum()
    }

    public fun hasAlbum(): kotlin.Boolean {
      return _builder.hasAlbum()
    }
    /**
     * The album, or null when it has not been set.
     */
    public val Dsl.albumOrNull: com.soltetix.Album?
      get() = _builder.albumOrNull
  }
}
