/*
 * DSL over the award result builder with two string fields, userName and resultName. Each field's
 * getter, setter and clear function goes straight to the wrapped builder, and the built message is
 * produced only by _build after the caller's block has run.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.AwardResult`
 */
object AwardResultKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.AwardResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AwardResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AwardResult = _builder.build()

    /**
     * JvmName keeps Java names identical to the builder's getUserName and setUserName.
     */
    var userName: kotlin.String
      @JvmName("getUserName")
      get() = _builder.getUserName()
      @JvmName("setUserName")
      set(value) {
        _builder.setUserName(value)
      }
    fun clearUserName() {
      _builder.clearUserName()
    }

    var resultName: kotlin.String
      @JvmName("getResultName")
      get() = _builder.getResultName()
      @JvmName("setResultName")
      set(value) {
        _builder.setResultName(value)
      }
    /**
     * Restores resultName to its default; userName is left untouched.
     */
    fun clearResultName() {
      _builder.clearResultName()
    }
  }
}
