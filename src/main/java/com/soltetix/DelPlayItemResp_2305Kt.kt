/*
 * Wraps a DelPlayItemResp_2305.Builder whose only field is the nested message result, so that a
 * Kotlin block can set, clear or test it before _build makes the response. The Dsl is reached only
 * through _create and forwards every call to the one builder it holds.
 */
package com.soltetix

object DelPlayItemResp_2305Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.DelPlayItemResp_2305.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DelPlayItemResp_2305.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DelPlayItemResp_2305 = _builder.build()

    /**
     * 返回结果.
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * 返回结果.
     */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * 返回结果.
     */
    fun hasResult(): kotlin.Boolean {
      // True only while result holds a set value; clearResult makes it false again.
      return _builder.hasResult()
    }
    /**
     * Gives null when result is unset and the stored value otherwise. It reads the builder's
     * resultOrNull instead of the getter, which would give a default instance.
     */
    val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
