package com.soltetix

/**
 * Protobuf type `com.soltetix.PaymentPlatformTypeResp_4003`
 */
public object PaymentPlatformTypeResp_4003Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PaymentPlatformTypeResp_4003.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PaymentPlatformTypeResp_4003.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PaymentPlatformTypeResp_4003 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PaymentPlatformProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .com.soltetix.PaymentPlatform PaymentPlatform;`
     */
     public val paymentPlatform: com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>
      /**
       * Each access wraps the builder's current list afresh. A value read before an add or clear
       * may not show later changes.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentPlatformList()
      )
    /**
     * `repeated .com.soltetix.PaymentPlatform PaymentPlatform;`
     * @param value The paymentPlatform to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentPlatform")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>.add(value: com.soltetix.PaymentPlatform) {
      // The element is appended at the end, so insertion order is preserved on the wire.
      _builder.addPaymentPlatform(value)
    }
    /**
     * `repeated .com.soltetix.PaymentPlatform PaymentPlatform;`
     * @param value The paymentPlatform to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentPlatform")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>.plusAssign(value: com.soltetix.PaymentPlatform) {
      // This delegates to add, so `+=` and add() always behave the same way.
      add(value)
    }
    /**
     * `repeated .com.soltetix.PaymentPlatform PaymentPlatform;`
     * @param values The paymentPlatform to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentPlatform")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PaymentPlatform>) {
      // The values are appended in iteration order after any existing elements. They do not
      // replace the list; call clear first for that.
      _builder.addAllPaymentPlatform(values)
    }
    /**
     * `repeated .com.soltetix.PaymentPlatform PaymentPlatform;`
     * @param values The paymentPlatform to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentPlatform")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PaymentPlatform>) {
      // Same as addAll, so `+=` with an Iterable appends the values rather than replacing the
      // list.
      addAll(values)
    }
    /**
     * `repeated .com.soltetix.PaymentPlatform PaymentPlatform;`
     * @param index The index to set the value at.
     * @param value The paymentPlatform to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentPlatform")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>.set(index: kotlin.Int, value: com.soltetix.PaymentPlatform) {
      // The index must already exist, from 0 to size - 1. This replaces an element and cannot grow
      // the list.
      _builder.setPaymentPlatform(index, value)
    }
    /**
     * `repeated .com.soltetix.PaymentPlatform PaymentPlatform;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentPlatform")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatform, PaymentPlatformProxy>.clear() {
      // This empties the whole repeated field, not one element.
      _builder.clearPaymentPlatform()
    }


    /**
     * `.com.soltetix.result Result;`
     */
    public var result: com.soltetix.result
      /**
       * When Result is unset, this returns the default instance rather than null. Use hasResult or
       * resultOrNull to tell the two apart.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.com.soltetix.result Result;`
     */
    public fun clearResult() {
      // After this, hasResult is false and the getter returns the default instance again.
      _builder.clearResult()
    }
    /**
     * `.com.soltetix.result Result;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      // This is true only after a set, even when the value set equals the default.
      return _builder.hasResult()
    }
    /**
     * The result field, or null when it is not set.
     */
    public val com.soltetix.PaymentPlatformTypeResp_4003Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
