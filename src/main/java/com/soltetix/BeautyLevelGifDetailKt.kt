/*
 * Wraps a BeautyLevelGifDetail builder in a Dsl scope whose String properties pass each read and
 * write to that builder, and whose clear functions reset one field to its default. Only the
 * companion's _create makes a Dsl, and _build turns it into a message. Both are internal with
 * PublishedApi so that inline factory functions can call them.
 */
package com.soltetix

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BeautyLevelGifDetailKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.BeautyLevelGifDetail.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BeautyLevelGifDetail.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state, so assignments made after one _build do
     * not change the message it already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BeautyLevelGifDetail = _builder.build()

    /**
     * The getter returns whatever the builder holds now, including a value copied in through
     * toBuilder when the Dsl came from copy.
     */
    public var gifName: kotlin.String
      @JvmName("getGifName")
      get() = _builder.getGifName()
      @JvmName("setGifName")
      set(value) {
        _builder.setGifName(value)
      }
    public fun clearGifName() {
      _builder.clearGifName()
    }

    public var gifType: kotlin.String
      @JvmName("getGifType")
      get() = _builder.getGifType()
      @JvmName("setGifType")
      set(value) {
        _builder.setGifType(value)
      }
    public fun clearGifType() {
      _builder.clearGifType()
    }

    public var sendToUser: kotlin.String
      @JvmName("getSendToUser")
      get() = _builder.getSendToUser()
      @JvmName("setSendToUser")
      set(value) {
        _builder.setSendToUser(value)
      }
    public fun clearSendToUser() {
      _builder.clearSendToUser()
    }

    public var createDate: kotlin.String
      @JvmName("getCreateDate")
      get() = _builder.getCreateDate()
      @JvmName("setCreateDate")
      set(value) {
        _builder.setCreateDate(value)
      }
    public fun clearCreateDate() {
      _builder.clearCreateDate()
    }

    public var sendCount: kotlin.String
      @JvmName("getSendCount")
      get() = _builder.getSendCount()
      @JvmName("setSendCount")
      set(value) {
        _builder.setSendCount(value)
      }
    public fun clearSendCount() {
      _builder.clearSendCount()
    }
  }
}
