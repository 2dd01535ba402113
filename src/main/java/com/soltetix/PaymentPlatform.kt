/*
 * Gives Kotlin code a builder DSL for PaymentPlatform messages: five string fields plus a repeated
 * list of PaymentPlatformPaymentType entries. A Dsl wraps one privately owned builder;
 * paymentPlatform or copy creates it, the caller's block edits it, and _build produces the
 * immutable result. The list is exposed as a DslList view of the builder's list, and the add,
 * addAll, set, clear and += extensions on that view write straight to the builder, so reads in the
 * same block see earlier changes.
 */
@file:JvmName("PaymentPlatformKtKt")

package com.soltetix

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PaymentPlatformKt {
  /**
   * The private constructor means a Dsl exists only via _create, and ProtoDslMarker keeps nested
   * DSL blocks from reaching this one's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PaymentPlatform.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the public inline builder functions can call it once inlined
       * into other modules; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PaymentPlatform.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PaymentPlatform = _builder.build()

     /**
      * key and value are independent strings; nothing here pairs or validates them, and an unset
      * one reads as "".
      */
     public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

     public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

     public var jumpUrl: kotlin.String
      @JvmName("getJumpUrl")
      get() = _builder.getJumpUrl()
      @JvmName("setJumpUrl")
      set(value) {
        _builder.setJumpUrl(value)
      }
    public fun clearJumpUrl() {
      _builder.clearJumpUrl()
    }

     public var descr: kotlin.String
      @JvmName("getDescr")
      get() = _builder.getDescr()
      @JvmName("setDescr")
      set(value) {
        _builder.setDescr(value)
      }
    public fun clearDescr() {
      _builder.clearDescr()
    }

     public var paymentPlatformLogo: kotlin.String
      @JvmName("getPaymentPlatformLogo")
      get() = _builder.getPaymentPlatformLogo()
      @JvmName("setPaymentPlatformLogo")
      set(value) {
        _builder.setPaymentPlatformLogo(value)
      }
    public fun clearPaymentPlatformLogo() {
      _builder.clearPaymentPlatformLogo()
    }

     /**
      * Each read wraps the builder's current list in a new DslList, giving read access such as
      * size and indexing; changes go through the extension functions below, not through the view
      * itself.
      */
     public val paymentPlatformPaymentType: com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatformPaymentType, PaymentPlatformPaymentTypeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentPlatformPaymentTypeList()
      )
    /**
     * @param value The paymentPlatformPaymentType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentPlatformPaymentType")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatformPaymentType, PaymentPlatformPaymentTypeProxy>.add(value: com.soltetix.PaymentPlatformPaymentType) {
      // Appends at the end, so after adding a then b the list reads [a, b] with a at index 0.
      _builder.addPaymentPlatformPaymentType(value)
    }
    /**
     * @param value The paymentPlatformPaymentType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentPlatformPaymentType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatformPaymentType, PaymentPlatformPaymentTypeProxy>.plusAssign(value: com.soltetix.PaymentPlatformPaymentType) {
      // Lets a block write paymentPlatformPaymentType += item; it is inline and only forwards to
      // add.
      add(value)
    }
    /**
     * @param values The paymentPlatformPaymentType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentPlatformPaymentType")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatformPaymentType, PaymentPlatformPaymentTypeProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PaymentPlatformPaymentType>) {
      _builder.addAllPaymentPlatformPaymentType(values)
    }
    /**
     * @param values The paymentPlatformPaymentType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentPlatformPaymentType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatformPaymentType, PaymentPlatformPaymentTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PaymentPlatformPaymentType>) {
      // Overload of += for collections, so += listOf(a, b) appends both entries in order rather
      // than one nested value.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The paymentPlatformPaymentType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentPlatformPaymentType")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatformPaymentType, PaymentPlatformPaymentTypeProxy>.set(index: kotlin.Int, value: com.soltetix.PaymentPlatformPaymentType) {
      // Replaces the entry at index, which must lie in 0 until the current size; the size does not
      // change. For a list [a, b], setting index 1 to c gives [a, c].
      _builder.setPaymentPlatformPaymentType(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentPlatformPaymentType")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PaymentPlatformPaymentType, PaymentPlatformPaymentTypeProxy>.clear() {
      // Empties only this repeated field; the five string fields keep their values.
      _builder.clearPaymentPlatformPaymentType()
    }
    /**
     * Serves as a type tag in DslList's second type argument so these extensions bind to this
     * field's list alone; the private constructor keeps it from being created outside this class.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PaymentPlatformPaymentTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from an empty builder: paymentPlatform { key = "k"; paymentPlatformPaymentType += t }
 * yields key "k", one list entry, and "" for value, jumpUrl, descr and paymentPlatformLogo.
 */
@kotlin.jvm.JvmName("-initializepaymentPlatform")
public inline fun paymentPlatform(block: com.soltetix.PaymentPlatformKt.Dsl.() -> kotlin.Unit): com.soltetix.PaymentPlatform =
  com.soltetix.PaymentPlatformKt.Dsl._create(com.soltetix.PaymentPlatform.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver's fields into a new builder, so list adds in the block append after the
 * existing entries while the receiver stays unchanged.
 */
public inline fun PaymentPlatform.copy(block: PaymentPlatformKt.Dsl.() -> kotlin.Unit): PaymentPlatform =
  PaymentPlatformKt.Dsl._create(this.toBuilder()).apply { block() }._build()
