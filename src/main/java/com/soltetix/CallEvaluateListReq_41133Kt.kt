/*
 * Wraps a CallEvaluateListReq_41133 builder in a DSL with six string properties and matching clear
 * methods, all forwarding to one builder. Paging values travel as text. For example, page = "1"
 * and size = "20" are stored as those exact strings, and no numeric check happens here.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.CallEvaluateListReq_41133`
 */
public object CallEvaluateListReq_41133Kt {
  /**
   * ProtoDslMarker blocks implicit writes to this outer builder from nested DSL blocks. The
   * private constructor leaves _create as the only entry point.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CallEvaluateListReq_41133.Builder
  ) {
    public companion object {
      /**
       * Published so the inline top-level functions can call it from callers' code. JvmSynthetic
       * keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CallEvaluateListReq_41133.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable request from whatever the block set. Unset fields come out as empty
     * strings.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CallEvaluateListReq_41133 = _builder.build()

    /**
     * `string listType;`
     */
    public var listType: kotlin.String
      @JvmName("getListType")
      get() = _builder.getListType()
      @JvmName("setListType")
      set(value) {
        _builder.setListType(value)
      }
    /**
     * `string listType;`
     */
    public fun clearListType() {
      _builder.clearListType()
    }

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
      _builder.clearUserId()
    }

    /**
     * `string page;`
     */
    public var page: kotlin.String
      /**
       * An unset page reads as the empty string rather than "0" or "1", so any default page number
       * is up to the reader.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * `string page;`
     */
    public fun clearPage() {
      _builder.clearPage()
    }

    /**
     * `string size;`
     */
    public var size: kotlin.String
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * `string size;`
     */
    public fun clearSize() {
      _builder.clearSize()
    }

    /**
     * `string callId;`
     */
    public var callId: kotlin.String
      @JvmName("getCallId")
      get() = _builder.getCallId()
      @JvmName("setCallId")
      set(value) {
        _builder.setCallId(value)
      }
    /**
     * `string callId;`
     */
    public fun clearCallId() {
      // Resets callId to the empty string. No presence accessor exists, so this is
      // indistinguishable from assigning "".
      _builder.clearCallId()
    }

    /**
     * `string returnStr;`
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string returnStr;`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
