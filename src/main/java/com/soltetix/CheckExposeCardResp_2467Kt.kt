/*
 * Kotlin DSL over a CheckExposeCardResp_2467 builder, used by checkExposeCardResp2467 and copy to
 * fill a response inside a lambda. Every property reads and writes the wrapped builder directly,
 * so a read after a set sees the new value. _build runs once the lambda returns.
 */
package com.soltetix

public object CheckExposeCardResp_2467Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CheckExposeCardResp_2467.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CheckExposeCardResp_2467.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so setters called on this Dsl afterwards change only the
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CheckExposeCardResp_2467 = _builder.build()

     public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Gives null rather than a default instance when result is unset, because the delegated
     * extension returns getResult() only when hasResult() is true; after clearResult(), this reads
     * null while result reads a default message.
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull()

    public var successContent: kotlin.String
      @JvmName("getSuccessContent")
      get() = _builder.getSuccessContent()
      @JvmName("setSuccessContent")
      set(value) {
        _builder.setSuccessContent(value)
      }
    public fun clearSuccessContent() {
      _builder.clearSuccessContent()
    }

    public var successContent2: kotlin.String
      @JvmName("getSuccessContent2")
      get() = _builder.getSuccessContent2()
      @JvmName("setSuccessContent2")
      set(value) {
        _builder.setSuccessContent2(value)
      }
    public fun clearSuccessContent2() {
      _builder.clearSuccessContent2()
    }
  }
}
