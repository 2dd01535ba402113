/*
 * Wraps a WalletRecord builder in a Kotlin DSL so that building a message reads as a series of
 * property assignments. The walletRecord and copy functions make a Dsl around a builder through
 * _create, run the caller's block against it, then call _build to get the immutable message. The
 * Dsl never exposes its builder, so every read and write made inside the block goes through it.
 * The string properties each map to one builder field, and the repeated fontStyle field is reached
 * through a list view plus extension functions that change the builder.
 */
package com.soltetix

public object WalletRecordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.WalletRecord.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline builder functions
       * can still call them once they are inlined at a caller's site. JvmSynthetic keeps these
       * functions out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.WalletRecord.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's state at this moment into a message, so it must run only after the block
     * has made all of its writes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.WalletRecord = _builder.build()

    /**
     * Reading userId returns the builder's current value, which is the field's default if it was
     * never set. Assigning it overwrites any earlier value, and clearUserId resets it to the
     * default. Every string property below follows this same read, overwrite and reset pattern.
     */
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

    public var acc: kotlin.String
      @JvmName("getAcc")
      get() = _builder.getAcc()
      @JvmName("setAcc")
      set(value) {
        _builder.setAcc(value)
      }
    public fun clearAcc() {
      _builder.clearAcc()
    }

    public var moneyType: kotlin.String
      @JvmName("getMoneyType")
      get() = _builder.getMoneyType()
      @JvmName("setMoneyType")
      set(value) {
        _builder.setMoneyType(value)
      }
    public fun clearMoneyType() {
      _builder.clearMoneyType()
    }

    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }

    public var orderNo: kotlin.String
      @JvmName("getOrderNo")
      get() = _builder.getOrderNo()
      @JvmName("setOrderNo")
      set(value) {
        _builder.setOrderNo(value)
      }
    public fun clearOrderNo() {
      _builder.clearOrderNo()
    }

    public var recordType: kotlin.String
      @JvmName("getRecordType")
      get() = _builder.getRecordType()
      @JvmName("setRecordType")
      set(value) {
        _builder.setRecordType(value)
      }
    public fun clearRecordType() {
      _builder.clearRecordType()
    }

    public var payStatus: kotlin.String
      @JvmName("getPayStatus")
      get() = _builder.getPayStatus()
      @JvmName("setPayStatus")
      set(value) {
        _builder.setPayStatus(value)
      }
    public fun clearPayStatus() {
      _builder.clearPayStatus()
    }

    public var callTime: kotlin.String
      @JvmName("getCallTime")
      get() = _builder.getCallTime()
      @JvmName("setCallTime")
      set(value) {
        _builder.setCallTime(value)
      }
    public fun clearCallTime() {
      _builder.clearCallTime()
    }

    public var callStatus: kotlin.String
      @JvmName("getCallStatus")
      get() = _builder.getCallStatus()
      @JvmName("setCallStatus")
      set(value) {
        _builder.setCallStatus(value)
      }
    public fun clearCallStatus() {
      _builder.clearCallStatus()
    }

    public var convertMoney: kotlin.String
      @JvmName("getConvertMoney")
      get() = _builder.getConvertMoney()
      @JvmName("setConvertMoney")
      set(value) {
        _builder.setConvertMoney(value)
      }
    public fun clearConvertMoney() {
      _builder.clearConvertMoney()
    }

    public var targetUserId: kotlin.String
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    public fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }

    public var targetName: kotlin.String
      @JvmName("getTargetName")
      get() = _builder.getTargetName()
      @JvmName("setTargetName")
      set(value) {
        _builder.setTargetName(value)
      }
    public fun clearTargetName() {
      _builder.clearTargetName()
    }

    public var targetAvatar: kotlin.String
      @JvmName("getTargetAvatar")
      get() = _builder.getTargetAvatar()
      @JvmName("setTargetAvatar")
      set(value) {
        _builder.setTargetAvatar(value)
      }
    public fun clearTargetAvatar() {
      _builder.clearTargetAvatar()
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

    public var customTitle: kotlin.String
      @JvmName("getCustomTitle")
      get() = _builder.getCustomTitle()
      @JvmName("setCustomTitle")
      set(value) {
        _builder.setCustomTitle(value)
      }
    public fun clearCustomTitle() {
      _builder.clearCustomTitle()
    }

    /**
     * Never instantiated, since its constructor is private; it serves only as a type argument that
     * ties the extension functions below to the fontStyle list.
     */
    public class FontStyleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, so the view shows the entries
      * added earlier in the block. It is a val because changes go through add, set and clear
      * rather than through reassignment.
      */
     public val fontStyle: com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getFontStyle")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFontStyleList()
      )

    /**
     * Each JvmName gives its list extension a distinct JVM name, because type erasure would
     * otherwise make extensions on DslList for different fields collide. add appends one entry at
     * the end, and += forwards to it.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addFontStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.add(value: com.soltetix.FontStyle) {
      _builder.addFontStyle(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignFontStyle")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.plusAssign(value: com.soltetix.FontStyle) {
      add(value)
    }

    /**
     * Appends the values in the iterable's order after the existing entries; an empty iterable
     * leaves the list as it was.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllFontStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.FontStyle>) {
      _builder.addAllFontStyle(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllFontStyle")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.FontStyle>) {
      addAll(values)
    }

    /**
     * Replaces the entry at index, which must lie within the current list size. For that reason,
     * list[i] = v works only on positions that add or addAll have already filled.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFontStyle")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.set(index: kotlin.Int, value: com.soltetix.FontStyle) {
      _builder.setFontStyle(index, value)
    }
    /**
     * Removes every fontStyle entry at once and leaves an empty list; no call here removes a
     * single entry.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearFontStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.clear() {
      _builder.clearFontStyle()
    }

    public var unit: kotlin.String
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    public fun clearUnit() {
      _builder.clearUnit()
    }

    public var convertCustomTitle: kotlin.String
      @JvmName("getConvertCustomTitle")
      get() = _builder.getConvertCustomTitle()
      @JvmName("setConvertCustomTitle")
      set(value) {
        _builder.setConvertCustomTitle(value)
      }
    public fun clearConvertCustomTitle() {
      _builder.clearConvertCustomTitle()
    }

    public var iconUrl: kotlin.String
      @JvmName("getIconUrl")
      get() = _builder.getIconUrl()
      @JvmName("setIconUrl")
      set(value) {
        _builder.setIconUrl(value)
      }
    public fun clearIconUrl() {
      _builder.clearIconUrl()
    }

    /**
     * chatCardCode, like unit, convertCustomTitle and iconUrl above, is a plain string field that
     * reads the builder's value, overwrites it or resets it to the default.
     */
    public var chatCardCode: kotlin.String
      @JvmName("getChatCardCode")
      get() = _builder.getChatCardCode()
      @JvmName("setChatCardCode")
      set(value) {
        _builder.setChatCardCode(value)
      }
    public fun clearChatCardCode() {
      _builder.clearChatCardCode()
    }
  }
}
