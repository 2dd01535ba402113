/*
 * Gives CloseAllCallServiceReq_2474 a Kotlin builder scope with two string fields, each a property
 * plus a clear method that forwards to the wrapped builder.
 */
package com.soltetix

public object CloseAllCallServiceReq_2474Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CloseAllCallServiceReq_2474.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CloseAllCallServiceReq_2474.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the block left in the builder. A field the block never
     * touched keeps the builder's value, which for copy means the source message's value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CloseAllCallServiceReq_2474 = _builder.build()

    /**
     * <pre>
     * 平台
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
     * 平台
     * </pre>
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
      }

    /**
     * <pre>
     * 用户标识
     * </pre>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     * 用户标识
     * </pre>
     */
    public fun clearUserId() {
      _builder.clearUserId()
      }
  }
}
