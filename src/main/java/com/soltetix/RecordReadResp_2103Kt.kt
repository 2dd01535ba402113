/*
 * Wraps the read response builder in a Kotlin DSL for its single result field, which can be set,
 * cleared, or tested with hasResult before it is read.
 */
package com.soltetix

/**
 * DSL for constructing instances of [RecordReadResp_2103].
 */
object RecordReadResp_2103Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.RecordReadResp_2103.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RecordReadResp_2103.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RecordReadResp_2103 = _builder.build()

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
    fun hasResult(): Boolean {
      return _builder.hasResult()
    }
    /**
     * Delegates to the builder's resultOrNull, giving null instead of a value when result is
     * unset; for example, after clearResult it reads null.
     */
    val Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull
  }
}
