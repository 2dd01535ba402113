/*
 * Wraps a CallConfig builder in a Kotlin DSL whose properties read and write the message's eight
 * string fields. The top-level callConfig and copy functions create a Dsl through _create, run the
 * caller's block and finish with _build. Amounts, units and flags are all plain text, so any
 * parsing is left to whoever reads the message.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.CallConfig`
 */
public object CallConfigKt {
  /**
   * ProtoDslMarker stops a block nested inside this one from silently setting fields on this outer
   * receiver. The constructor is private, so instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CallConfig.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builder functions can still reach it after
       * they are inlined into callers. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CallConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run. Changes made to the builder after build() do not reach the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CallConfig = _builder.build()

    /**
     * `string defaultSelect;`
     */
    public var defaultSelect: kotlin.String
      /**
       * Reads straight from the builder, so an assignment made earlier in the same block is
       * visible here. A field that was never set reads as the empty string.
       */
      @JvmName("getDefaultSelect")
      get() = _builder.getDefaultSelect()
      @JvmName("setDefaultSelect")
      set(value) {
        _builder.setDefaultSelect(value)
      }
    /**
     * `string defaultSelect;`
     */
    public fun clearDefaultSelect() {
      // Resets the field to its default empty string. No presence accessor is generated, so a
      // cleared field reads the same as one assigned an empty string.
      _builder.clearDefaultSelect()
    }

    /**
     * `string amount;`
     */
    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * `string amount;`
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * `string amountUnit;`
     */
    public var amountUnit: kotlin.String
      @JvmName("getAmountUnit")
      get() = _builder.getAmountUnit()
      @JvmName("setAmountUnit")
      set(value) {
        _builder.setAmountUnit(value)
      }
    /**
     * `string amountUnit;`
     */
    public fun clearAmountUnit() {
      _builder.clearAmountUnit()
    }

    /**
     * `string timeUnit;`
     */
    public var timeUnit: kotlin.String
      @JvmName("getTimeUnit")
      get() = _builder.getTimeUnit()
      @JvmName("setTimeUnit")
      set(value) {
        _builder.setTimeUnit(value)
      }
    /**
     * `string timeUnit;`
     */
    public fun clearTimeUnit() {
      _builder.clearTimeUnit()
    }

    /**
     * `string chatType;`
     */
    public var chatType: kotlin.String
      @JvmName("getChatType")
      get() = _builder.getChatType()
      @JvmName("setChatType")
      set(value) {
        _builder.setChatType(value)
      }
    /**
     * `string chatType;`
     */
    public fun clearChatType() {
      _builder.clearChatType()
    }

    /**
     * `string hot;`
     */
    public var hot: kotlin.String
      @JvmName("getHot")
      get() = _builder.getHot()
      @JvmName("setHot")
      set(value) {
        _builder.setHot(value)
      }
    /**
     * `string hot;`
     */
    public fun clearHot() {
      _builder.clearHot()
    }

    /**
     * `string lock;`
     */
    public var lock: kotlin.String
      @JvmName("getLock")
      get() = _builder.getLock()
      @JvmName("setLock")
      set(value) {
        _builder.setLock(value)
      }
    /**
     * `string lock;`
     */
    public fun clearLock() {
      _builder.clearLock()
    }

    /**
     * `string lockContent;`
     */
    public var lockContent: kotlin.String
      @JvmName("getLockContent")
      get() = _builder.getLockContent()
      @JvmName("setLockContent")
      set(value) {
        _builder.setLockContent(value)
      }
    /**
     * `string lockContent;`
     */
    public fun clearLockContent() {
      _builder.clearLockContent()
    }
  }
}
