/*
 * Provides a Kotlin builder DSL for the JoinActivityResp_4338 protobuf message, which holds a
 * nested result message and a returnStr string. joinActivityResp4338 wraps a fresh builder in a
 * Dsl, runs the caller's block on it and builds the message. The Dsl forwards every read and write
 * to that builder. Because result is a message field, the Dsl also exposes its presence through
 * hasResult and resultOrNull.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("JoinActivityResp_4338KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializejoinActivityResp4338")
inline fun joinActivityResp4338(block: com.soltetix.JoinActivityResp_4338Kt.Dsl.() -> kotlin.Unit): com.soltetix.JoinActivityResp_4338 =
  com.soltetix.JoinActivityResp_4338Kt.Dsl._create(com.soltetix.JoinActivityResp_4338.newBuilder()).apply { block() }._build()
object JoinActivityResp_4338Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.JoinActivityResp_4338.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.JoinActivityResp_4338.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.JoinActivityResp_4338 = _builder.build()

    /**
     * Reading result while it is unset returns the result type's default instance rather than
     * null, so hasResult or resultOrNull is needed to tell an absent field from an empty one.
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * The result field, or null when it is not set.
     */
    val Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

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
