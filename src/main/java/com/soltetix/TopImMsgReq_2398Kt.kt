/*
 * Wraps a TopImMsgReq_2398 builder in a Kotlin DSL whose userId and toUserId properties read and
 * write straight through to that builder. The factory functions create a Dsl with _create, run the
 * caller's block on it, then call _build, so every assignment lands in the same builder.
 */
package com.soltetix

public object TopImMsgReq_2398Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.TopImMsgReq_2398.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.TopImMsgReq_2398.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.TopImMsgReq_2398 = _builder.build()

    /**
     * <pre>
     *用户ID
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
     *用户ID
     * </pre>
     */
    public fun clearUserId() {
      _builder.clearUserId()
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
  }
}
