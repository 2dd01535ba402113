/*
 * Provides the builder block for RuleLinkReq_2389, a request made of two string fields, userId and
 * returnStr. Every property forwards its get, set and clear to the single wrapped builder.
 */
package com.soltetix

public object RuleLinkReq_2389Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.RuleLinkReq_2389.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RuleLinkReq_2389.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder each time it is called, so the inline entry points call it
     * once, after the caller's block has finished setting fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RuleLinkReq_2389 = _builder.build()

    /**
     * 用户id
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * 用户id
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
