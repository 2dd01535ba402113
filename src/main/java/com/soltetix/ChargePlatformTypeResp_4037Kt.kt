/*
 * Kotlin DSL for building ChargePlatformTypeResp_4037 messages, with a token string, a result
 * message field and a repeated paymentPlatform list. Dsl wraps a single builder, and every
 * property, clear and list operation writes straight through to it. Callers do not construct Dsl
 * directly: the top-level factories get one through _create, run a block, and finish with _build.
 * PaymentPlatformProxy tags the DslList type, so the add, set and clear extensions resolve only
 * for paymentPlatform. Of these fields, only result has presence tracking, which hasResult and
 * resultOrNull read.
 */
package com.soltetix

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ChargePlatformTypeResp_4037Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.ChargePlatformTypeResp_4037.Builder
  ) {
    /**
     * _create is PublishedApi internal so that public inline factories can call it while the
     * constructor stays private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ChargePlatformTypeResp_4037.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so the message reflects every assignment made in the block
     * up to this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ChargePlatformTypeResp_4037 = _builder.build()

    /**
     * Get and set go straight to the builder, so reading token later in the same block returns the
     * last assigned value.
     */
    var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * Resets token to the field's default value.
     */
    fun clearToken() {
      _builder.clearToken()
    }

    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * After this call, hasResult returns false and resultOrNull returns null until result is
     * assigned again.
     */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Reads the builder's resultOrNull, so inside a block it gives null when result is unset
     * instead of a default instance.
     */
    val ChargePlatformTypeResp_4037Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * Marker type that ties a [com.google.protobuf.kotlin.DslList] to the paymentPlatform field.
     */
    class PaymentPlatformProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, so reads show the builder's
      * state and changes go through the extensions below.
      */
     val paymentPlatform: com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentPlatformList()
      )
    /**
     * @param value The paymentPlatform to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentPlatform")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>.add(value: com.soltetix.PaymentPlatform) {
      /**
       * Appends at the end, so the order of add calls is the order of elements in the built
       * message.
       */
      _builder.addPaymentPlatform(value)
    }/**
     * @param value The paymentPlatform to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentPlatform")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>.plusAssign(value: com.soltetix.PaymentPlatform) {
      add(value)
    }
    /**
     * @param values The paymentPlatform to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentPlatform")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PaymentPlatform>) {
      _builder.addAllPaymentPlatform(values)
    }
    /**
     * @param values The paymentPlatform to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentPlatform")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PaymentPlatform>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The paymentPlatform to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentPlatform")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>.set(index: kotlin.Int, value: com.soltetix.PaymentPlatform) {
      // The index must lie in 0 until the current list size; this replaces an existing element and
      // cannot append.
      _builder.setPaymentPlatform(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentPlatform")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>.clear() {
      // Empties paymentPlatform; token and result stay unchanged.
      _builder.clearPaymentPlatform()
    }
  }
}
