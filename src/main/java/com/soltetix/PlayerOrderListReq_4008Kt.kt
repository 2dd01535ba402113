/*
 * Builds and copies PlayerOrderListReq_4008 requests through a Kotlin DSL in which a Dsl wraps one
 * protobuf builder, the caller's block sets page, size and userId on it, and build produces the
 * message. All three fields are strings, so paging values travel as text and any number parsing is
 * left to whoever reads them.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeplayerOrderListReq4008")
inline fun playerOrderListReq4008(block: com.soltetix.PlayerOrderListReq_4008Kt.Dsl.() -> Unit): com.soltetix.PlayerOrderListReq_4008 =
  com.soltetix.PlayerOrderListReq_4008Kt.Dsl._create(com.soltetix.PlayerOrderListReq_4008.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `PlayerOrderListReq_4008`
 */
object PlayerOrderListReq_4008Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.PlayerOrderListReq_4008.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayerOrderListReq_4008.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayerOrderListReq_4008 = _builder.build()

    /**
     * `string page`
     */
    var page: kotlin.String
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * `string page`
     */
    fun clearPage() {
      _builder.clearPage()
    }

    /**
     * `string size`
     */
    var size: kotlin.String
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * `string size`
     */
    fun clearSize() {
      // Resets size to the empty string, which is the protobuf default for string fields, and not
      // to any numeric page size.
      _builder.clearSize()
    }

    /**
     * `string userId`
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string userId`
     */
    fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
/**
 * Keeps every field the block does not touch, so a next-page request can be made from the previous
 * one by assigning only page.
 */
inline fun com.soltetix.PlayerOrderListReq_4008.copy(block: com.soltetix.PlayerOrderListReq_4008Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerOrderListReq_4008 =
  com.soltetix.PlayerOrderListReq_4008Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
