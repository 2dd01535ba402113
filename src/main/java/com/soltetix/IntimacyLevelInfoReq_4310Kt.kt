/*
 * Wraps a request message builder so Kotlin code can fill its three string fields inside a block.
 * Each property reads and writes straight through to the builder, and each clear function resets
 * one field. A Dsl can only be made through _create and turned into a message through _build,
 * which the top-level builder functions call in that order.
 */
package com.soltetix

public object IntimacyLevelInfoReq_4310Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.IntimacyLevelInfoReq_4310.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.IntimacyLevelInfoReq_4310.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.IntimacyLevelInfoReq_4310 = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var loginUserId: kotlin.String
      @JvmName("getLoginUserId")
      get() = _builder.getLoginUserId()
      @JvmName("setLoginUserId")
      set(value) {
        _builder.setLoginUserId(value)
      }
    public fun clearLoginUserId() {
      _builder.clearLoginUserId()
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
