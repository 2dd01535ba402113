/*
 * Builds TrtcChatCheckReq_4105 messages through a Kotlin receiver-lambda DSL. The top-level
 * function creates a fresh builder, wraps it in a Dsl, runs the caller's block on it, then builds
 * the message. Every property and clear function in Dsl reads or writes that one wrapped builder,
 * so assignments in the block accumulate there and become an immutable message only when _build
 * runs after the block returns. The file-level JvmName and JvmMultifileClass place these
 * declarations and the copy extension in one JVM facade class.
 */
@file:JvmName("TrtcChatCheckReq_4105KtKt")
@file:JvmMultifileClass

package com.soltetix

/**
 * The JVM name starts with a hyphen, which is not a valid Java identifier, so Java code cannot
 * call this function by name.
 */
@kotlin.jvm.JvmName("-initializetrtcChatCheckReq4105")
fun trtcChatCheckReq_4105(block: TrtcChatCheckReq_4105Kt.Dsl.() -> kotlin.Unit): com.soltetix.TrtcChatCheckReq_4105 =
  TrtcChatCheckReq_4105Kt.Dsl._create(com.soltetix.TrtcChatCheckReq_4105.newBuilder()).apply { block() }._build()
object TrtcChatCheckReq_4105Kt {
  // The private constructor leaves _create as the only way to get a Dsl. The DSL marker stops
  // nested DSL blocks from implicitly reaching this outer receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.TrtcChatCheckReq_4105.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions such as copy call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.TrtcChatCheckReq_4105.Builder): Dsl = Dsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.TrtcChatCheckReq_4105 = _builder.build()
  
    /**
     * The getter returns whatever the builder currently holds, so a read inside the block sees
     * earlier assignments made in that same block.
     */
    var fromPage: kotlin.String
      @JvmName("getFromPage")
      get() = _builder.getFromPage()
      @JvmName("setFromPage")
      set(value) {
        _builder.setFromPage(value)
      }
    /**
     * Resets only this field on the wrapped builder and leaves the other fields as they are.
     */
    fun clearFromPage() {
      _builder.clearFromPage()
    }
  
    var fromUserId: kotlin.String
      @JvmName("getFromUserId")
      get() = _builder.getFromUserId()
      @JvmName("setFromUserId")
      set(value) {
        _builder.setFromUserId(value)
      }
    fun clearFromUserId() {
      _builder.clearFromUserId()
    }
  
    var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    fun clearToUserId() {
      _builder.clearToUserId()
    }
  
    var chatType: kotlin.String
      @JvmName("getChatType")
      get() = _builder.getChatType()
      @JvmName("setChatType")
      set(value) {
        _builder.setChatType(value)
      }
    fun clearChatType() {
      _builder.clearChatType()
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
  }
}
