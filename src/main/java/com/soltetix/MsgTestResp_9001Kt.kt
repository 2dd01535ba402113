/*
 * Kotlin builder DSL for the MsgTestResp_9001 protobuf message, with the same id, content and time
 * fields as the request type. The caller's block runs against a Dsl whose properties forward
 * straight to one wrapped builder. msgTestResp9001 starts that builder empty, and copy starts it
 * from an existing message and leaves that message unchanged.
 */
package com.soltetix

/**
 * The dash-prefixed JVM name is not a valid Java identifier, so this factory is reachable only
 * from Kotlin.
 */
@kotlin.jvm.JvmName("-initializemsgTestResp9001")
public inline fun msgTestResp9001(block: com.soltetix.MsgTestResp_9001Kt.Dsl.() -> kotlin.Unit): com.soltetix.MsgTestResp_9001 =
  com.soltetix.MsgTestResp_9001Kt.Dsl._create(com.soltetix.MsgTestResp_9001.newBuilder()).apply { block() }._build()
public object MsgTestResp_9001Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.MsgTestResp_9001.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.MsgTestResp_9001.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.MsgTestResp_9001 = _builder.build()

    /**
     * `int64 id`
     */
    public var id: kotlin.Long
      /**
       * The getter returns 0 when id has not been set, the default for int64.
       */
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
/**
 * toBuilder starts the builder with every field of this message, so any field the block does not
 * touch carries over unchanged into the result.
 */
public inline fun com.soltetix.MsgTestResp_9001.copy(block: com.soltetix.MsgTestResp_9001Kt.Dsl.() -> kotlin.Unit): com.soltetix.MsgTestResp_9001 =
  com.soltetix.MsgTestResp_9001Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
