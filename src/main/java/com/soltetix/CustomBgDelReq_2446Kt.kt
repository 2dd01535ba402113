/*
 * Wraps a CustomBgDelReq_2446 builder in a Kotlin DSL whose three string properties, platform,
 * userId and picNo, read and write straight through to that builder. Callers get a Dsl from
 * _create, set fields, then call _build to produce the immutable message.
 */
package com.soltetix

/**
 * Protobuf type `CustomBgDelReq_2446`
 */
public object CustomBgDelReq_2446Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CustomBgDelReq_2446.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the public inline functions in
       * CustomBgDelReq_2446KtKt can call them from inlined caller code while they stay internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CustomBgDelReq_2446.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CustomBgDelReq_2446 = _builder.build()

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

    public var picNo: kotlin.String
      @JvmName("getPicNo")
      get() = _builder.getPicNo()
      @JvmName("setPicNo")
      set(value) {
        _builder.setPicNo(value)
      }
    public fun clearPicNo() {
      _builder.clearPicNo()
    }
  }
}
