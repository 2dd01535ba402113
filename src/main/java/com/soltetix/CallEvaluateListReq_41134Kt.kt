package com.soltetix

/**
 * Wraps a CallEvaluateListReq_41134 builder. Every property reads and writes straight through to
 * it, so the Dsl keeps no state of its own.
 */
public object CallEvaluateListReq_41134Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CallEvaluateListReq_41134.Builder
  ) {
    /**
     * Internal but published so that the inline callEvaluateListReq41134 and copy functions can
     * call it from other modules. JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CallEvaluateListReq_41134.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the message holds whatever the block last set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CallEvaluateListReq_41134 = _builder.build()

    /**
     * <pre>
     * 客户Id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public var userId: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names the same as the builder's.
       */
      @JvmName("getUserId")
      get() = _builder.userId
      @JvmName("setUserId")
      set(value) {
        _builder.userId = value
      }
    /**
     * <pre>
     * 客户Id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public fun clearUserId() {
      // Resets userId to the empty string, the value an unset proto3 string field reads as.
      _builder.clearUserId()
    }

    /**
     * <pre>
     * 通话id
     * </pre>
     *
     * <code>string callId = 2;</code>
     */
    public var callId: kotlin.String
      @JvmName("getCallId")
      get() = _builder.callId
      @JvmName("setCallId")
      set(value) {
        _builder.callId = value
      }
    /**
     * <pre>
     * 通话id
     * </pre>
     *
     * <code>string callId = 2;</code>
     */
    public fun clearCallId() {
      _builder.clearCallId()
    }

    /**
     * <pre>
     *通话类型
     * </pre>
     *
     * <code>string listType = 3;</code>
     */
    public var listType: kotlin.String
      @JvmName("getListType")
      get() = _builder.listType
      @JvmName("setListType")
      set(value) {
        _builder.listType = value
      }
    /**
     * <pre>
     *通话类型
     * </pre>
     *
     * <code>string listType = 3;</code>
     */
    public fun clearListType() {
      _builder.clearListType()
    }

    /**
     * <pre>
     *页数
     * </pre>
     *
     * <code>string page = 4;</code>
     */
    public var page: kotlin.String
      @JvmName("getPage")
      get() = _builder.page
      @JvmName("setPage")
      set(value) {
        // page is a string field. The value is passed on as given, with no numeric or range check
        // here.
        _builder.page = value
      }
    /**
     * <pre>
     *页数
     * </pre>
     *
     * <code>string page = 4;</code>
     */
    public fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <pre>
     *页量
     * </pre>
     *
     * <code>string size = 5;</code>
     */
    public var size: kotlin.String
      @JvmName("getSize")
      get() = _builder.size
      @JvmName("setSize")
      set(value) {
        // size is a string like page, with no check that it holds a number.
        _builder.size = value
      }
    /**
     * <pre>
     *页量
     * </pre>
     *
     * <code>string size = 5;</code>
     */
    public fun clearSize() {
      _builder.clearSize()
    }

    /**
     * <pre>
     *可直接回传str
     * </pre>
     *
     * <code>string return_str = 6;</code>
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.returnStr
      @JvmName("setReturnStr")
      set(value) {
        _builder.returnStr = value
      }
    /**
     * <pre>
     *可直接回传str
     * </pre>
     *
     * <code>string return_str = 6;</code>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
