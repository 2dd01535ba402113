/*
 * Builds and edits CallPointResp_2406 responses with a Kotlin block. The top-level function starts
 * from a new builder and copy starts from an existing response's builder; both apply the block to
 * Dsl and build once it returns. Apart from the result message, every field is a plain string,
 * including the point counts, so any numeric reading is left to callers. resultOrNull, inside and
 * outside the block, is the nullable view of result.
 */
package com.soltetix

// Protobuf Kotlin DSL

/**
 * <pre>
 *获取对讲资费 返回
 * </pre>
 *
 * Protobuf type `com.soltetix.CallPointResp_2406`
 */
@kotlin.jvm.JvmName("-initializecallPointResp2406")
inline fun callPointResp2406(block: com.soltetix.CallPointResp_2406Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallPointResp_2406 =
  com.soltetix.CallPointResp_2406Kt.Dsl._create(com.soltetix.CallPointResp_2406.newBuilder()).apply { block() }._build()
/**
 * Holds only Dsl; no state lives at this level.
 */
public object CallPointResp_2406Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CallPointResp_2406.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CallPointResp_2406.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block, so the response reflects every assignment made in it, in order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CallPointResp_2406 = _builder.build()

    /**
     * <pre>
     *结果
     * </pre>
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // The new result replaces any earlier one as a whole rather than merging into it.
        _builder.setResult(value)
      }
    /**
     * <pre>
     *结果
     * </pre>
     */
    public fun clearResult() {
      // Afterwards hasResult is false and resultOrNull gives null.
      _builder.clearResult()
    }
    /**
     * <pre>
     *结果
     * </pre>
     *
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Scoped to builder blocks as a Dsl extension, it reaches the file-level resultOrNull through
     * the builder.
     */
    public val CallPointResp_2406Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * <pre>
     *是否显示价格
     * </pre>
     */
    public var showPic: kotlin.String
      /**
       * Typed as a string; the builder stores whatever text is set without checking it.
       */
      @JvmName("getShowPic")
      get() = _builder.getShowPic()
      @JvmName("setShowPic")
      set(value) {
        _builder.setShowPic(value)
      }
    /**
     * <pre>
     *是否显示价格
     * </pre>
     */
    public fun clearShowPic() {
      _builder.clearShowPic()
    }

    /**
     * <pre>
     *标题
     * </pre>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *标题
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     *服务点数
     * </pre>
     */
    public var totalPoint: kotlin.String
      /**
       * Kept as a string like the other point fields; setting it does not update videoPoint or
       * audioPoint, nor the reverse.
       */
      @JvmName("getTotalPoint")
      get() = _builder.getTotalPoint()
      @JvmName("setTotalPoint")
      set(value) {
        _builder.setTotalPoint(value)
      }
    /**
     * <pre>
     *服务点数
     * </pre>
     */
    public fun clearTotalPoint() {
      _builder.clearTotalPoint()
    }

    /**
     * <pre>
     *消费项目
     * </pre>
     */
    public var pointSort: kotlin.String
      @JvmName("getPointSort")
      get() = _builder.getPointSort()
      @JvmName("setPointSort")
      set(value) {
        _builder.setPointSort(value)
      }
    /**
     * <pre>
     *消费项目
     * </pre>
     */
    public fun clearPointSort() {
      _builder.clearPointSort()
    }

    /**
     * <pre>
     *视频点数
     * </pre>
     */
    public var videoPoint: kotlin.String
      @JvmName("getVideoPoint")
      get() = _builder.getVideoPoint()
      @JvmName("setVideoPoint")
      set(value) {
        _builder.setVideoPoint(value)
      }
    /**
     * <pre>
     *视频点数
     * </pre>
     */
    public fun clearVideoPoint() {
      _builder.clearVideoPoint()
    }

    /**
     * <pre>
     *语音点数
     * </pre>
     */
    public var audioPoint: kotlin.String
      /**
       * Independent of videoPoint; each is set and cleared on its own.
       */
      @JvmName("getAudioPoint")
      get() = _builder.getAudioPoint()
      @JvmName("setAudioPoint")
      set(value) {
        _builder.setAudioPoint(value)
      }
    /**
     * <pre>
     *语音点数
     * </pre>
     */
    public fun clearAudioPoint() {
      _builder.clearAudioPoint()
    }

    /**
     * <pre>
     *提示标记
     * </pre>
     */
    public var showTips: kotlin.String
      @JvmName("getShowTips")
      get() = _builder.getShowTips()
      @JvmName("setShowTips")
      set(value) {
        // Writes straight to the builder; a later assignment in the block overwrites this one.
        _builder.setShowTips(value)
      }
    /**
     * <pre>
     *提示标记
     * </pre>
     */
    public fun clearShowTips() {
      _builder.clearShowTips()
    }

    /**
     * <pre>
     *提示标记icon
     * </pre>
     */
    public var tipsIcon: kotlin.String
      @JvmName("getTipsIcon")
      get() = _builder.getTipsIcon()
      @JvmName("setTipsIcon")
      set(value) {
        _builder.setTipsIcon(value)
      }
    /**
     * <pre>
     *提示标记icon
     * </pre>
     */
    public fun clearTipsIcon() {
      // Clearing affects only tipsIcon; showTips keeps its value.
      _builder.clearTipsIcon()
    }
  }
}
/**
 * Starts from the receiver's values via toBuilder, so untouched fields carry over and the receiver
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.CallPointResp_2406.copy(block: com.soltetix.CallPointResp_2406Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallPointResp_2406 =
  com.soltetix.CallPointResp_2406Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null for an unset result rather than the default instance getResult would return.
 */
public val com.soltetix.CallPointResp_2406OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
