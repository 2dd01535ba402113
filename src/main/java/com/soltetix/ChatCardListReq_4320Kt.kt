/*
 * Lets Kotlin code fill a chat card list request inside a builder block using property syntax. Dsl
 * holds one private protobuf builder. _create wraps a builder that the caller passes in. Each
 * property getter, setter and clear method acts directly on that builder. _build then turns
 * whatever state the block left into the immutable message.
 */
package com.soltetix

object ChatCardListReq_4320Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChatCardListReq_4320.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides _create and _build from Java callers. PublishedApi lets the public
       * inline entry points in other files call these internal members.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChatCardListReq_4320.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChatCardListReq_4320 = _builder.build()

    /**
     * <pre>
     *user_id
     * </pre>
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
     *user_id
     * </pre>
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     *卡片类型
     * </pre>
     */
    var cardType: kotlin.String
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    /**
     * <pre>
     *卡片类型
     * </pre>
     */
    fun clearCardType() {
      _builder.clearCardType()
    }

    /**
     * page and size are typed as strings, so numeric paging values must be turned into text before
     * they are assigned.
     */
    var page: kotlin.String
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    fun clearPage() {
      _builder.clearPage()
    }

    var size: kotlin.String
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    fun clearSize() {
      _builder.clearSize()
    }

    /**
     * <pre>
     *return_str
     * </pre>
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
     *return_str
     * </pre>
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
