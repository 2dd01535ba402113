/*
 * Builds and edits UserCallConfigReq_4110 messages through a Kotlin DSL that wraps a protobuf
 * builder, lets the caller's block set userId, platform and returnStr, then builds the message.
 * Every property reads and writes the builder directly, and each clear call resets only its own
 * field to the protobuf default.
 */
package com.soltetix

@JvmName("_initializeuserCallConfigReq4110")
public inline fun userCallConfigReq4110(block: com.soltetix.UserCallConfigReq_4110Kt.Dsl.() -> Unit): com.soltetix.UserCallConfigReq_4110 =
  com.soltetix.UserCallConfigReq_4110Kt.Dsl._create(com.soltetix.UserCallConfigReq_4110.newBuilder()).apply { block() }._build()
public object UserCallConfigReq_4110Kt {
  // The DSL marker stops a nested block from implicitly calling this Dsl's members through an
  // outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserCallConfigReq_4110.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserCallConfigReq_4110.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserCallConfigReq_4110 = _builder.build()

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
 * Copies the receiver into a new builder, so only the fields the block assigns or clears differ in
 * the result.
 */
public inline fun com.soltetix.UserCallConfigReq_4110.copy(block: com.soltetix.UserCallConfigReq_4110Kt.Dsl.() -> Unit): com.soltetix.UserCallConfigReq_4110 =
  com.soltetix.UserCallConfigReq_4110Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
