/*
 * Lets Kotlin code build the assessment response message through a receiver-scoped DSL with one
 * field, result, that can be read, set, cleared or tested for presence. A Dsl wraps a single
 * builder: _create makes it, the caller's block changes it, and _build turns it into the immutable
 * message.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.AssessmentUserResp_4034`
 */
object AssessmentUserResp_4034Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.AssessmentUserResp_4034.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * inlined caller code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AssessmentUserResp_4034.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AssessmentUserResp_4034 = _builder.build()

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
     * Declared as an extension on Dsl inside Dsl, so it resolves only within a DSL block; it
     * delegates to the top-level resultOrNull on the OrBuilder interface.
     */
    val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
