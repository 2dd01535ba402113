/*
 * Wraps a UserCallStyleReq_4108 builder so a Kotlin block can set or clear userId and returnStr.
 * _create wraps the builder, each property write goes straight to it, and _build turns it into the
 * message once the block is done.
 */
package com.soltetix

object UserCallStyleReq_4108Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.UserCallStyleReq_4108.Builder
  ) {
    /**
     * _create and _build are published so the inline top-level builder functions can reach the
     * private constructor and the builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserCallStyleReq_4108.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserCallStyleReq_4108 = _builder.build()

    /**
     * <pre>
     *用户编号
     * </pre>
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     *用户编号
     * </pre>
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
