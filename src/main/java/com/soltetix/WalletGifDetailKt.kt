/*
 * Wraps a WalletGifDetail.Builder in a Kotlin DSL: eleven String properties each read and write
 * one builder field, and fontStyle exposes a repeated FontStyle field as a list. Reads of
 * fontStyle go through the builder's current list. Writes go only through the add, addAll, set and
 * clear extensions declared here, which call the builder directly. _create and _build bracket a
 * caller's block, so every change made in the block lands in one message when _build runs.
 */
package com.soltetix

object WalletGifDetailKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.WalletGifDetail.Builder
  ) {
    /**
     * PublishedApi lets inline builder functions outside this class create a Dsl despite the
     * private constructor.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.WalletGifDetail.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable WalletGifDetail, so later changes to the builder don't affect a message
     * already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.WalletGifDetail = _builder.build()

    var orderNo: kotlin.String
      @JvmName("getOrderNo")
      get() = _builder.getOrderNo()
      @JvmName("setOrderNo")
      set(value) {
        _builder.setOrderNo(value)
      }
    fun clearOrderNo() {
      _builder.clearOrderNo()
    }

    var acc: kotlin.String
      @JvmName("getAcc")
      get() = _builder.getAcc()
      @JvmName("setAcc")
      set(value) {
        _builder.setAcc(value)
      }
    fun clearAcc() {
      _builder.clearAcc()
    }

    var avatar: kotlin.String
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    fun clearAvatar() {
      _builder.clearAvatar()
    }

    var nickName: kotlin.String
      @JvmName("getNickName")
      get() = _builder.getNickName()
      @JvmName("setNickName")
      set(value) {
        _builder.setNickName(value)
      }
    fun clearNickName() {
      _builder.clearNickName()
    }

    /**
     * amount is a String, so it is passed as text such as amount = "10", and any numeric parsing
     * is left to the caller.
     */
    var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    fun clearAmount() {
      _builder.clearAmount()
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

    var gifType: kotlin.String
      @JvmName("getGifType")
      get() = _builder.getGifType()
      @JvmName("setGifType")
      set(value) {
        _builder.setGifType(value)
      }
    fun clearGifType() {
      _builder.clearGifType()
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

    var recordType: kotlin.String
      @JvmName("getRecordType")
      get() = _builder.getRecordType()
      @JvmName("setRecordType")
      set(value) {
        _builder.setRecordType(value)
      }
    fun clearRecordType() {
      // Clearing restores this field's default and leaves the other fields and the fontStyle
      // entries as they are.
      _builder.clearRecordType()
    }

    var customTitle: kotlin.String
      @JvmName("getCustomTitle")
      get() = _builder.getCustomTitle()
      @JvmName("setCustomTitle")
      set(value) {
        _builder.setCustomTitle(value)
      }
    fun clearCustomTitle() {
      _builder.clearCustomTitle()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FontStyleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, so its size and elements
      * reflect every add, set or clear made so far in the block.
      */
     val fontStyle: com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFontStyleList()
      )
    /**
     * @param value The fontStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFontStyle")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.add(value: com.soltetix.FontStyle) {
      /**
       * The FontStyleProxy type on the extension receiver ties this add to the fontStyle list, so
       * it can't be called on a DslList belonging to another field.
       */
      _builder.addFontStyle(value)
    }
    /**
     * @param value The fontStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFontStyle")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.plusAssign(value: com.soltetix.FontStyle) {
      // Lets fontStyle += style append one element by forwarding to add.
      add(value)
    }
    /**
     * @param values The fontStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFontStyle")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.FontStyle>) {
      // Appends the values in iteration order after any existing entries; an empty iterable leaves
      // the list unchanged.
      _builder.addAllFontStyle(values)
    }
    /**
     * @param values The fontStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFontStyle")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.FontStyle>) {
      // This overload takes iterables, so fontStyle += listOf(a, b) appends both through addAll;
      // for example, a list of size 2 grows to 4.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fontStyle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFontStyle")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.set(index: kotlin.Int, value: com.soltetix.FontStyle) {
      // Replaces an existing entry, so index must lie in 0 until the current size: with two
      // entries only 0 and 1 are valid, and new entries need add.
      _builder.setFontStyle(index, value)
    }
    /**
     * Removes every FontStyle entry and leaves the string fields untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFontStyle")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.clear() {
      _builder.clearFontStyle()
    }

  }
}
