/*
 * Builds DiamondIncomeReq_8003 messages through a Kotlin DSL: diamondIncomeReq creates a fresh
 * builder, wraps it in Dsl, runs the caller's block against it, then calls build. Every Dsl
 * property reads and writes that one wrapped builder directly, so the block's assignments reach
 * the final message in the order they run. JvmMultifileClass with this JvmName merges these
 * top-level functions with the copy extension into a single JVM class named
 * DiamondIncomeReq_8003KtKt.
 */
@file:kotlin.jvm.JvmName("DiamondIncomeReq_8003KtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.soltetix

/**
 * The JvmName starts with a hyphen, which is not a legal Java identifier, so only Kotlin code can
 * call this function.
 */
@kotlin.jvm.JvmName("-initializediamondIncomeReq8003")
public inline fun diamondIncomeReq(block: com.soltetix.DiamondIncomeReq_8003Kt.Dsl.() -> kotlin.Unit): com.soltetix.DiamondIncomeReq_8003 =
  com.soltetix.DiamondIncomeReq_8003Kt.Dsl._create(com.soltetix.DiamondIncomeReq_8003.newBuilder()).apply { block() }._build()
public object DiamondIncomeReq_8003Kt {
  // ProtoDslMarker acts as a DSL marker, so inside nested builder blocks the members of an outer
  // receiver cannot be used implicitly.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: com.soltetix.DiamondIncomeReq_8003.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DiamondIncomeReq_8003.Builder): Dsl = Dsl(builder)
    }

    /**
     * This must run last, after the block has made all its edits, because it turns the builder's
     * current state into the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DiamondIncomeReq_8003 = _builder.build()

    /**
     * `string userId;`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string userId;`
     */
    public fun clearUserId() {
      // Clearing acts at once on the shared builder, so a setter that runs later in the same block
      // sets the field again.
      _builder.clearUserId()
    }

    /**
     * `string accType;`
     */
    public var accType: kotlin.String
      @JvmName("getAccType")
      get() = _builder.getAccType()
      @JvmName("setAccType")
      set(value) {
        _builder.setAccType(value)
      }
    /**
     * `string accType;`
     */
    public fun clearAccType() {
      _builder.clearAccType()
    }

    /**
     * `string recordType;`
     */
    public var recordType: kotlin.String
      @JvmName("getRecordType")
      get() = _builder.getRecordType()
      @JvmName("setRecordType")
      set(value) {
        _builder.setRecordType(value)
      }
    /**
     * `string recordType;`
     */
    public fun clearRecordType() {
      _builder.clearRecordType()
    }

    /**
     * `string diamond;`
     */
    public var diamond: kotlin.String
      @JvmName("getDiamond")
      get() = _builder.getDiamond()
      @JvmName("setDiamond")
      set(value) {
        _builder.setDiamond(value)
      }
    /**
     * `string diamond;`
     */
    public fun clearDiamond() {
      _builder.clearDiamond()
    }

    /**
     * `string totalDiamond;`
     */
    public var totalDiamond: kotlin.String
      @JvmName("getTotalDiamond")
      get() = _builder.getTotalDiamond()
      @JvmName("setTotalDiamond")
      set(value) {
        _builder.setTotalDiamond(value)
      }
    /**
     * `string totalDiamond;`
     */
    public fun clearTotalDiamond() {
      _builder.clearTotalDiamond()
    }

    /**
     * `string extentJson;`
     */
    public var extentJson: kotlin.String
      @JvmName("getExtentJson")
      get() = _builder.getExtentJson()
      @JvmName("setExtentJson")
      set(value) {
        _builder.setExtentJson(value)
      }
    /**
     * `string extentJson;`
     */
    public fun clearExtentJson() {
      _builder.clearExtentJson()
    }

    /**
     * `string incomeDate;`
     */
    public var incomeDate: kotlin.String
      @JvmName("getIncomeDate")
      get() = _builder.getIncomeDate()
      @JvmName("setIncomeDate")
      set(value) {
        _builder.setIncomeDate(value)
      }
    /**
     * `string incomeDate;`
     */
    public fun clearIncomeDate() {
      // As with the other fields, the last call on the builder before build decides what the
      // message holds.
      _builder.clearIncomeDate()
    }
  }
}
