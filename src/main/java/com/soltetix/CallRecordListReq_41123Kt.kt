@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CallRecordListReq_41123KtKt")

package com.soltetix

/**
 * The leading dash in the JVM name is not a legal Java identifier, so only Kotlin code can call
 * this. Each call starts from a new builder.
 */
@kotlin.jvm.JvmName("-initializecallRecordListReq41123")
inline fun callRecordListReq41123(block: CallRecordListReq_41123Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallRecordListReq_41123 =
  CallRecordListReq_41123Kt.Dsl._create(com.soltetix.CallRecordListReq_41123.newBuilder()).apply { block() }._build()
/**
 * Wraps a CallRecordListReq_41123 builder so fields can be set as properties inside a block.
 */
object CallRecordListReq_41123Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.CallRecordListReq_41123.Builder
  ) {
    companion object {
      /**
       * PublishedApi is required because the public inline functions call this. Making it private
       * or plain internal would stop them compiling.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CallRecordListReq_41123.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable. Later writes through this Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CallRecordListReq_41123 = _builder.build()

    /**
     * <pre>
     *雇主开发通话记录ID
     * </pre>
     *
     * <code>string CallRecord_id = 1;</code>
     */
    var callId: kotlin.String
      @JvmName("getCallId")
      get() = _builder.getCallId()
      @JvmName("setCallId")
      set(value) {
        // If unset, this reads back as the empty string, never null. The builder rejects null with
        // NullPointerException.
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
      // Resets to the empty string, which reads the same as never set.
      _builder.clearCallId()
    }

    /**
     * <code>string user_id = 2;</code>
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string user_id = 2;</code>
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     *列表类型，0,全部 1，未接通 2，已接通 3，面试 4,约面
     * </pre>
     *
     * <code>string list_type = 3;</code>
     */
    var listType: kotlin.String
      @JvmName("getListType")
      get() = _builder.getListType()
      @JvmName("setListType")
      set(value) {
        // The codes listed above are stored as text, e.g. "1" rather than 1. The builder does not
        // check the value.
        _builder.setListType(value)
      }
    /**
     * <pre>
     *列表类型，0,全部 1，未接通 2，已接通 3，面试 4,约面
     * </pre>
     *
     * <code>string list_type = 3;</code>
     */
    fun clearListType() {
      _builder.clearListType()
    }

    /**
     * <pre>
     *  页面
     * </pre>
     *
     * <code>string page = 4;</code>
     */
    var page: kotlin.String
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        // Page and size are strings, so callers must format numbers, e.g. page "2" with size "20".
        // Nothing here parses them.
        _builder.setPage(value)
      }
    /**
     * <pre>
     *  页面
     * </pre>
     *
     * <code>string page = 4;</code>
     */
    fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <pre>
     *  页面数量
     * </pre>
     *
     * <code>string size = 5;</code>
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
     * <code>string size = 5;</code>
     */
    fun clearSize() {
      _builder.clearSize()
    }

    /**
     * <pre>
     *前端用的返回code
     * </pre>
     *
     * <code>string ReturnStr = 6;</code>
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
     * <code>string ReturnStr = 6;</code>
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
