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
    /**
     * After clearing, hasResult returns false.
     */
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
     * Declared on Dsl so it resolves inside the block; null when result is unset.
     */
    val Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull
  }
}
 /**
  * Edits a builder copy; the original message stays unchanged.
  */
 fun com.soltetix.RecordReadResp_2103.copy(block: com.soltetix.`RecordReadResp_2103Kt`.Dsl.() -> Unit): com.soltetix.RecordReadResp_2103 =
  com.soltetix.`RecordReadResp_2103Kt`.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasResult first because getResult on an unset field returns a default instance, not null.
 */
val com.soltetix.RecordReadResp_2103OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
