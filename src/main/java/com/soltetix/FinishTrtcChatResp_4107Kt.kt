/*
 * Lets a FinishTrtcChatResp_4107 be filled in with Kotlin property syntax by wrapping its builder
 * in a DSL receiver. Every getter, setter and clear call goes straight to the wrapped builder,
 * which is the only state. The flow is _create to wrap a builder, then the caller's block to
 * change it, then _build to turn it into an immutable message.
 */
package com.soltetix

public object FinishTrtcChatResp_4107Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.FinishTrtcChatResp_4107.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.FinishTrtcChatResp_4107.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.FinishTrtcChatResp_4107 = _builder.build()

    public var callId: kotlin.String
      @JvmName("getCallId")
      get() = _builder.getCallId()
      @JvmName("setCallId")
      set(value) {
        _builder.setCallId(value)
      }
    public fun clearCallId() {
      _builder.clearCallId()
    }

    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * This is a message field, so reading it when unset returns the default instance, not null.
     * Use hasResult or resultOrNull to tell unset from empty, and note that clearResult makes
     * hasResult false again.
     */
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
     * Goes through the OrBuilder extension on the wrapped builder, so it is null exactly when
     * hasResult is false.
     */
    public val com.soltetix.FinishTrtcChatResp_4107Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
