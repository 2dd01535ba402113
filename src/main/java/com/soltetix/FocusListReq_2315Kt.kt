/*
 * Wraps a FocusListReq_2315 builder so a Kotlin block can set five fields as properties. All five,
 * including page and size, are strings, so numbers must be turned into text before they are
 * assigned, for example page = 2.toString(). Each accessor forwards to the one builder given to
 * _create, and _build returns the message once the block has run.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.FocusListReq_2315`
 */
public object FocusListReq_2315Kt {
  /**
   * The DSL marker stops an outer builder's receiver from being used implicitly inside a nested
   * block. The private constructor leaves _create as the only way to make a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.FocusListReq_2315.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.FocusListReq_2315.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.FocusListReq_2315 = _builder.build()

    public var action: kotlin.String
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Clearing resets action to its default, so a later read returns that default and not the
     * value set before.
     */
    public fun clearAction() {
      _builder.clearAction()
    }

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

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
  }
}
