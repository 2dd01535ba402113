/*
 * Kotlin DSL over the BindReferInfoResp_2416 builder, whose one field holds a result message.
 * Reads and writes go straight to the wrapped builder. hasResult and resultOrNull let callers tell
 * an unset field from one holding the default instance.
 */
package com.soltetix

object BindReferInfoResp_2416Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.BindReferInfoResp_2416.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BindReferInfoResp_2416.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BindReferInfoResp_2416 = _builder.build()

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
      // Presence is tracked apart from the value, so getResult alone cannot show whether the field
      // was ever set.
      return _builder.hasResult()
    }
    /**
     * The result field, or null if it is not set.
     */
    val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
