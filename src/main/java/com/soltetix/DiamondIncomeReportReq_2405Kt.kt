package com.soltetix

/**
 * Kotlin builder scope for DiamondIncomeReportReq_2405. Each property passes straight through to
 * the one wrapped builder.
 */
object DiamondIncomeReportReq_2405Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.DiamondIncomeReportReq_2405.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DiamondIncomeReportReq_2405.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. The returned message is immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DiamondIncomeReportReq_2405 = _builder.build()

    /**
     * <pre>
     * 查询类型
     * </pre>
     *
     * <code>string queryType;</code>
     */
    var queryType: kotlin.String
      @JvmName("getQueryType")
      get() = _builder.getQueryType()
      @JvmName("setQueryType")
      set(value) {
        // The query type is free-form text. No set of allowed values is enforced here.
        _builder.setQueryType(value)
      }
    /**
     * <pre>
     * 查询类型
     * </pre>
     *
     * <code>string queryType;</code>
     */
    fun clearQueryType() {
      // Resets the field to the empty string, which proto3 omits when serializing.
      _builder.clearQueryType()
    }

    /**
     * <pre>
     * 下标
     * </pre>
     *
     * <code>string page;</code>
     */
    var page: kotlin.String
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        // Page and size are both strings. Nothing parses them or rejects zero, negative or empty
        // values before the request is built.
        _builder.setPage(value)
      }
    /**
     * <pre>
     * 下标
     * </pre>
     *
     * <code>string page;</code>
     */
    fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>string size;</code>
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
     * 每页数量
     * </pre>
     *
     * <code>string size;</code>
     */
    fun clearSize() {
      _builder.clearSize()
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId;</code>
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId;</code>
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string version;</code>
     */
    var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string version;</code>
     */
    fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform;</code>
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
     * 平台
     * </pre>
     *
     * <code>string platform;</code>
     */
    fun clearPlatform() {
      _builder.clearPlatform()
    }
  }
}
