/*
 * Builds and modifies GeneralChatCard protobuf messages through a Kotlin DSL over the generated
 * Java builder. generalChatCard wraps a fresh builder, and copy wraps toBuilder() of an existing
 * card. Each runs the block on the Dsl, whose properties all write into that one builder, then
 * calls _build once. Every field here is a kotlin.String with get, set and clear, and none exposes
 * a has-check, so reading a field here cannot tell unset from set-to-default.
 */
package com.soltetix

object GeneralChatCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.GeneralChatCard.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way in; PublishedApi lets the public
     * inline functions below call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.GeneralChatCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's fields into an immutable GeneralChatCard.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.GeneralChatCard = _builder.build()

     /**
      * Setting replaces the builder's value, and clearId restores the default.
      */
     var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

     var useAll: kotlin.String
      @JvmName("getUseAll")
      get() = _builder.getUseAll()
      @JvmName("setUseAll")
      set(value) {
        _builder.setUseAll(value)
      }
    fun clearUseAll() {
      _builder.clearUseAll()
    }

     var cardCode: kotlin.String
      @JvmName("getCardCode")
      get() = _builder.getCardCode()
      @JvmName("setCardCode")
      set(value) {
        _builder.setCardCode(value)
      }
    fun clearCardCode() {
      _builder.clearCardCode()
    }

     var createDate: kotlin.String
      @JvmName("getCreateDate")
      get() = _builder.getCreateDate()
      @JvmName("setCreateDate")
      set(value) {
        _builder.setCreateDate(value)
      }
    fun clearCreateDate() {
      _builder.clearCreateDate()
    }

     var expDate: kotlin.String
      @JvmName("getExpDate")
      get() = _builder.getExpDate()
      @JvmName("setExpDate")
      set(value) {
        _builder.setExpDate(value)
      }
    fun clearExpDate() {
      _builder.clearExpDate()
    }

     var exp: kotlin.String
      @JvmName("getExp")
      get() = _builder.getExp()
      @JvmName("setExp")
      set(value) {
        _builder.setExp(value)
      }
    fun clearExp() {
      _builder.clearExp()
    }

     /**
      * title, cardType and the other properties below use the same get, set and clear pattern,
      * each on its own builder field.
      */
     var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

     var cardType: kotlin.String
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    fun clearCardType() {
      _builder.clearCardType()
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

     var toUserNickName: kotlin.String
      @JvmName("getToUserNickName")
      get() = _builder.getToUserNickName()
      @JvmName("setToUserNickName")
      set(value) {
        _builder.setToUserNickName(value)
      }
    fun clearToUserNickName() {
      _builder.clearToUserNickName()
    }

     var iconUrl: kotlin.String
      @JvmName("getIconUrl")
      get() = _builder.getIconUrl()
      @JvmName("setIconUrl")
      set(value) {
        _builder.setIconUrl(value)
      }
    fun clearIconUrl() {
      _builder.clearIconUrl()
    }

     /**
      * total and remain are Strings, not numbers, so comparing them as text can misorder values;
      * for example, "10" sorts before "9".
      */
     var total: kotlin.String
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    fun clearTotal() {
      _builder.clearTotal()
    }

     var remain: kotlin.String
      @JvmName("getRemain")
      get() = _builder.getRemain()
      @JvmName("setRemain")
      set(value) {
        _builder.setRemain(value)
      }
    fun clearRemain() {
      _builder.clearRemain()
    }

     var expDay: kotlin.String
      @JvmName("getExpDay")
      get() = _builder.getExpDay()
      @JvmName("setExpDay")
      set(value) {
        _builder.setExpDay(value)
      }
    fun clearExpDay() {
      _builder.clearExpDay()
    }

     /**
      * showUseBottom is also a String, so callers must agree on its text values, since nothing
      * here restricts them.
      */
     var showUseBottom: kotlin.String
      @JvmName("getShowUseBottom")
      get() = _builder.getShowUseBottom()
      @JvmName("setShowUseBottom")
      set(value) {
        _builder.setShowUseBottom(value)
      }
    fun clearShowUseBottom() {
      _builder.clearShowUseBottom()
    }

     var useAllDate: kotlin.String
      @JvmName("getUseAllDate")
      get() = _builder.getUseAllDate()
      @JvmName("setUseAllDate")
      set(value) {
        _builder.setUseAllDate(value)
      }
    fun clearUseAllDate() {
      _builder.clearUseAllDate()
    }

  }
}

/**
 * Public entry point: the hyphenated JVM name keeps Java callers from calling it by that name, and
 * every field not set in block keeps its default.
 */
@kotlin.jvm.JvmName("-initializegeneralChatCard")
public inline fun generalChatCard(block: com.soltetix.GeneralChatCardKt.Dsl.() -> kotlin.Unit): com.soltetix.GeneralChatCard =
  com.soltetix.GeneralChatCardKt.Dsl._create(com.soltetix.GeneralChatCard.newBuilder()).apply { block() }._build()

/**
 * Copies the card through toBuilder(), so fields the block does not touch keep the source's
 * values; for example, copy { remain = x } changes only remain.
 */
public inline fun com.soltetix.GeneralChatCard.copy(block: com.soltetix.GeneralChatCardKt.Dsl.() -> kotlin.Unit): com.soltetix.GeneralChatCard =
  com.soltetix.GeneralChatCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
