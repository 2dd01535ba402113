/*
 * Builds TrtcChatCheckResp_4105 messages through a receiver-lambda DSL. The top-level function
 * wraps a fresh builder in a Dsl, runs the caller's block, then calls _build. Every Dsl property
 * and clear function delegates to that single builder, so assignments accumulate until the block
 * ends. Apart from the message-typed result field, with its has and OrNull helpers, all fields are
 * plain strings.
 */
@file:JvmName("TrtcChatCheckResp_4105KtKt")
@file:JvmMultifileClass

package com.soltetix

/**
 * The hyphenated JVM name hides this builder function from Java. Kotlin callers write
 * trtcChatCheckResp_4105 { ... }.
 */
@kotlin.jvm.JvmName("-initializetrtcChatCheckResp4105")
fun trtcChatCheckResp_4105(block: TrtcChatCheckResp_4105Kt.Dsl.() -> kotlin.Unit): com.soltetix.TrtcChatCheckResp_4105 =
  TrtcChatCheckResp_4105Kt.Dsl._create(com.soltetix.TrtcChatCheckResp_4105.newBuilder()).apply { block() }._build()
object TrtcChatCheckResp_4105Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.TrtcChatCheckResp_4105.Builder
  ) {
    /**
     * Only _create can construct a Dsl, because the constructor is private. PublishedApi keeps it
     * callable from the inline copy extension.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.TrtcChatCheckResp_4105.Builder): Dsl = Dsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.TrtcChatCheckResp_4105 = _builder.build()
  
    /**
     * Reading an unset result yields the builder's default instance, never null. hasResult or
     * resultOrNull distinguishes the two cases.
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
     * Scoped to the Dsl receiver, this forwards to the OrBuilder extension and returns null when
     * no result has been set.
     */
    val TrtcChatCheckResp_4105Kt.Dsl.resultOrNull: com.soltetix.result?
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
  
    var callDirect: kotlin.String
      @JvmName("getCallDirect")
      get() = _builder.getCallDirect()
      @JvmName("setCallDirect")
      set(value) {
        _builder.setCallDirect(value)
      }
    fun clearCallDirect() {
      _builder.clearCallDirect()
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
     * Stored and returned as a string, so the code here does no numeric parsing or range checking.
     */
    var minuteRemain: kotlin.String
      @JvmName("getMinuteRemain")
      get() = _builder.getMinuteRemain()
      @JvmName("setMinuteRemain")
      set(value) {
        _builder.setMinuteRemain(value)
      }
    fun clearMinuteRemain() {
      _builder.clearMinuteRemain()
    }
  }
}
