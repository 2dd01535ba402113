@file:JvmName("ChargeLinkResp_4124KtKt")
@file:JvmMultifileClass
package com.soltetix

/**
 * Each Dsl wraps one builder, and every accessor reads or writes that builder directly, so changes
 * show up in the message built afterwards.
 */
object ChargeLinkResp_4124Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChargeLinkResp_4124.Builder
  ) {
    /**
     * _create and _build are PublishedApi so that the public inline functions chargeLinkResp4124
     * and copy can reach them; making them plain internal would break those inlined calls.
     */
    companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ChargeLinkResp_4124.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChargeLinkResp_4124 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class ChargeBannersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated ChargeBanner charge_banners;</code>
     */
     val chargeBanners: com.google.protobuf.kotlin.DslList<ChargeBanner, ChargeBannersProxy>
      /**
       * Builds a fresh view of the builder's current list on every read. Changes go through the
       * add, set and clear extensions below, which write to the builder.
       */
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChargeBannersList()
      )
    /**
     * <code>repeated ChargeBanner charge_banners;</code>
     * @param value The charge_banners to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addChargeBanners")
    fun com.google.protobuf.kotlin.DslList<ChargeBanner, ChargeBannersProxy>.add(value: ChargeBanner) {
      // Appends to the end of charge_banners, so repeated calls keep their call order.
      _builder.addChargeBanners(value)
    }
    /**
     * <code>repeated ChargeBanner charge_banners;</code>
     * @param value The charge_banners to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChargeBanners")
    inline operator fun com.google.protobuf.kotlin.DslList<ChargeBanner, ChargeBannersProxy>.plusAssign(value: ChargeBanner) {
      add(value)
    }
    /**
     * <code>repeated ChargeBanner charge_banners;</code>
     * @param values The charge_banners to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("addAllChargeBanners")
    fun com.google.protobuf.kotlin.DslList<ChargeBanner, ChargeBannersProxy>.addAll(values: Iterable<ChargeBanner>) {
      // Appends every element in iteration order; an empty Iterable leaves the list as it was.
      _builder.addAllChargeBanners(values)
    }
    /**
     * <code>repeated ChargeBanner charge_banners;</code>
     * @param values The charge_banners to add.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChargeBanners")
    inline operator fun com.google.protobuf.kotlin.DslList<ChargeBanner, ChargeBannersProxy>.plusAssign(values: Iterable<ChargeBanner>) {
      addAll(values)
    }
    /**
     * <code>repeated ChargeBanner charge_banners;</code>
     * @param index The index to set the value at.
     * @param value The charge_banners to set.
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("setChargeBanners")
    operator fun com.google.protobuf.kotlin.DslList<ChargeBanner, ChargeBannersProxy>.set(index: Int, value: ChargeBanner) {
      // Replaces the element at index. An index outside the current list fails rather than growing
      // it.
      _builder.setChargeBanners(index, value)
    }
    /**
     * <code>repeated ChargeBanner charge_banners;</code>
     */
    @JvmSynthetic
    @kotlin.jvm.JvmName("clearChargeBanners")
    fun com.google.protobuf.kotlin.DslList<ChargeBanner, ChargeBannersProxy>.clear() {
      // Empties charge_banners only; the other fields keep their values.
      _builder.clearChargeBanners()
    }


     /**
     * <code>result result;</code>
     */
     var result: result
      /**
       * Reads the builder's value, which is a default instance when result is unset; use hasResult
       * or resultOrNull to tell the two apart.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `result result;`
     */
    fun clearResult() {
      _builder.clearResult()
    }
     /**
     * <code>result result;</code>
     * @return Whether the result field is set.
     */
    fun hasResult(): Boolean {
      // This presence check is the only way to see that result is unset, because getResult never
      // returns null.
      return _builder.hasResult()
    }
    /**
     * The result field, or null when it is not set.
     */
    val ChargeLinkResp_4124Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.getResultOrNull()
     /**
     * <code>string show_banner;</code>
     */
     var showBanner: String
      @JvmName("getShowBanner")
      get() = _builder.getShowBanner()
      @JvmName("setShowBanner")
      set(value) {
        // This string field has no presence check, so after clearShowBanner the getter returns the
        // field's default value.
        _builder.setShowBanner(value)
      }
    /**
     * <code>string show_banner;</code>
     */
    fun clearShowBanner() {
      _builder.clearShowBanner()
    }

     /**
     * <code>string show;</code>
     */
     var show: String
      @JvmName("getShow")
      get() = _builder.getShow()
      @JvmName("setShow")
      set(value) {
        _builder.setShow(value)
      }
    /**
     * <code>string show;</code>
     */
    fun clearShow() {
      _builder.clearShow()
    }

     /**
     * <code>string jump_url;</code>
     */
     var jumpUrl: String
      @JvmName("getJumpUrl")
      get() = _builder.getJumpUrl()
      @JvmName("setJumpUrl")
      set(value) {
        _builder.setJumpUrl(value)
      }
    /**
     * <code>string jump_url;</code>
     */
    fun clearJumpUrl() {
      _builder.clearJumpUrl()
    }

     /**
     * <code>string zhapian;</code>
     */
     var zhapian: String
      @JvmName("getZhapian")
      get() = _builder.getZhapian()
      @JvmName("setZhapian")
      set(value) {
        _builder.setZhapian(value)
      }
    /**
     * <code>string zhapian;</code>
     */
    fun clearZhapian() {
      _builder.clearZhapian()
    }

     /**
     * <code>string show_pic;</code>
     */
     var showPic: String
      @JvmName("getShowPic")
      get() = _builder.getShowPic()
      @JvmName("setShowPic")
      set(value) {
        _builder.setShowPic(value)
      }
    /**
     * <code>string show_pic;</code>
     */
    fun clearShowPic() {
      _builder.clearShowPic()
    }

     /**
     * <code>string return_str;</code>
     */
     var returnStr: String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <code>string return_str;</code>
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

     /**
     * <code>string weigui;</code>
     */
     var weigui: String
      @JvmName("getWeigui")
      get() = _builder.getWeigui()
      @JvmName("setWeigui")
      set(value) {
        _builder.setWeigui(value)
      }
    /**
     * <code>string weigui;</code>
     */
    fun clearWeigui() {
      _builder.clearWeigui()
    }
  }
}
/**
 * Returns null only when hasResult is false; a result that is set, even to its default, is
 * returned as a message.
 */
inline fun com.soltetix.ChargeLinkResp_4124OrBuilder.getResultOrNull(): com.soltetix.result? =
  if (hasResult()) getResult() else null
