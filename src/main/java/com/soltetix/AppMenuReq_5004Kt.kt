/*
 * Wraps an AppMenuReq_5004 protobuf builder in a Kotlin DSL. _create binds a builder, the three
 * string properties read, write and clear fields directly on that builder, and _build turns it
 * into the immutable message. The builder is the only state, so every assignment made inside a
 * block shows up in the built result. Writes made after _build do not reach the message it
 * returned.
 */
package com.soltetix

public object AppMenuReq_5004Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.AppMenuReq_5004.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AppMenuReq_5004.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AppMenuReq_5004 = _builder.build()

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

    public var sysVersion: kotlin.String
      @JvmName("getSysVersion")
      get() = _builder.getSysVersion()
      @JvmName("setSysVersion")
      set(value) {
        _builder.setSysVersion(value)
      }
    public fun clearSysVersion() {
      _builder.clearSysVersion()
    }
  }
}
