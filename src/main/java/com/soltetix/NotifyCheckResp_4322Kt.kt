/*
 * Gives Kotlin a builder DSL for the NotifyCheckResp_4322 protobuf message. A Dsl wraps one
 * mutable Builder and forwards every property, clear and has call to it. _build then turns that
 * state into an immutable message. copy seeds the Builder from toBuilder, so fields the block
 * leaves alone keep their values. The shared JvmName plus JvmMultifileClass merges these top-level
 * functions with the factory in NotifyCheckResp_4322KtKt.kt into one Java facade class.
 */
@file:JvmName("NotifyCheckResp_4322KtKt")
@file:JvmMultifileClass
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

public object NotifyCheckResp_4322Kt {
  @ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: com.soltetix.NotifyCheckResp_4322.Builder
  ) {
    /**
     * PublishedApi lets the public inline copy and factory call this internal constructor wrapper
     * from inside callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.NotifyCheckResp_4322.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.NotifyCheckResp_4322 = _builder.build()

    public var totalVisit: kotlin.String
      @JvmName("getTotalVisit")
      get() = _builder.getTotalVisit()
      @JvmName("setTotalVisit")
      set(value) {
        _builder.setTotalVisit(value)
      }
    public fun clearTotalVisit() {
      _builder.clearTotalVisit()
    }

    public var visitCount: kotlin.String
      @JvmName("getVisitCount")
      get() = _builder.getVisitCount()
      @JvmName("setVisitCount")
      set(value) {
        _builder.setVisitCount(value)
      }
    public fun clearVisitCount() {
      _builder.clearVisitCount()
    }

    public var banListNew: kotlin.String
      @JvmName("getBanListNew")
      get() = _builder.getBanListNew()
      @JvmName("setBanListNew")
      set(value) {
        _builder.setBanListNew(value)
      }
    public fun clearBanListNew() {
      _builder.clearBanListNew()
    }

    /**
     * For an unset message field the getter returns the default result instance rather than null,
     * so use hasResult or resultOrNull to tell the two cases apart.
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    public val NotifyCheckResp_4322Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
public inline fun NotifyCheckResp_4322.copy(block: NotifyCheckResp_4322Kt.Dsl.() -> kotlin.Unit): com.soltetix.NotifyCheckResp_4322 =
  NotifyCheckResp_4322Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The Dsl's resultOrNull above reaches this extension through its Builder, which is an OrBuilder.
 */
public val NotifyCheckResp_4322OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
