/*
 * Kotlin builder DSL for AddInvCodeReq_2331. Dsl can only be made by _create around a builder, its
 * userId and invCode properties read and write that builder directly, and _build produces the
 * immutable message once the block has run.
 */
package com.soltetix

public object AddInvCodeReq_2331Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.AddInvCodeReq_2331.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AddInvCodeReq_2331.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AddInvCodeReq_2331 = _builder.build()

    /**
     * Clearing resets the field in the builder rather than assigning a value.
     */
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

    public var invCode: kotlin.String
      @JvmName("getInvCode")
      get() = _builder.getInvCode()
      @JvmName("setInvCode")
      set(value) {
        _builder.setInvCode(value)
      }
    public fun clearInvCode() {
      _builder.clearInvCode()
    }
  }
}
