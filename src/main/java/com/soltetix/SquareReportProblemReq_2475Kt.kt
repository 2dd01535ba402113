/*
 * Builds SquareReportProblemReq_2475 messages, which carry three string fields, through a Kotlin
 * DSL. squareReportProblemReq2475 wraps a fresh builder and copy wraps the receiver's toBuilder.
 * Each one runs the caller's block on a Dsl and then builds the result. The Dsl properties pass
 * reads, writes and clears directly to the builder. No field has a presence check, so an unset
 * string cannot be told apart from one explicitly set to empty.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.SquareReportProblemReq_2475`
 */
@kotlin.jvm.JvmName("-initializesquareReportProblemReq2475")
public inline fun squareReportProblemReq2475(block: com.soltetix.SquareReportProblemReq_2475Kt.Dsl.() -> kotlin.Unit): com.soltetix.SquareReportProblemReq_2475 =
  com.soltetix.SquareReportProblemReq_2475Kt.Dsl._create(com.soltetix.SquareReportProblemReq_2475.newBuilder()).apply { block() }._build()
/**
 * Groups the Dsl class that the top-level builder functions and copy share.
 */
public object SquareReportProblemReq_2475Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SquareReportProblemReq_2475.Builder
  ) {
    /**
     * The companion's _create is the only way to obtain a Dsl, because the constructor is private.
     * The inline functions can reach it thanks to PublishedApi.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SquareReportProblemReq_2475.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SquareReportProblemReq_2475 = _builder.build()

    /**
     * `string user_id = 1;`
     */
     public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string user_id = 1;`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * `string square_id = 2;`
     */
     public var squareId: kotlin.String
      @JvmName("getSquareId")
      get() = _builder.getSquareId()
      @JvmName("setSquareId")
      set(value) {
        _builder.setSquareId(value)
      }
    /**
     * `string square_id = 2;`
     */
    public fun clearSquareId() {
      // Like the other clear methods, this restores the empty-string default instead of removing a
      // key.
      _builder.clearSquareId()
    }

    /**
     * ```
     * android/ios
     * ```
     *
     * `string platform = 3;`
     */
     public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * ```
     * android/ios
     * ```
     *
     * `string platform = 3;`
     */
    public fun clearPlatform() {
      // After this call, platform reads back as an empty string.
      _builder.clearPlatform()
    }
  }
}
/**
 * Returns a new message and leaves the original as it was. A block that does nothing yields a
 * message equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.SquareReportProblemReq_2475.copy(block: com.soltetix.SquareReportProblemReq_2475Kt.Dsl.() -> kotlin.Unit): com.soltetix.SquareReportProblemReq_2475 =
  com.soltetix.SquareReportProblemReq_2475Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
