/*
 * Wraps a FixCallReq_8004 builder so a Kotlin block can set its three string fields as properties.
 * Only _create makes the wrapper, called from the inline functions in FixCallReq_8004KtKt. Every
 * getter, setter and clear call goes to that same builder, so writes made in the block appear in
 * the message that _build returns.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.FixCallReq_8004`
 */
public object FixCallReq_8004Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.FixCallReq_8004.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points reach this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.FixCallReq_8004.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.FixCallReq_8004 = _builder.build()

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

    public var acceptTs: kotlin.String
      @JvmName("getAcceptTs")
      get() = _builder.getAcceptTs()
      @JvmName("setAcceptTs")
      set(value) {
        _builder.setAcceptTs(value)
      }
    public fun clearAcceptTs() {
      _builder.clearAcceptTs()
    }

    public var endTs: kotlin.String
      @JvmName("getEndTs")
      get() = _builder.getEndTs()
      @JvmName("setEndTs")
      set(value) {
        _builder.setEndTs(value)
      }
    public fun clearEndTs() {
      _builder.clearEndTs()
    }
  }
}
