/*
 * Exposes UserInterestReq_4318's two string fields, userId and returnStr, as DSL properties whose
 * get, set and clear each forward a single call to the wrapped builder, which only _create
 * supplies to the inline entry points.
 */
package com.soltetix

public object UserInterestReq_4318Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserInterestReq_4318.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UserInterestReq_4318.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserInterestReq_4318 = _builder.build()

     public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Clearing resets userId to the field default; with no presence check, a cleared value cannot
     * be told apart from one never set.
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

     public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
