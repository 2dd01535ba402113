package com.soltetix

/**
 * Builder DSL for MoneyBagTypeRep_4351; each property reads and writes the wrapped builder
 * directly.
 */
object MoneyBagTypeRep_4351Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MoneyBagTypeRep_4351.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline initializer reach this internal factory; JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MoneyBagTypeRep_4351.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; fields never assigned keep their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MoneyBagTypeRep_4351 = _builder.build()

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        // The non-null String type keeps null out of the builder when called from Kotlin.
        _builder.setUserId(value)
      }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>string platform = 2;</code>
     */
    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>string platform = 2;</code>
     */
    fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * <pre>
     *额外的参数
     * </pre>
     *
     * <code>string return_str = 3;</code>
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     *额外的参数
     * </pre>
     *
     * <code>string return_str = 3;</code>
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
