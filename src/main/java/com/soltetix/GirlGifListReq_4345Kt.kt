/*
 * Builds and copies GirlGifListReq_4345 protobuf messages through a Kotlin DSL. The message has
 * six string fields, each with a property that reads and writes the wrapped builder directly and a
 * clear function. The factory function begins from a new builder, and copy begins from a builder
 * seeded with an existing message. Both apply the block and then build once, so the properties are
 * set in whatever order the block assigns them.
 */
package com.soltetix

public object GirlGifListReq_4345Kt {
  /**
   * Each Dsl owns exactly one builder for its whole life. Assignments made inside the block
   * accumulate there until _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.GirlGifListReq_4345.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.GirlGifListReq_4345.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current state into an immutable message. Only the inline factories
     * below call it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.GirlGifListReq_4345 = _builder.build()

    public var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    /**
     * Resets toUserId in the builder to the field default.
     */
    public fun clearToUserId() {
      _builder.clearToUserId()
    }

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

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    public var chatType: kotlin.String
      @JvmName("getChatType")
      get() = _builder.getChatType()
      @JvmName("setChatType")
      set(value) {
        _builder.setChatType(value)
      }
    public fun clearChatType() {
      _builder.clearChatType()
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
  }
}
/**
 * For example, req.copy { callId = "c2" } keeps all five other fields of req and changes only
 * callId.
 */
public inline fun GirlGifListReq_4345.copy(block: com.soltetix.GirlGifListReq_4345Kt.Dsl.() -> kotlin.Unit): com.soltetix.GirlGifListReq_4345 =
  com.soltetix.GirlGifListReq_4345Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The JvmName gives the factory its own JVM-visible name, and the Kotlin name lowercases the
 * message type name.
 */
@kotlin.jvm.JvmName("_initializegirlGifListReq4345")
public inline fun girlGifListReq4345(block: com.soltetix.GirlGifListReq_4345Kt.Dsl.() -> kotlin.Unit): com.soltetix.GirlGifListReq_4345 =
  com.soltetix.GirlGifListReq_4345Kt.Dsl._create(com.soltetix.GirlGifListReq_4345.newBuilder()).apply { block() }._build()
