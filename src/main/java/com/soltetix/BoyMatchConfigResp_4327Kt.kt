/*
 * Wraps a BoyMatchConfigResp_4327 builder in a DSL that exposes a result message and six string
 * fields: returnStr, video and sound match coins, video and sound match remain, and user coins.
 * boyMatchConfigResp4327 and copy create the Dsl through _create, apply the caller's block, then
 * call _build. All property writes therefore accumulate in one builder and appear together in the
 * built message.
 */
package com.soltetix

public object BoyMatchConfigResp_4327Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.BoyMatchConfigResp_4327.Builder
  ) {
    /**
     * Only the inline builder and copy functions call _create; the constructor is private, so a
     * Dsl never exists without a builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BoyMatchConfigResp_4327.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BoyMatchConfigResp_4327 = _builder.build()

    /**
     * An unset result reads back as the default result instance, never null; hasResult tells an
     * unset field from one set to that default.
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }

    /**
     * After clearResult, hasResult is false and resultOrNull is null.
     */
    public fun clearResult() {
      _builder.clearResult()
    }

    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
          return _builder.hasResult()
        }
    /**
     * Delegates to the resultOrNull extension on BoyMatchConfigResp_4327OrBuilder, which returns
     * getResult only when hasResult is true.
     */
    public val com.soltetix.BoyMatchConfigResp_4327Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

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

    /**
     * The coin and remain values travel as strings; the DSL passes them to the builder without
     * parsing or checking them.
     */
    public var videoMatchCoins: kotlin.String
      @JvmName("getVideoMatchCoins")
      get() = _builder.getVideoMatchCoins()
      @JvmName("setVideoMatchCoins")
      set(value) {
        _builder.setVideoMatchCoins(value)
      }

    public fun clearVideoMatchCoins() {
      _builder.clearVideoMatchCoins()
    }

    public var soundMatchCoins: kotlin.String
      @JvmName("getSoundMatchCoins")
      get() = _builder.getSoundMatchCoins()
      @JvmName("setSoundMatchCoins")
      set(value) {
        _builder.setSoundMatchCoins(value)
      }

    public fun clearSoundMatchCoins() {
      _builder.clearSoundMatchCoins()
    }

    public var videoMatchRemain: kotlin.String
      @JvmName("getVideoMatchRemain")
      get() = _builder.getVideoMatchRemain()
      @JvmName("setVideoMatchRemain")
      set(value) {
        _builder.setVideoMatchRemain(value)
      }

    public fun clearVideoMatchRemain() {
      _builder.clearVideoMatchRemain()
    }

    public var soundMatchRemain: kotlin.String
      @JvmName("getSoundMatchRemain")
      get() = _builder.getSoundMatchRemain()
      @JvmName("setSoundMatchRemain")
      set(value) {
        _builder.setSoundMatchRemain(value)
      }

    public fun clearSoundMatchRemain() {
      _builder.clearSoundMatchRemain()
    }

    public var userCoins: kotlin.String
      @JvmName("getUserCoins")
      get() = _builder.getUserCoins()
      @JvmName("setUserCoins")
      set(value) {
        _builder.setUserCoins(value)
      }

    public fun clearUserCoins() {
      _builder.clearUserCoins()
    }
  }
}
