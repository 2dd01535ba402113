/*
 * Wraps a SysMsgReadReq_2107 builder in a DSL whose only field is the userId string: _create wraps
 * the builder, property writes go straight into it, and _build turns it into the immutable
 * message.
 */
package com.soltetix

public object SysMsgReadReq_2107Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SysMsgReadReq_2107.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SysMsgReadReq_2107.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SysMsgReadReq_2107 = _builder.build()

    /**
     * ```
     *用户id
     * ```
     *
     * `string userId = 1;`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * ```
     *用户id
     * ```
     *
     * `string userId = 1;`
     */
    public fun clearUserId() {
      // Resets userId to its proto3 default, so getUserId then returns that default and the field
      // is left out when serialized.
      _builder.clearUserId()
    }
  }
}
