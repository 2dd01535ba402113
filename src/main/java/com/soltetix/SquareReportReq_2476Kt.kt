/*
 * Wraps a SquareReportReq_2476 builder in a receiver-scoped Dsl so callers set its four string
 * fields (platform, userId, problem, squareId) as properties. Every getter, setter and clear call
 * goes straight to the private _builder. _build turns the builder's current state into the
 * message, so all writes must happen before _build.
 */
package com.soltetix

public object SquareReportReq_2476Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SquareReportReq_2476.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl, and _build is the only
     * way to get a message out of it; the top-level squareReportReq2476 and copy call them in that
     * order.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SquareReportReq_2476.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so edits made on this Dsl after this call do not
     * reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SquareReportReq_2476 = _builder.build()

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
      // Resets platform to the field's default value instead of keeping the last value set.
      _builder.clearPlatform()
    }

    /**
     * <code>string user_id;</code>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string user_id;</code>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <code>string problem;</code>
     */
    public var problem: kotlin.String
      @JvmName("getProblem")
      get() = _builder.getProblem()
      @JvmName("setProblem")
      set(value) {
        _builder.setProblem(value)
      }
    /**
     * <code>string problem;</code>
     */
    public fun clearProblem() {
      _builder.clearProblem()
    }

    /**
     * <code>string square_id;</code>
     */
    public var squareId: kotlin.String
      @JvmName("getSquareId")
      get() = _builder.getSquareId()
      @JvmName("setSquareId")
      set(value) {
        _builder.setSquareId(value)
      }
    /**
     * <code>string square_id;</code>
     */
    public fun clearSquareId() {
      _builder.clearSquareId()
    }
  }
}
