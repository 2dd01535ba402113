/*
 * Exposes SignCheckReq_2412's three string fields as Kotlin properties inside a DSL scope. Each
 * getter, setter and clear call goes straight to the wrapped builder, so the Dsl holds no state of
 * its own. Nothing is built until _build runs, which the inline signCheckReq_2412 and copy
 * functions call after the caller's block.
 */
package com.soltetix

/**
 * Protobuf type `SignCheckReq_2412`
 */
public object SignCheckReq_2412Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SignCheckReq_2412.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SignCheckReq_2412.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SignCheckReq_2412 = _builder.build()

    /**
     * `string ReturnStr`
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string ReturnStr`
     */
    public fun clearReturnStr() {
      // Clearing resets ReturnStr to its default value in the builder.
      _builder.clearReturnStr()
    }

    /**
     * `string UserId`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string UserId`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * `string Platform`
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * `string Platform`
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }
  }
}
