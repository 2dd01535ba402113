/*
 * Kotlin builder scope for MediaChatPayResp_2379, which pairs a message-typed result field with a
 * returnStr string. Each accessor goes straight to the wrapped builder, and _build runs once,
 * after the caller's block.
 */
package com.soltetix

object MediaChatPayResp_2379Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.MediaChatPayResp_2379.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.MediaChatPayResp_2379.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.MediaChatPayResp_2379 = _builder.build()

    /**
     * Reading result when it is unset gives the message type's default instance, not null; use
     * hasResult or resultOrNull to tell the cases apart.
     */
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
      return _builder.hasResult()
    }

    /**
     * As a member extension, this can only be used inside a Dsl block. It delegates to the
     * top-level resultOrNull on the builder.
     */
    val Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

  }
}
