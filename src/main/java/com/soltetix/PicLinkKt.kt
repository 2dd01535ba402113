package com.soltetix

/**
 * Builder scope for PicLink. Every field, sort included, is a string, so comparing sort values
 * directly orders them as text: "10" comes before "9".
 */
object PicLinkKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.PicLink.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PicLink.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PicLink = _builder.build()

    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>string sort;</code>
     */
    var sort: kotlin.String
      @JvmName("getSort")
      get() = _builder.getSort()
      @JvmName("setSort")
      set(value) {
        _builder.setSort(value)
      }
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>string sort;</code>
     */
    fun clearSort() {
      _builder.clearSort()
    }

    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>string pic_url;</code>
     */
    var picUrl: kotlin.String
      @JvmName("getPicUrl")
      get() = _builder.getPicUrl()
      @JvmName("setPicUrl")
      set(value) {
        _builder.setPicUrl(value)
      }
    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>string pic_url;</code>
     */
    fun clearPicUrl() {
      _builder.clearPicUrl()
    }

    /**
     * <pre>
     * jump
     * </pre>
     *
     * <code>string jump;</code>
     */
    var jump: kotlin.String
      /**
       * jump and jumpUrl are separate fields, and setting one leaves the other unchanged.
       */
      @JvmName("getJump")
      get() = _builder.getJump()
      @JvmName("setJump")
      set(value) {
        _builder.setJump(value)
      }
    /**
     * <pre>
     * jump
     * </pre>
     *
     * <code>string jump;</code>
     */
    fun clearJump() {
      // A cleared field and one never set look the same in the built message.
      _builder.clearJump()
    }

    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string jump_url;</code>
     */
    var jumpUrl: kotlin.String
      @JvmName("getJumpUrl")
      get() = _builder.getJumpUrl()
      @JvmName("setJumpUrl")
      set(value) {
        _builder.setJumpUrl(value)
      }
    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string jump_url;</code>
     */
    fun clearJumpUrl() {
      _builder.clearJumpUrl()
    }

    /**
     * <pre>
     * link_flag
     * </pre>
     *
     * <code>string link_flag;</code>
     */
    var linkFlag: kotlin.String
      @JvmName("getLinkFlag")
      get() = _builder.getLinkFlag()
      /**
       * Setters replace the whole value; string fields have no append.
       */
      @JvmName("setLinkFlag")
      set(value) {
        _builder.setLinkFlag(value)
      }
    /**
     * <pre>
     * link_flag
     * </pre>
     *
     * <code>string link_flag;</code>
     */
    fun clearLinkFlag() {
      _builder.clearLinkFlag()
    }

    /**
     * <pre>
     * title
     * </pre>
     *
     * <code>string title;</code>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * title
     * </pre>
     *
     * <code>string title;</code>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }
  }
}
