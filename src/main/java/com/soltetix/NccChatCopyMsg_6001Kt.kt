/*
 * Builds and copies NccChatCopyMsg_6001 messages through a Kotlin DSL over the Java builder.
 * nccChatCopyMsg6001 starts from an empty builder and copy starts from this.toBuilder(); each runs
 * the block on a Dsl and then builds. The only field the block can reach is the string msg.
 */
package com.soltetix

public object NccChatCopyMsg_6001Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.NccChatCopyMsg_6001.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.NccChatCopyMsg_6001.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.NccChatCopyMsg_6001 = _builder.build()

    public var msg: kotlin.String
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    /**
     * Resets msg to its default instead of setting a chosen value.
     */
    public fun clearMsg() {
      _builder.clearMsg()
    }
  }
}
@kotlin.jvm.JvmName("_initializenccChatCopyMsg6001")
public inline fun nccChatCopyMsg6001(block: com.soltetix.NccChatCopyMsg_6001Kt.Dsl.() -> kotlin.Unit): com.soltetix.NccChatCopyMsg_6001 =
  com.soltetix.NccChatCopyMsg_6001Kt.Dsl._create(com.soltetix.NccChatCopyMsg_6001.newBuilder()).apply { block() }._build()
/**
 * The receiver stays as it was, because the block edits a separate builder and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.NccChatCopyMsg_6001.copy(block: `com.soltetix`.NccChatCopyMsg_6001Kt.Dsl.() -> kotlin.Unit): com.soltetix.NccChatCopyMsg_6001 =
  `com.soltetix`.NccChatCopyMsg_6001Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
