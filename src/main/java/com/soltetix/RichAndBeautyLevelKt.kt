/*
 * Offers a Kotlin builder-block syntax for RichAndBeautyLevel messages. A Dsl instance wraps one
 * mutable builder, and every property read, write or clear goes straight to that builder. _build
 * then turns the builder into the immutable message. The wrapper is made only through _create,
 * filled inside a caller's block and built last, and the functions in RichAndBeautyLevelKtKt drive
 * that order.
 */
package com.soltetix

public object RichAndBeautyLevelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.RichAndBeautyLevel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RichAndBeautyLevel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RichAndBeautyLevel = _builder.build()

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

    public var richLevel: kotlin.String
      @JvmName("getRichLevel")
      get() = _builder.getRichLevel()
      @JvmName("setRichLevel")
      set(value) {
        _builder.setRichLevel(value)
      }
    public fun clearRichLevel() {
      _builder.clearRichLevel()
    }

    public var beautyLevel: kotlin.String
      @JvmName("getBeautyLevel")
      get() = _builder.getBeautyLevel()
      @JvmName("setBeautyLevel")
      set(value) {
        _builder.setBeautyLevel(value)
      }
    public fun clearBeautyLevel() {
      _builder.clearBeautyLevel()
    }

    public var sex: kotlin.String
      @JvmName("getSex")
      get() = _builder.getSex()
      @JvmName("setSex")
      set(value) {
        _builder.setSex(value)
      }
    public fun clearSex() {
      _builder.clearSex()
    }
  }
}
