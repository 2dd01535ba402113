/*
 * A Kotlin DSL over the AddActivityResp_4335 builder, with a message-typed result and a string
 * returnStr, each forwarded straight to the builder. _create wraps the builder, the caller's block
 * assigns fields, and _build produces the immutable response.
 */
package com.soltetix

object AddActivityResp_4335Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.AddActivityResp_4335.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AddActivityResp_4335.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AddActivityResp_4335 = _builder.build()

    /**
     * Reading result when it is unset gives the default instance, so check hasResult or use
     * resultOrNull.
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }  /** Clear "result" field. */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }    /** Clear "returnStr" field. */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * Scoped to a Dsl receiver, so it resolves only inside a DSL block. It is null when result is
     * unset.
     */
    val com.soltetix.AddActivityResp_4335Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
