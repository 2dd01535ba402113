/*
 * Provides a Kotlin DSL over the PlayerListReq_2301 builder so a request can be filled in by
 * assignments inside a lambda. Dsl owns one builder. Each of its nineteen properties is a String
 * that reads or writes that builder directly, and each has a clear function that restores the
 * field's default. The factory functions call _create and _build, in that order, around the
 * caller's block. No field is parsed or checked here, so numeric-looking values travel as text.
 */
package com.soltetix

public object PlayerListReq_2301Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PlayerListReq_2301.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this reachable from the inline playerListReq2301 and copy functions,
       * which are expanded in callers' code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayerListReq_2301.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder, so assignments made after this call do not appear in the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayerListReq_2301 = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * When the Dsl comes from copy, every field starts with the source message's value, so call
     * the matching clear function for any field that must not carry over.
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * coins is text rather than a number: writing coins = 100.toString() stores "100", and no
     * format check happens here.
     */
    public var coins: kotlin.String
      @JvmName("getCoins")
      get() = _builder.getCoins()
      @JvmName("setCoins")
      set(value) {
        _builder.setCoins(value)
      }
    public fun clearCoins() {
      _builder.clearCoins()
    }

    /**
     * size and page are strings too, so paging is written as text, such as page = "2" with size =
     * "20"; nothing here checks that either is a positive number.
     */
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

    public var sex: kotlin.String
      @JvmName("getSex")
      get() = _builder.getSex()
      @JvmName("setSex")
      set(value) {
        _builder.setSex(value)
      }
    public fun clearSex() {
      _builder.clearSex()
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

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var chatType: kotlin.String
      @JvmName("getChatType")
      get() = _builder.getChatType()
      @JvmName("setChatType")
      set(value) {
        _builder.setChatType(value)
      }
    public fun clearChatType() {
      _builder.clearChatType()
    }

    public var appVersion: kotlin.String
      @JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }
    public fun clearAppVersion() {
      _builder.clearAppVersion()
    }

    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    /**
     * latitude and longitude are separate strings, so setting both takes two assignments, for
     * example latitude = "31.2" and longitude = "121.5"; setting one leaves the other unchanged.
     */
    public var latitude: kotlin.String
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    public var longitude: kotlin.String
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    public fun clearLongitude() {
      _builder.clearLongitude()
    }

    public var recommendCount: kotlin.String
      @JvmName("getRecommendCount")
      get() = _builder.getRecommendCount()
      @JvmName("setRecommendCount")
      set(value) {
        _builder.setRecommendCount(value)
      }
    public fun clearRecommendCount() {
      _builder.clearRecommendCount()
    }

    /**
     * queryType, orderType and sortType are independent strings; setting one leaves the others at
     * whatever value the builder already holds.
     */
    public var queryType: kotlin.String
      @JvmName("getQueryType")
      get() = _builder.getQueryType()
      @JvmName("setQueryType")
      set(value) {
        _builder.setQueryType(value)
      }
    public fun clearQueryType() {
      _builder.clearQueryType()
    }

    public var emptyRecommendType: kotlin.String
      @JvmName("getEmptyRecommendType")
      get() = _builder.getEmptyRecommendType()
      @JvmName("setEmptyRecommendType")
      set(value) {
        _builder.setEmptyRecommendType(value)
      }
    public fun clearEmptyRecommendType() {
      _builder.clearEmptyRecommendType()
    }

    public var orderType: kotlin.String
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    public fun clearOrderType() {
      _builder.clearOrderType()
    }

    public var itemNo: kotlin.String
      @JvmName("getItemNo")
      get() = _builder.getItemNo()
      @JvmName("setItemNo")
      set(value) {
        _builder.setItemNo(value)
      }
    public fun clearItemNo() {
      _builder.clearItemNo()
    }

    public var sortType: kotlin.String
      @JvmName("getSortType")
      get() = _builder.getSortType()
      @JvmName("setSortType")
      set(value) {
        _builder.setSortType(value)
      }
    public fun clearSortType() {
      _builder.clearSortType()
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
