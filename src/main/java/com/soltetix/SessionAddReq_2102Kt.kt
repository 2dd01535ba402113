/*
 * Builds SessionAddReq_2102 messages from a Kotlin block that sets the string fields messageType
 * and toUserId on a wrapped builder, then builds the message when the block ends. The wrapper only
 * forwards to that builder, and its declarations share one JVM class with the copy extension.
 */
@file:JvmMultifileClass
@file:JvmName("SessionAddReq_2102KtKt")

package com.soltetix

/**
 * Example: sessionAddReq_2102 { toUserId = "u1" } gives a message whose toUserId is "u1" and whose
 * messageType reads back as its default.
 */
@kotlin.jvm.JvmName("_initializesessionAddReq2102")
public inline fun sessionAddReq_2102(
  block: com.soltetix.SessionAddReq_2102Kt.Dsl.() -> kotlin.Unit,
): com.soltetix.SessionAddReq_2102 =
  com.soltetix.SessionAddReq_2102Kt.Dsl._create(com.soltetix.SessionAddReq_2102.newBuilder()).apply { block() }._build()
public object SessionAddReq_2102Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SessionAddReq_2102.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SessionAddReq_2102.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SessionAddReq_2102 = _builder.build()

    public var messageType: kotlin.String
      @JvmName("getMessageType")
      get() = _builder.getMessageType()
      @JvmName("setMessageType")
      set(value) {
        _builder.setMessageType(value)
      }
    /**
     * Clearing returns the field to its default value, the same state as never having set it.
     */
    public fun clearMessageType() {
      _builder.clearMessageType()
    }

    public var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    public fun clearToUserId() {
      _builder.clearToUserId()
    }
  }
}
