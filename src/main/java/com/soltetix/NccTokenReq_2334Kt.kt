/*
 * Builds and copies NccTokenReq_2334 messages through a Kotlin DSL over the Java builder.
 * nccTokenReq2334 starts from an empty builder and copy starts from this.toBuilder(); each runs
 * the block on a Dsl and then builds. The only field the block can reach is the string userId.
 */
package com.soltetix

public object NccTokenReq_2334Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.NccTokenReq_2334.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.NccTokenReq_2334.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.NccTokenReq_2334 = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Resets userId to its default, which differs from assigning a value through the setter.
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
@kotlin.jvm.JvmName("_initializenccTokenReq2334")
public inline fun nccTokenReq2334(block: com.soltetix.NccTokenReq_2334Kt.Dsl.() -> kotlin.Unit): com.soltetix.NccTokenReq_2334 =
  com.soltetix.NccTokenReq_2334Kt.Dsl._create(com.soltetix.NccTokenReq_2334.newBuilder()).apply { block() }._build()
/**
 * The receiver stays as it was, because only the new builder taken from toBuilder() is changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.NccTokenReq_2334.copy(block: `com.soltetix`.NccTokenReq_2334Kt.Dsl.() -> kotlin.Unit): com.soltetix.NccTokenReq_2334 =
  `com.soltetix`.NccTokenReq_2334Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
