/*
 * Provides a Kotlin DSL over the BeautyLevelGifListReq_4133 protobuf builder: Dsl holds one
 * builder, and the page, size and userId properties read, write or clear the matching builder
 * field directly. Instances come only from _create, and _build turns the accumulated builder state
 * into the immutable message.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.BeautyLevelGifListReq_4133`
 */
object BeautyLevelGifListReq_4133Kt {
  /**
   * As a DSL marker, it stops nested DSL blocks from implicitly reaching this outer receiver's
   * fields.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: com.soltetix.BeautyLevelGifListReq_4133.Builder
  ) {
    companion object {
      /**
       * Published so the public inline top-level builder functions can call this internal factory;
       * Kotlin would otherwise reject the inlined call.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BeautyLevelGifListReq_4133.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BeautyLevelGifListReq_4133 = _builder.build()

    /**
     * `string page;`
     */
    var page: kotlin.String
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * `string page;`
     */
    fun clearPage() {
      _builder.clearPage()
    }

    /**
     * `string size;`
     */
    var size: kotlin.String
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * `string size;`
     */
    fun clearSize() {
      _builder.clearSize()
    }

    /**
     * `string userId;`
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string userId;`
     */
    fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
