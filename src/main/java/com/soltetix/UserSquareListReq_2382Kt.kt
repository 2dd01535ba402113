/*
 * Builds and copies UserSquareListReq_2382 messages with a Kotlin block. The top-level function
 * and copy both wrap a protobuf builder in a Dsl, run the caller's block on it, then call _build,
 * so that order is fixed and the Dsl owns the builder throughout. All six string fields, page and
 * size included, read, write and clear straight through that builder.
 */
package com.soltetix

/**
 * Begins from newBuilder, so any field the block does not set keeps its default in the result.
 */
@kotlin.jvm.JvmName("_initializeuserSquareListReq2382")
public inline fun UserSquareListReq_2382(block: UserSquareListReq_2382Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserSquareListReq_2382 =
  UserSquareListReq_2382Kt.Dsl._create(com.soltetix.UserSquareListReq_2382.newBuilder()).apply { block() }._build()

object UserSquareListReq_2382Kt {
  // The DSL marker stops a nested block from silently reaching this Dsl's fields through an outer
  // receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.UserSquareListReq_2382.Builder
  ) {
    companion object {
      /**
       * Published internal so the public inline functions, whose bodies are inlined into callers,
       * can reach the private constructor; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserSquareListReq_2382.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserSquareListReq_2382 = _builder.build()

    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    var loginUserId: kotlin.String
      @JvmName("getLoginUserId")
      get() = _builder.getLoginUserId()
      @JvmName("setLoginUserId")
      set(value) {
        _builder.setLoginUserId(value)
      }
    fun clearLoginUserId() {
      _builder.clearLoginUserId()
    }

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    var queryType: kotlin.String
      @JvmName("getQueryType")
      get() = _builder.getQueryType()
      @JvmName("setQueryType")
      set(value) {
        _builder.setQueryType(value)
      }
    fun clearQueryType() {
      _builder.clearQueryType()
    }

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
  }
}
/**
 * toBuilder seeds the Dsl with this message's fields and build makes a new message, so copy { page
 * = "2" } keeps the other five fields and leaves the receiver unchanged.
 */
public inline fun com.soltetix.UserSquareListReq_2382.copy(block: com.soltetix.UserSquareListReq_2382Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserSquareListReq_2382 =
  com.soltetix.UserSquareListReq_2382Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
