/*
 * Wraps a FixCallResp_8004 builder so a Kotlin block can set its one message field, result. Unlike
 * a string field, result tracks presence: hasResult tells a set value apart from the default
 * instance the getter returns when it is unset.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.FixCallResp_8004`
 */
public object FixCallResp_8004Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.FixCallResp_8004.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.FixCallResp_8004.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.FixCallResp_8004 = _builder.build()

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
     * This is a member extension, so it resolves only inside a builder block. It delegates to the
     * OrBuilder extension in FixCallResp_8004KtKt, which the builder satisfies.
     */
    public val com.soltetix.FixCallResp_8004Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
