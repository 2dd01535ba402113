/*
 * Kotlin DSL over the BindTokenResp_2007 builder, whose one field holds a result message. The
 * setter and clearResult act on the wrapped builder directly. hasResult and the Dsl.resultOrNull
 * extension report whether the field was set; the extension defers to the OrBuilder extension of
 * the same name.
 */
package com.soltetix

object BindTokenResp_2007Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.BindTokenResp_2007.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BindTokenResp_2007.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BindTokenResp_2007 = _builder.build()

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
     * The result field, or null if it is not set.
     */
    val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
