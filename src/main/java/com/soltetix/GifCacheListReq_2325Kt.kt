/*
 * Wraps a GifCacheListReq_2325 builder in a DSL with two string properties, userId and platform,
 * that read and write the builder directly; the top-level factory and copy reach the wrapper only
 * through _create and turn it into a message with _build.
 */
package com.soltetix

/**
 * Kotlin DSL for building [GifCacheListReq_2325] messages.
 */
public object GifCacheListReq_2325Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.GifCacheListReq_2325.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.GifCacheListReq_2325.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.GifCacheListReq_2325 = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Resets userId on the builder to its default value.
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }
  }
}
