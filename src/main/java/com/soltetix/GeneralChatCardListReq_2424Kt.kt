/*
 * Builds and edits chat card list request messages through a Kotlin DSL.
 * `generalChatCardListReq2424` starts from a new builder and `copy` starts from `toBuilder()` of
 * an existing message. Either way, the builder is wrapped in `Dsl` by `_create`, the caller's
 * block runs against it, and `_build` returns the finished message. `Dsl` keeps no state of its
 * own: every property reads and writes straight through to that single builder. All six fields are
 * plain strings, including `page` and `size`.
 */
package com.soltetix

public object GeneralChatCardListReq_2424Kt {
  /**
   * The constructor is private, so a `Dsl` exists only through `_create`, and it owns its builder
   * for as long as a block runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.GeneralChatCardListReq_2424.Builder
  ) {
    public companion object {
      /**
       * `PublishedApi` lets the public inline entry functions call this internal factory after
       * they are inlined into caller code, and `JvmSynthetic` keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.GeneralChatCardListReq_2424.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is taken from the builder here, once the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.GeneralChatCardListReq_2424 = _builder.build()

    /**
     * Assigning goes through `setUserId`, and the non-null `String` type stops Kotlin callers from
     * passing null.
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Clearing returns the field to its default rather than storing a caller-chosen value.
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * `page` and `size` are held as strings, so any numeric meaning must be parsed by whoever
     * reads them.
     */
    public var page: kotlin.String
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }

    public var size: kotlin.String
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    public fun clearSize() {
      _builder.clearSize()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

  }
}
/**
 * The JVM name begins with a hyphen, which is not a valid Java identifier, so only Kotlin can call
 * this by name.
 */
@kotlin.jvm.JvmName("-initializegeneralChatCardListReq2424")
public inline fun generalChatCardListReq2424(block: com.soltetix.GeneralChatCardListReq_2424Kt.Dsl.() -> kotlin.Unit): com.soltetix.GeneralChatCardListReq_2424 =
  com.soltetix.GeneralChatCardListReq_2424Kt.Dsl._create(com.soltetix.GeneralChatCardListReq_2424.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the values they had in the receiver, and the receiver
 * itself is left unchanged.
 */
public inline fun com.soltetix.GeneralChatCardListReq_2424.copy(block: com.soltetix.GeneralChatCardListReq_2424Kt.Dsl.() -> kotlin.Unit): com.soltetix.GeneralChatCardListReq_2424 =
  com.soltetix.GeneralChatCardListReq_2424Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
