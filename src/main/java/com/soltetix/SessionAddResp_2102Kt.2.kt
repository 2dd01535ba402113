package com.soltetix

/**
 * Builds a new `SessionAddResp_2102` from [block].
 */
fun `_initializesessionAddResp2102`(block: SessionAddResp_2102Kt.Dsl.() -> Unit): SessionAddResp_2102 =
  SessionAddResp_2102Kt.Dsl._create(SessionAddResp_2102.newBuilder()).apply { block() }._build()
/**
 * The Dsl writes straight into its builder; _build returns whatever the block left there.
 */
object SessionAddResp_2102Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SessionAddResp_2102.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SessionAddResp_2102.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SessionAddResp_2102 = _builder.build()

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
  }
}
/**
 * Fields the block leaves alone keep this message's values.
 */
public inline fun SessionAddResp_2102.copy(block: SessionAddResp_2102Kt.Dsl.() -> Unit):
    SessionAddResp_2102 =
  SessionAddResp_2102Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getResult on an unset field yields a default instance, never null; hasResult separates the two.
 */
public val SessionAddResp_2102OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
