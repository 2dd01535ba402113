/*
 * Builds and edits LotteryRecordReq_2432 messages through a Kotlin block instead of calling the
 * Java builder directly. Both entry points wrap one builder in Dsl, run the caller's block against
 * it, then build once. lotteryRecordReq_2432 starts from an empty builder, while copy starts from
 * toBuilder() of an existing message, so the original message stays unchanged. Each Dsl property
 * reads and writes that single builder, so the last assignment to a field inside the block wins.
 */
package com.soltetix

/**
 * String fields not set in the block keep the proto3 default. For example, lotteryRecordReq_2432 {
 * page = "2" } yields userId, size, platform and returnStr all equal to the empty string.
 */
@kotlin.jvm.JvmName("-initializelotteryRecordReq2432")
public inline fun lotteryRecordReq_2432(block: com.soltetix.LotteryRecordReq_2432Kt.Dsl.() -> kotlin.Unit): com.soltetix.LotteryRecordReq_2432 =
  com.soltetix.LotteryRecordReq_2432Kt.Dsl._create(com.soltetix.LotteryRecordReq_2432.newBuilder()).apply { block() }._build()
public object LotteryRecordReq_2432Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.LotteryRecordReq_2432.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline builders can still
       * reach them once inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.LotteryRecordReq_2432.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.LotteryRecordReq_2432 = _builder.build()

    /**
     * <code>string userId;</code>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        // Kotlin's non-null String type keeps null from reaching the builder here; clearUserId is
        // the way back to the empty default.
        _builder.setUserId(value)
      }
    /**
     * <code>string userId;</code>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <code>string page;</code>
     */
    public var page: kotlin.String
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <code>string page;</code>
     */
    public fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <code>string size;</code>
     */
    public var size: kotlin.String
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * <code>string size;</code>
     */
    public fun clearSize() {
      _builder.clearSize()
    }

    /**
     * <code>string platform;</code>
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <code>string platform;</code>
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * <code>string returnStr;</code>
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <code>string returnStr;</code>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
/**
 * copy calls toBuilder on the receiver, so fields the block leaves alone keep the receiver's
 * values. For example, req.copy { page = "3" } changes only page and keeps userId, size, platform
 * and returnStr as they were.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.LotteryRecordReq_2432.copy(block: com.soltetix.LotteryRecordReq_2432Kt.Dsl.() -> kotlin.Unit): com.soltetix.LotteryRecordReq_2432 =
  com.soltetix.LotteryRecordReq_2432Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
