/*
 * Wraps an EachAward builder in a Kotlin DSL scope, so each string field of the message can be
 * read, assigned or cleared with property syntax inside a builder block. Every accessor forwards
 * straight to the wrapped builder, which holds all the state; the Dsl keeps none of its own. A Dsl
 * is made only through _create and turned into a message through _build, in that order, by the
 * inline functions in EachAwardKtKt.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

object EachAwardKt {
  /**
   * Marks the DSL scope, so inside nested blocks the members of an outer receiver can't be called
   * implicitly.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.EachAward.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.EachAward.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block; fields the block never assigned keep their default values in the built
     * message.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.EachAward = _builder.build()

    /**
     * <code>string eachAwardId</code>
     */
    var eachAwardId: kotlin.String
      @JvmName("getEachAwardId")
      get() = _builder.getEachAwardId()
      @JvmName("setEachAwardId")
      set(value) {
        // Assigning the same field twice overwrites the builder's value, so only the last
        // assignment reaches the message.
        _builder.setEachAwardId(value)
      }
    /**
     * <code>string eachAwardId</code>
     */
    fun clearEachAwardId() {
      _builder.clearEachAwardId()
    }

    /**
     * <code>string eachAwardName</code>
     */
    var eachAwardName: kotlin.String
      @JvmName("getEachAwardName")
      get() = _builder.getEachAwardName()
      @JvmName("setEachAwardName")
      set(value) {
        _builder.setEachAwardName(value)
      }
    /**
     * <code>string eachAwardName</code>
     */
    fun clearEachAwardName() {
      _builder.clearEachAwardName()
    }

    /**
     * <code>string eachAwardIcon</code>
     */
    var eachAwardIcon: kotlin.String
      @JvmName("getEachAwardIcon")
      get() = _builder.getEachAwardIcon()
      @JvmName("setEachAwardIcon")
      set(value) {
        _builder.setEachAwardIcon(value)
      }
    /**
     * <code>string eachAwardIcon</code>
     */
    fun clearEachAwardIcon() {
      _builder.clearEachAwardIcon()
    }

    /**
     * <code>string eachAwardCoins</code>
     */
    var eachAwardCoins: kotlin.String
      @JvmName("getEachAwardCoins")
      get() = _builder.getEachAwardCoins()
      @JvmName("setEachAwardCoins")
      set(value) {
        _builder.setEachAwardCoins(value)
      }
    /**
     * <code>string eachAwardCoins</code>
     */
    fun clearEachAwardCoins() {
      _builder.clearEachAwardCoins()
    }

    /**
     * <code>string eachAwardValue</code>
     */
    var eachAwardValue: kotlin.String
      @JvmName("getEachAwardValue")
      get() = _builder.getEachAwardValue()
      @JvmName("setEachAwardValue")
      set(value) {
        _builder.setEachAwardValue(value)
      }
    /**
     * <code>string eachAwardValue</code>
     */
    fun clearEachAwardValue() {
      _builder.clearEachAwardValue()
    }
  }
}
