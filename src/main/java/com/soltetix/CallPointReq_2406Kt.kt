/*
 * Builds and edits CallPointReq_2406 requests with a Kotlin block. The top-level function starts
 * from a new builder and copy starts from an existing request's builder; both apply the block to
 * Dsl and build once.
 */
package com.soltetix

// Protobuf Kotlin DSL

/**
 * <pre>
 *获取对讲资费请求
 * </pre>
 *
 * Protobuf type `com.soltetix.CallPointReq_2406`
 */
@kotlin.jvm.JvmName("-initializecallPointReq2406")
inline fun callPointReq2406(block: com.soltetix.CallPointReq_2406Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallPointReq_2406 =
  com.soltetix.CallPointReq_2406Kt.Dsl._create(com.soltetix.CallPointReq_2406.newBuilder()).apply { block() }._build()
public object CallPointReq_2406Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CallPointReq_2406.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CallPointReq_2406.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once the caller's block has finished, turning the builder's current fields into the
     * request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CallPointReq_2406 = _builder.build()

    /**
     * <pre>
     *客户ID
     * </pre>
     */
    public var userId: kotlin.String
      /**
       * JvmName fixes the accessor names seen from Java.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        // Writes straight to the builder; the last assignment in a block wins.
        _builder.setUserId(value)
      }
    /**
     * <pre>
     *客户ID
     * </pre>
     */
    public fun clearUserId() {
      // Resets userId to the field default.
      _builder.clearUserId()
    }

    /**
     * <pre>
     *身份角色
     * </pre>
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <pre>
     *身份角色
     * </pre>
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }
  }
}
/**
 * Only fields assigned in the block change; the receiver request stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.CallPointReq_2406.copy(block: com.soltetix.CallPointReq_2406Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallPointReq_2406 =
  com.soltetix.CallPointReq_2406Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
