/*
 * Exposes a UserNoteNameResp_2374 builder as a Kotlin DSL with a single message-typed field,
 * result, which can be read, replaced, cleared or tested for presence. Every access goes straight
 * to the builder given to _create, and _build produces the finished message.
 */
package com.soltetix

/**
 * [设置用户名备注响应]
 *
 * Protobuf type `UserNoteNameResp_2374`
 */
public object UserNoteNameResp_2374Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserNoteNameResp_2374.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserNoteNameResp_2374.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserNoteNameResp_2374 = _builder.build()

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
     * Delegates to the resultOrNull extension, so an unset result reads as null instead of as a
     * default instance.
     */
    public val UserNoteNameResp_2374Kt.Dsl.resultOrNull: com.soltetix.result?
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
