/*
 * Wraps an Assessment.Builder in a Dsl so Kotlin code can read and write the value, times and
 * descr string fields as properties. Every property and clear call forwards straight to the one
 * builder the Dsl holds. A Dsl is made only through _create, the caller's block mutates it, and
 * _build then produces the message, which is immutable.
 */
package com.soltetix

/**
 * ```
 *评估结果类
 * ```
 */
object AssessmentKt {
  /**
   * The constructor is private, so _create is the only way in. ProtoDslMarker stops a nested block
   * from setting fields on an outer Dsl without an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.Assessment.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders in AssessmentKtKt call this internal factory,
       * and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.Assessment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.Assessment = _builder.build()

    /**
     * ```
     *评估值
     * ```
     */
    var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Kotlin's non-null String type keeps null out of the protobuf setter.
        _builder.setValue(value)
      }
    /**
     * ```
     *评估值
     * ```
     */
    fun clearValue() {
      // After clearing, the getter returns the field's default again rather than null.
      _builder.clearValue()
    }

    /**
     * ```
     *时间
     * ```
     */
    var times: kotlin.String
      @JvmName("getTimes")
      get() = _builder.getTimes()
      @JvmName("setTimes")
      set(value) {
        _builder.setTimes(value)
      }
    /**
     * ```
     *时间
     * ```
     */
    fun clearTimes() {
      _builder.clearTimes()
    }

    /**
     * ```
     *评估描述
     * ```
     */
    var descr: kotlin.String
      @JvmName("getDescr")
      get() = _builder.getDescr()
      @JvmName("setDescr")
      set(value) {
        _builder.setDescr(value)
      }
    /**
     * ```
     *评估描述
     * ```
     */
    fun clearDescr() {
      _builder.clearDescr()
    }
  }
}
