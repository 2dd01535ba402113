/*
 * Builds TrtcChatCheckResp_41055 messages with the same receiver-lambda DSL. A fresh builder is
 * wrapped in a Dsl, the caller's block mutates it, and _build produces the message. Besides plain
 * string fields, the Dsl exposes two message-typed fields, result and tryCard, each with has and
 * OrNull companions that tell an unset field apart from a default one. It also exposes a repeated
 * countdown field as a DslList, and its add, addAll, set and clear extensions all write to the
 * wrapped builder. These extensions are typed on CountdownProxy, so they bind to this field only.
 */
@file:JvmName("TrtcChatCheckResp_41055KtKt")
@file:JvmMultifileClass

package com.soltetix

/**
 * The hyphenated JVM name keeps this entry point out of reach of Java callers. Kotlin callers use
 * it as trtcChatCheckResp_41055 { ... }.
 */
@kotlin.jvm.JvmName("-initializetrtcChatCheckResp41055")
fun trtcChatCheckResp_41055(block: TrtcChatCheckResp_41055Kt.Dsl.() -> kotlin.Unit): com.soltetix.TrtcChatCheckResp_41055 =
  TrtcChatCheckResp_41055Kt.Dsl._create(com.soltetix.TrtcChatCheckResp_41055.newBuilder()).apply { block() }._build()
object TrtcChatCheckResp_41055Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.TrtcChatCheckResp_41055.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.TrtcChatCheckResp_41055.Builder): Dsl = Dsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.TrtcChatCheckResp_41055 = _builder.build()
  
    /**
     * For an unset message field, the builder's getter returns the default instance, not null. Use
     * hasResult or resultOrNull when the difference matters.
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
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
     * This is declared inside Dsl, so it is usable only within a DSL block. It delegates to the
     * OrBuilder extension, which yields null when hasResult() is false.
     */
    val TrtcChatCheckResp_41055Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  
    var callTips: kotlin.String
      @JvmName("getCallTips")
      get() = _builder.getCallTips()
      @JvmName("setCallTips")
      set(value) {
        _builder.setCallTips(value)
      }
    fun clearCallTips() {
      _builder.clearCallTips()
    }
  
    var bottomContent: kotlin.String
      @JvmName("getBottomContent")
      get() = _builder.getBottomContent()
      @JvmName("setBottomContent")
      set(value) {
        _builder.setBottomContent(value)
      }
    fun clearBottomContent() {
      _builder.clearBottomContent()
    }
  
    var callTipsType: kotlin.String
      @JvmName("getCallTipsType")
      get() = _builder.getCallTipsType()
      @JvmName("setCallTipsType")
      set(value) {
        _builder.setCallTipsType(value)
      }
    fun clearCallTipsType() {
      _builder.clearCallTipsType()
    }
  
    var nextTime: kotlin.String
      @JvmName("getNextTime")
      get() = _builder.getNextTime()
      @JvmName("setNextTime")
      set(value) {
        _builder.setNextTime(value)
      }
    fun clearNextTime() {
      _builder.clearNextTime()
    }
  
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  
    /**
     * Like result, reading an unset tryCard gives the default instance. Check hasTryCard or
     * tryCardOrNull first.
     */
    var tryCard: com.soltetix.TryCard
      @JvmName("getTryCard")
      get() = _builder.getTryCard()
      @JvmName("setTryCard")
      set(value) {
        _builder.setTryCard(value)
      }
    fun clearTryCard() {
      _builder.clearTryCard()
    }
    /**
     * @return Whether the tryCard field is set.
     */
    fun hasTryCard(): kotlin.Boolean {
      return _builder.hasTryCard()
    }
    /**
     * Returns null instead of the default instance when the builder has no tryCard set.
     */
    val TrtcChatCheckResp_41055Kt.Dsl.tryCardOrNull: com.soltetix.TryCard?
      get() = _builder.tryCardOrNull
  
    var continueCall: kotlin.String
      @JvmName("getContinueCall")
      get() = _builder.getContinueCall()
      @JvmName("setContinueCall")
      set(value) {
        _builder.setContinueCall(value)
      }
    fun clearContinueCall() {
      _builder.clearContinueCall()
    }
  
     /**
      * Each read wraps the builder's current countdown list in a fresh DslList. Changes must go
      * through the extensions below, which call the builder directly.
      */
     val countdown: com.google.protobuf.kotlin.DslList<com.soltetix.Countdown, CountdownProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCountdownList()
      )
    /**
     * @param value The countdown to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCountdown")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Countdown, CountdownProxy>.add(value: com.soltetix.Countdown) {
      _builder.addCountdown(value)
    }
    /**
     * @param value The countdown to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignCountdown")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Countdown, CountdownProxy>.plusAssign(value: com.soltetix.Countdown) {
      add(value)
    }
    /**
     * @param values The countdowns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCountdown")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Countdown, CountdownProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Countdown>) {
      _builder.addAllCountdown(values)
    }
    /**
     * @param values The countdowns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllCountdown")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Countdown, CountdownProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Countdown>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The countdown to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCountdown")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Countdown, CountdownProxy>.set(index: kotlin.Int, value: com.soltetix.Countdown) {
      _builder.setCountdown(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCountdown")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Countdown, CountdownProxy>.clear() {
      _builder.clearCountdown()
    }
  
    /**
     * The private constructor means this class is never instantiated. It exists only as the type
     * argument that ties the extensions above to the countdown list.
     */
    class CountdownProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
