/*
 * Wraps the request builder in a Kotlin DSL for four string fields, two paging values and two user
 * ids. Every property reads or writes the builder in place, and _build turns the builder into the
 * message after the caller's block runs.
 */
package com.soltetix

/**
 * DSL for constructing instances of [RecordListReq_2104].
 */
object RecordListReq_2104Kt {
  /**
   * Only _create can make a Dsl, so instances come from the initializer or copy functions, and
   * each one shares its builder with that function.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.RecordListReq_2104.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RecordListReq_2104.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RecordListReq_2104 = _builder.build()

    /**
     * page and size stay strings here, and nothing parses or range-checks them.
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

    var fromUserId: kotlin.String
      @JvmName("getFromUserId")
      get() = _builder.getFromUserId()
      @JvmName("setFromUserId")
      set(value) {
        _builder.setFromUserId(value)
      }
    fun clearFromUserId() {
      _builder.clearFromUserId()
    }

    var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    fun clearToUserId() {
      _builder.clearToUserId()
    }
  }
}
