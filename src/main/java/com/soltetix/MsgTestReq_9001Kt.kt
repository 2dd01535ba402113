/*
 * Kotlin builder DSL for the MsgTestReq_9001 protobuf message, which exposes an int64 id and the
 * strings content and time. msgTestReq9001 starts from an empty builder and copy starts from the
 * receiver's toBuilder. In both cases the Dsl forwards every property get, set and clear to that
 * one builder until _build produces the immutable message.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializemsgTestReq9001")
public inline fun msgTestReq9001(block: com.soltetix.MsgTestReq_9001Kt.Dsl.() -> kotlin.Unit): com.soltetix.MsgTestReq_9001 =
  com.soltetix.MsgTestReq_9001Kt.Dsl._create(com.soltetix.MsgTestReq_9001.newBuilder()).apply { block() }._build()
public object MsgTestReq_9001Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.MsgTestReq_9001.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.MsgTestReq_9001.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, at the end of the inline entry points, after the caller's block has run, so
     * every assignment made in the block ends up in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.MsgTestReq_9001 = _builder.build()

    /**
     * `int64 id`
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `int64 id`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string content`
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * `string content`
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * `string time`
     */
    public var time: kotlin.String
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        // The string is passed through unchanged, so whatever format time has is decided by
        // callers and is not checked here.
        _builder.setTime(value)
      }
    /**
     * `string time`
     */
    public fun clearTime() {
      _builder.clearTime()
    }
  }
}
public inline fun com.soltetix.MsgTestReq_9001.copy(block: com.soltetix.MsgTestReq_9001Kt.Dsl.() -> kotlin.Unit): com.soltetix.MsgTestReq_9001 =
  com.soltetix.MsgTestReq_9001Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
