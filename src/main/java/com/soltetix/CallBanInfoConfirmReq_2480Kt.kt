/*
 * Builds CallBanInfoConfirmReq_2480 messages from a block. callBanInfoConfirmReq2480 starts from
 * an empty builder and copy starts from an existing message. Either way, the Dsl forwards each
 * property to that single builder until _build produces the message. userId and infoFlagId are
 * strings with no presence check, so a clear call puts them back to their default.
 */
@file:JvmName("CallBanInfoConfirmReq_2480KtKt")
@file:JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmName("-initializecallBanInfoConfirmReq2480")
public inline fun callBanInfoConfirmReq2480(block: com.soltetix.CallBanInfoConfirmReq_2480Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallBanInfoConfirmReq_2480 =
  com.soltetix.CallBanInfoConfirmReq_2480Kt.Dsl._create(com.soltetix.CallBanInfoConfirmReq_2480.newBuilder()).apply { block() }._build()
object CallBanInfoConfirmReq_2480Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CallBanInfoConfirmReq_2480.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CallBanInfoConfirmReq_2480.Builder): Dsl = Dsl(builder)
    }

    /**
     * Building ends the chain, and neither entry point uses the Dsl again after this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CallBanInfoConfirmReq_2480 = _builder.build()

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

     public var infoFlagId: kotlin.String
      @JvmName("getInfoFlagId")
      get() = _builder.getInfoFlagId()
      @JvmName("setInfoFlagId")
      set(value) {
        _builder.setInfoFlagId(value)
      }
    public fun clearInfoFlagId() {
      _builder.clearInfoFlagId()
    }
  }
}
