/*
 * Wraps a PaymentPlatformPaymentType builder in a Kotlin DSL, so the message's five string fields
 * can be read, assigned and reset with property syntax. Each getter, setter and clear function
 * passes its call straight to the wrapped builder. That builder is the only state a Dsl holds, so
 * every change made in a block lands in it. Callers get a Dsl through _create, change fields, then
 * call _build, which turns the builder's current contents into a message.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.PaymentPlatformPaymentType`
 */
public object PaymentPlatformPaymentTypeKt {
  /**
   * The DSL marker stops a nested DSL block from silently reaching this outer receiver. The
   * private constructor means a Dsl can only come from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PaymentPlatformPaymentType.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java. PublishedApi lets the public inline builder
       * functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PaymentPlatformPaymentType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PaymentPlatformPaymentType = _builder.build()

    /**
     * `string CountryCode;`
     */
    public var countryCode: kotlin.String
      /**
       * JvmName keeps the JVM accessor names equal to the builder's own getter and setter names.
       */
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * `string CountryCode;`
     */
    public fun clearCountryCode() {
      // Resets the field to its protobuf default rather than to a value of the caller's choosing.
      _builder.clearCountryCode()
    }

    /**
     * `string Key;`
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * `string Key;`
     */
    public fun clearKey() {
      _builder.clearKey()
    }

    /**
     * `string Value;`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `string Value;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * `string Descr;`
     */
    public var descr: kotlin.String
      @JvmName("getDescr")
      get() = _builder.getDescr()
      @JvmName("setDescr")
      set(value) {
        _builder.setDescr(value)
      }
    /**
     * `string Descr;`
     */
    public fun clearDescr() {
      _builder.clearDescr()
    }

    /**
     * `string PaymentTypeLogo;`
     */
    public var paymentTypeLogo: kotlin.String
      @JvmName("getPaymentTypeLogo")
      get() = _builder.getPaymentTypeLogo()
      @JvmName("setPaymentTypeLogo")
      set(value) {
        _builder.setPaymentTypeLogo(value)
      }
    /**
     * `string PaymentTypeLogo;`
     */
    public fun clearPaymentTypeLogo() {
      _builder.clearPaymentTypeLogo()
    }
  }
}
