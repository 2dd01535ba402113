/*
 * Builds and edits UserBeforehandReq_4122 messages through a Kotlin DSL. Each entry point wraps a
 * protobuf builder in Dsl, runs the caller's block against it, then calls build. Both string
 * properties read and write the builder directly, so assignments take effect in block order and a
 * later one to the same field wins.
 */
package com.soltetix

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@JvmName("_initializeuserBeforehandReq4122")
public inline fun userBeforehandReq4122(block: com.soltetix.UserBeforehandReq_4122Kt.Dsl.() -> Unit): com.soltetix.UserBeforehandReq_4122 =
  com.soltetix.UserBeforehandReq_4122Kt.Dsl._create(com.soltetix.UserBeforehandReq_4122.newBuilder()).apply { block() }._build()
public object UserBeforehandReq_4122Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserBeforehandReq_4122.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserBeforehandReq_4122.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserBeforehandReq_4122 = _builder.build()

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
 * Starts from toBuilder() on the receiver, so untouched fields keep the receiver's values while
 * the receiver itself stays unchanged.
 */
public inline fun com.soltetix.UserBeforehandReq_4122.copy(block: com.soltetix.UserBeforehandReq_4122Kt.Dsl.() -> Unit): com.soltetix.UserBeforehandReq_4122 =
  com.soltetix.UserBeforehandReq_4122Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
