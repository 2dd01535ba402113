/*
 * Wraps an InvJobContentReq_2426 builder so its three string fields can be set with Kotlin
 * property syntax. _create wraps a builder, the block writes through the properties, and _build
 * produces the immutable message; the top-level functions run these steps in that order.
 */
package com.soltetix

public object InvJobContentReq_2426Kt {
  /**
   * ProtoDslMarker keeps nested DSL lambdas from reaching this receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.InvJobContentReq_2426.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory from other
       * modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.InvJobContentReq_2426.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.InvJobContentReq_2426 = _builder.build()

    /**
     * <code>string return_str = 1;</code>
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        // Writes straight into the wrapped builder; the Dsl keeps no copy of its own.
        _builder.setReturnStr(value)
      }
    /**
     * <code>string return_str = 1;</code>
     */
    public fun clearReturnStr() {
      // Resets return_str to the proto default, an empty string.
      _builder.clearReturnStr()
    }

    /**
     * <code>string platform = 2;</code>
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <code>string platform = 2;</code>
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * <code>string user_id = 3;</code>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string user_id = 3;</code>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
