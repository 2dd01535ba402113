/*
 * Builds CallRecordListReq_41122 messages through a DSL that wraps one builder and forwards every
 * read, write and clear to it. All six fields are strings, including page and size, so paging
 * values travel as text and are not checked here. The inline entry functions create the Dsl with
 * _create, run the caller's block, then call _build.
 */
package com.soltetix

public object CallRecordListReq_41122Kt {
  /**
   * As in the CallRecord DSL, the marker stops an outer Dsl receiver from being used implicitly
   * inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CallRecordListReq_41122.Builder
  ) {
    /**
     * Because the constructor is private and _create is PublishedApi, only the inline entry
     * functions, which are inlined into callers, create a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CallRecordListReq_41122.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CallRecordListReq_41122 = _builder.build()

    /**
     * <code>string user_id;</code>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string user_id;</code>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <code>string list_type;</code>
     */
    public var listType: kotlin.String
      @JvmName("getListType")
      get() = _builder.getListType()
      @JvmName("setListType")
      set(value) {
        _builder.setListType(value)
      }
    /**
     * <code>string list_type;</code>
     */
    public fun clearListType() {
      _builder.clearListType()
    }

    /**
     * <code>string page;</code>
     */
    public var page: kotlin.String
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <code>string page;</code>
     */
    public fun clearPage() {
      // Resets page to the empty string, the proto3 default, which is the same state as never
      // setting it.
      _builder.clearPage()
    }

    /**
     * <code>string size;</code>
     */
    public var size: kotlin.String
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * <code>string size;</code>
     */
    public fun clearSize() {
      _builder.clearSize()
    }

    /**
     * <code>string return_str;</code>
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <code>string return_str;</code>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * <code>string call_id;</code>
     */
    public var callId: kotlin.String
      @JvmName("getCallId")
      get() = _builder.getCallId()
      @JvmName("setCallId")
      set(value) {
        _builder.setCallId(value)
      }
    /**
     * <code>string call_id;</code>
     */
    public fun clearCallId() {
      _builder.clearCallId()
    }
  }
}
