/*
 * Wraps a SendSquarePermissionReq_4312 builder in a Kotlin DSL scope whose only field, userId, can
 * be read and assigned like a property. The accessors and clearUserId forward straight to the
 * private builder, and _build turns its current state into a message.
 */
package com.soltetix

/**
 * Protobuf type `SendSquarePermissionReq_4312`
 */
public object SendSquarePermissionReq_4312Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SendSquarePermissionReq_4312.Builder
  ) {
    public companion object {
      /**
       * Published so the inline builder functions can construct the Dsl from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SendSquarePermissionReq_4312.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SendSquarePermissionReq_4312 = _builder.build()

    /**
     * 用户的userid
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * 用户的userid
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
