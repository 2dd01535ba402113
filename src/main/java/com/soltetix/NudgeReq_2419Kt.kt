/*
 * Offers a Kotlin builder DSL for the NudgeReq_2419 protobuf message, which carries four string
 * fields. Each Dsl property reads and writes the wrapped Builder directly, so a value set inside a
 * block is seen by later reads in that same block. copy starts from toBuilder of an existing
 * message and rebuilds, leaving the original message untouched.
 */
@file:JvmName("NudgeReq_2419KtKt")
@file:JvmMultifileClass
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

public object NudgeReq_2419Kt {
  @ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: com.soltetix.NudgeReq_2419.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.NudgeReq_2419.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.NudgeReq_2419 = _builder.build()

    /**
     * Declared as non-null String, so Kotlin callers cannot pass null to the builder setter; the
     * clear function resets the field to its protobuf default.
     */
    public var fromUserId: kotlin.String
      @JvmName("getFromUserId")
      get() = _builder.getFromUserId()
      @JvmName("setFromUserId")
      set(value) {
        _builder.setFromUserId(value)
      }
    public fun clearFromUserId() {
      _builder.clearFromUserId()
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
  }
}
/**
 * Example: msg.copy { platform = x } returns a new message equal to msg except for platform, while
 * msg itself stays unchanged.
 */
public inline fun NudgeReq_2419.copy(block: NudgeReq_2419Kt.Dsl.() -> kotlin.Unit): com.soltetix.NudgeReq_2419 =
  NudgeReq_2419Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
