package com.soltetix

/**
 * Opting in is needed to reference protobuf Kotlin members reserved for message DSLs.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object HideCardListReq_2470Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.HideCardListReq_2470.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline builder and copy functions reach this internal factory after
       * inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.HideCardListReq_2470.Builder): Dsl = Dsl(builder)
    }

    /**
     * Properties here only forward to the wrapped builder, so the built message holds exactly what
     * the block assigned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.HideCardListReq_2470 = _builder.build()

    /**
     * <pre>
     *玩家id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        // Protobuf string setters throw on null; the non-null Kotlin String type already prevents
        // that here.
        _builder.setUserId(value)
      }
    /**
     * <pre>
     *玩家id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     *包页数
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    var page: kotlin.String
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        // Page is a proto string, so a page number must be turned into text before it is assigned.
        _builder.setPage(value)
      }
    /**
     * <pre>
     *包页数
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <pre>
     *一页几个pack
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    var size: kotlin.String
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        // Size is also a string field; a per-page count has to be given as text.
        _builder.setSize(value)
      }
    /**
     * <pre>
     *一页几个pack
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    fun clearSize() {
      _builder.clearSize()
    }

    /**
     * <pre>
     *查询类型
     * </pre>
     *
     * <code>string query_type = 4;</code>
     */
    var queryType: kotlin.String
      @JvmName("getQueryType")
      get() = _builder.getQueryType()
      @JvmName("setQueryType")
      set(value) {
        _builder.setQueryType(value)
      }
    /**
     * <pre>
     *查询类型
     * </pre>
     *
     * <code>string query_type = 4;</code>
     */
    fun clearQueryType() {
      _builder.clearQueryType()
    }

    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>string platform = 5;</code>
     */
    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>string platform = 5;</code>
     */
    fun clearPlatform() {
      // Clearing any string field here resets it to the empty string, the proto default.
      _builder.clearPlatform()
    }

    /**
     * <code>string return_str = 6;</code>
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <code>string return_str = 6;</code>
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
