/*
 * Builds HomeRecommendListReq_2420 messages through a Kotlin builder scope. The top-level function
 * creates an empty builder, wraps it in Dsl, runs the caller's block against Dsl's properties and
 * then turns the builder into an immutable message. Every Dsl property and clear function reads or
 * writes that one wrapped builder. The block's assignments therefore apply in order, and a later
 * assignment to a field replaces an earlier one. The file-level JvmName together with
 * JvmMultifileClass merges these top-level functions and the copy extension into one JVM class,
 * HomeRecommendListReq_2420KtKt.
 */
@file:JvmName("HomeRecommendListReq_2420KtKt")
@file:JvmMultifileClass

package com.soltetix

/**
 * A name starting with a hyphen is not a valid Java identifier, so only Kotlin can call this
 * function by its plain name; Java code uses newBuilder directly. Example:
 * homeRecommendListReq2420 { userId = "u1"; page = "1" } yields a message with those two fields
 * set and all other string fields empty.
 */
@kotlin.jvm.JvmName("-initializehomeRecommendListReq2420")
inline fun homeRecommendListReq2420(block: HomeRecommendListReq_2420Kt.Dsl.() -> Unit): HomeRecommendListReq_2420 =
  HomeRecommendListReq_2420Kt.Dsl._create(HomeRecommendListReq_2420.newBuilder()).apply { block() }._build()
/**
 * Holds no state of its own; it only scopes the Dsl class under the message's name.
 */
object HomeRecommendListReq_2420Kt {
  // OptIn allows calls into the protobuf runtime's API for generated code. ProtoDslMarker stops a
  // lambda nested in the block from reaching this Dsl as an implicit outer receiver.
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: HomeRecommendListReq_2420.Builder
  ) {
    companion object {
      /**
       * Since the constructor is private, _create is the only way to get a Dsl. PublishedApi lets
       * public inline functions call this internal member after it is inlined at the call site,
       * and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: HomeRecommendListReq_2420.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has finished, to turn the accumulated builder state
     * into the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): HomeRecommendListReq_2420 = _builder.build()

    /**
     * <code>string userId;</code>
     */
    var userId: kotlin.String
      /**
       * JvmName keeps the accessor names getUserId and setUserId on the JVM, matching the Java
       * builder's names.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        // The non-null String parameter type keeps null out of the builder for Kotlin callers, and
        // the new text replaces any previous value.
        _builder.setUserId(value)
      }
    /**
     * <code>string userId;</code>
     */
    fun clearUserId() {
      // In proto3, a cleared string field reads back as the empty string, the same as a field that
      // was never set.
      _builder.clearUserId()
    }

    /**
     * <code>string name;</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name;</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string sex;</code>
     */
    var sex: kotlin.String
      @JvmName("getSex")
      get() = _builder.getSex()
      @JvmName("setSex")
      set(value) {
        _builder.setSex(value)
      }
    /**
     * <code>string sex;</code>
     */
    fun clearSex() {
      _builder.clearSex()
    }

    /**
     * <code>string latitude;</code>
     */
    var latitude: kotlin.String
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    /**
     * <code>string latitude;</code>
     */
    fun clearLatitude() {
      _builder.clearLatitude()
    }

    /**
     * <code>string longitude;</code>
     */
    var longitude: kotlin.String
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    /**
     * <code>string longitude;</code>
     */
    fun clearLongitude() {
      _builder.clearLongitude()
    }

    /**
     * <code>string page;</code>
     */
    var page: kotlin.String
      /**
       * page is carried as text, and so are size, recommendCount and coins, so a number must be
       * converted first; for example, page = 2.toString() stores "2".
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <code>string page;</code>
     */
    fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <code>string size;</code>
     */
    var size: kotlin.String
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * <code>string size;</code>
     */
    fun clearSize() {
      _builder.clearSize()
    }

    /**
     * <code>string sortType;</code>
     */
    var sortType: kotlin.String
      @JvmName("getSortType")
      get() = _builder.getSortType()
      @JvmName("setSortType")
      set(value) {
        _builder.setSortType(value)
      }
    /**
     * <code>string sortType;</code>
     */
    fun clearSortType() {
      _builder.clearSortType()
    }

    /**
     * <code>string orderType;</code>
     */
    var orderType: kotlin.String
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    /**
     * <code>string orderType;</code>
     */
    fun clearOrderType() {
      _builder.clearOrderType()
    }

    /**
     * <code>string queryType;</code>
     */
    var queryType: kotlin.String
      @JvmName("getQueryType")
      get() = _builder.getQueryType()
      @JvmName("setQueryType")
      set(value) {
        _builder.setQueryType(value)
      }
    /**
     * <code>string queryType;</code>
     */
    fun clearQueryType() {
      _builder.clearQueryType()
    }

    /**
     * <code>string countryCode;</code>
     */
    var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * <code>string countryCode;</code>
     */
    fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    /**
     * <code>string chatType;</code>
     */
    var chatType: kotlin.String
      @JvmName("getChatType")
      get() = _builder.getChatType()
      @JvmName("setChatType")
      set(value) {
        _builder.setChatType(value)
      }
    /**
     * <code>string chatType;</code>
     */
    fun clearChatType() {
      _builder.clearChatType()
    }

    /**
     * <code>string recommendCount;</code>
     */
    var recommendCount: kotlin.String
      @JvmName("getRecommendCount")
      get() = _builder.getRecommendCount()
      @JvmName("setRecommendCount")
      set(value) {
        _builder.setRecommendCount(value)
      }
    /**
     * <code>string recommendCount;</code>
     */
    fun clearRecommendCount() {
      _builder.clearRecommendCount()
    }

    /**
     * <code>string returnStr;</code>
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <code>string returnStr;</code>
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * <code>string itemNo;</code>
     */
    var itemNo: kotlin.String
      @JvmName("getItemNo")
      get() = _builder.getItemNo()
      @JvmName("setItemNo")
      set(value) {
        _builder.setItemNo(value)
      }
    /**
     * <code>string itemNo;</code>
     */
    fun clearItemNo() {
      _builder.clearItemNo()
    }

    /**
     * <code>string coins;</code>
     */
    var coins: kotlin.String
      @JvmName("getCoins")
      get() = _builder.getCoins()
      @JvmName("setCoins")
      set(value) {
        _builder.setCoins(value)
      }
    /**
     * <code>string coins;</code>
     */
    fun clearCoins() {
      _builder.clearCoins()
    }
  }
}
