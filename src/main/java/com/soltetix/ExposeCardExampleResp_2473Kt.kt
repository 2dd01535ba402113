/*
 * Builds and copies ExposeCardExampleResp_2473 responses, which carry a result message plus the
 * title, showContent and showPic strings. The top-level function starts from a new builder and
 * copy starts from a builder of an existing message. Both wrap the builder with _create, run the
 * caller's block and finish with _build. Inside the block, each property reads and writes the
 * single private builder. result tracks presence, so hasResult and resultOrNull can tell when it
 * is unset. The string fields read as empty when unset.
 */
package com.soltetix

/**
 * A hyphen cannot appear in a Java identifier, so this JVM name keeps the function callable only
 * from Kotlin.
 */
@kotlin.jvm.JvmName("-initializeexposeCardExampleResp2473")
inline fun exposeCardExampleResp2473(block: com.soltetix.ExposeCardExampleResp_2473Kt.Dsl.() -> Unit): com.soltetix.ExposeCardExampleResp_2473 =
  com.soltetix.ExposeCardExampleResp_2473Kt.Dsl._create(com.soltetix.ExposeCardExampleResp_2473.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.soltetix.ExposeCardExampleResp_2473`
 */
object ExposeCardExampleResp_2473Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.ExposeCardExampleResp_2473.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ExposeCardExampleResp_2473.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the caller's block, it returns an immutable message, so later changes to
     * the builder do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ExposeCardExampleResp_2473 = _builder.build()

    /**
     * ```
     *状态码
     * ```
     *
     * `.com.soltetix.result result = 1;`
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * ```
     *状态码
     * ```
     *
     * `.com.soltetix.result result = 1;`
     */
    fun clearResult() {    _builder.clearResult()  }
    /**
     * ```
     *状态码
     * ```
     *
     * `.com.soltetix.result result = 1;`
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      // Use this rather than comparing getResult with a default, because an unset message field
      // reads as its default instance.
      return _builder.hasResult()
    }
    /**
     * The result, or null if it is not set.
     */
    val ExposeCardExampleResp_2473Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * ```
     *UI标题
     * ```
     *
     * `string title = 2;`
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     *UI标题
     * ```
     *
     * `string title = 2;`
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * ```
     //展示文案
     * ```
     *
     * `string showContent = 3;`
     */
    var showContent: kotlin.String
      @JvmName("getShowContent")
      get() = _builder.getShowContent()
      @JvmName("setShowContent")
      set(value) {
        _builder.setShowContent(value)
      }
    /**
     * ```
     //展示文案
     * ```
     *
     * `string showContent = 3;`
     */
    fun clearShowContent() {
      _builder.clearShowContent()
    }

    /**
     * ```
     //展示图片
     * ```
     *
     * `string showPic = 4;`
     */
    var showPic: kotlin.String
      @JvmName("getShowPic")
      get() = _builder.getShowPic()
      @JvmName("setShowPic")
      set(value) {
        _builder.setShowPic(value)
      }
    /**
     * ```
     //展示图片
     * ```
     *
     * `string showPic = 4;`
     */
    fun clearShowPic() {
      _builder.clearShowPic()
    }
  }
}
/**
 * toBuilder seeds the Dsl with this message's fields, so the block changes only the fields it
 * touches and the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.ExposeCardExampleResp_2473.copy(block: com.soltetix.ExposeCardExampleResp_2473Kt.Dsl.() -> Unit): com.soltetix.ExposeCardExampleResp_2473 =
  com.soltetix.ExposeCardExampleResp_2473Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The Dsl's resultOrNull also uses this property, reading it through the builder.
 */
val com.soltetix.ExposeCardExampleResp_2473OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
