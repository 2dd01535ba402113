/*
 * Wraps a UserCardPackageReq_4038 builder for a Kotlin block: each property getter and setter
 * reads or writes the wrapped builder directly, so the values set inside the block are the ones
 * _build puts into the message.
 */
package com.soltetix

object UserCardPackageReq_4038Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.UserCardPackageReq_4038.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserCardPackageReq_4038.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserCardPackageReq_4038 = _builder.build()

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * totalAmount is a String field, so an amount passes through as text with no numeric parsing
     * or range check here.
     */
    var totalAmount: kotlin.String
      @JvmName("getTotalAmount")
      get() = _builder.getTotalAmount()
      @JvmName("setTotalAmount")
      set(value) {
        _builder.setTotalAmount(value)
      }
    fun clearTotalAmount() {
      _builder.clearTotalAmount()
    }
  }
}
