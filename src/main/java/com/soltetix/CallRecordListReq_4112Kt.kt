/*
 * Builds CallRecordListReq_4112 messages through a Kotlin DSL. The top-level function creates an
 * empty protobuf builder, wraps it with _create, runs the caller's block on the Dsl, then calls
 * _build. All properties and clear functions read or write that one wrapped builder, so values set
 * in the block appear only in the message that _build returns.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CallRecordListReq_4112KtKt")

package com.soltetix

/**
 * The hyphen makes this JVM name invalid in Java source, so only Kotlin calls it, for example
 * callRecordListReq4112 { page = "1"; size = "20" }.
 */
@kotlin.jvm.JvmName("-initializecallRecordListReq4112")
inline fun callRecordListReq4112(block: CallRecordListReq_4112Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallRecordListReq_4112 =
  CallRecordListReq_4112Kt.Dsl._create(com.soltetix.CallRecordListReq_4112.newBuilder()).apply { block() }._build()
object CallRecordListReq_4112Kt {
  // ProtoDslMarker stops code in a nested DSL block from implicitly calling this outer Dsl's
  // members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.CallRecordListReq_4112.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions reach this internal
       * factory, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CallRecordListReq_4112.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CallRecordListReq_4112 = _builder.build()

    /**
     * <pre>
     *雇主开发通话记录ID
     * </pre>
     *
     * <code>string CallRecord_id = 1;</code>
     */
    var callId: kotlin.String
      /**
       * Reads straight from the builder, so it shows the latest value set in the block, or an
       * empty string if the field was never set.
       */
      @JvmName("getCallId")
      get() = _builder.getCallId()
      @JvmName("setCallId")
      set(value) {
        _builder.setCallId(value)
      }
    /**
     * <pre>
     *雇主开发通话记录ID
     * </pre>
     *
     * <code>string CallRecord_id = 1;</code>
     */
    fun clearCallId() {
      // Resets the field to its default empty string.
      _builder.clearCallId()
    }

    /**
     * <pre>
     *  页面
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    var page: kotlin.String
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <pre>
     *  页面
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <pre>
     *  页面数量
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    var size: kotlin.String
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * <pre>
     *  页面数量
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    fun clearSize() {
      _builder.clearSize()
    }

    /**
     * <pre>
     *前端用的返回code
     * </pre>
     *
     * <code>string ReturnStr = 4;</code>
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     *前端用的返回code
     * </pre>
     *
     * <code>string ReturnStr = 4;</code>
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * <code>string user_id = 5;</code>
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string user_id = 5;</code>
     */
    fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
