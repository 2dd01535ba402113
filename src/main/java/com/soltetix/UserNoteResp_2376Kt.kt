/*
 * Wraps a UserNoteResp_2376 builder so that its one message field, result, can be set, read,
 * cleared or checked for presence from a Kotlin block. Each member forwards to the builder
 * supplied to _create, and _build makes the final message.
 */
package com.soltetix

/**
 * [设置用户备注响应]
 *
 * Protobuf type `UserNoteResp_2376`
 */
public object UserNoteResp_2376Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserNoteResp_2376.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserNoteResp_2376.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserNoteResp_2376 = _builder.build()

    /**
     * `result result = 1;`
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * Returns null when result is unset, by going through the resultOrNull extension on the
     * builder.
     */
    public val UserNoteResp_2376Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull
    /**
     * `result result = 1;`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `result result = 1;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
  }
}
