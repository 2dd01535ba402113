/*
 * Wraps a Gif builder in a Kotlin DSL so a Gif can be filled in with property assignments inside a
 * lambda. Dsl holds one private builder, and every getter, setter and clear call forwards straight
 * to it, so a write is visible to later reads in the same block and is captured when _build runs.
 * Instances come only from _create, and the gif and copy functions in GifKtKt pair it with _build.
 * The repeated fontStyle field is exposed as a DslList, and extension functions on that list type
 * change the builder. Every scalar field here is typed String, including counts, amounts and
 * levels.
 */
package com.soltetix

/**
 * Serves only as a namespace for Dsl, so generated helpers and callers refer to it as GifKt.Dsl.
 */
public object GifKt {
  /**
   * The opt-in lets this class use protobuf APIs reserved for generated code, such as DslList and
   * DslProxy. The DSL marker stops a nested DSL block from implicitly reaching this outer
   * receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.Gif.Builder
  ) {
    /**
     * Because the constructor is private, _create is the only way to get a Dsl, and every Dsl
     * wraps a builder supplied by its caller.
     */
    public companion object {
      /**
       * PublishedApi makes this internal function callable from the public inline gif and copy
       * functions. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.Gif.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the builder holds when it is called, so it must run after
     * the configuring block finishes. The copy function calls it on a builder seeded from an
     * existing Gif, so untouched fields keep their old values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.Gif = _builder.build()

    /**
     * The getter reads the builder on each access, so reading after an assignment in the same
     * block returns the new value. Because the type is non-null String, Kotlin callers cannot pass
     * null at compile time.
     */
    public var packageId: kotlin.String
      /**
       * JvmName fixes the JVM accessor names to match the builder's, keeping Java-visible names
       * predictable.
       */
      @JvmName("getPackageId")
      get() = _builder.getPackageId()
      @JvmName("setPackageId")
      set(value) {
        _builder.setPackageId(value)
      }
    /**
     * Clearing resets the field to the builder's default instead of setting a value the caller
     * chooses.
     */
    public fun clearPackageId() {
      _builder.clearPackageId()
    }

    public var gifNo: kotlin.String
      @JvmName("getGifNo")
      get() = _builder.getGifNo()
      @JvmName("setGifNo")
      set(value) {
        _builder.setGifNo(value)
      }
    public fun clearGifNo() {
      _builder.clearGifNo()
    }

    public var showPic: kotlin.String
      @JvmName("getShowPic")
      get() = _builder.getShowPic()
      @JvmName("setShowPic")
      set(value) {
        _builder.setShowPic(value)
      }
    public fun clearShowPic() {
      _builder.clearShowPic()
    }

    public var grayPic: kotlin.String
      @JvmName("getGrayPic")
      get() = _builder.getGrayPic()
      @JvmName("setGrayPic")
      set(value) {
        _builder.setGrayPic(value)
      }
    public fun clearGrayPic() {
      _builder.clearGrayPic()
    }

    public var videoPath: kotlin.String
      @JvmName("getVideoPath")
      get() = _builder.getVideoPath()
      @JvmName("setVideoPath")
      set(value) {
        _builder.setVideoPath(value)
      }
    public fun clearVideoPath() {
      _builder.clearVideoPath()
    }

    public var soundPath: kotlin.String
      @JvmName("getSoundPath")
      get() = _builder.getSoundPath()
      @JvmName("setSoundPath")
      set(value) {
        _builder.setSoundPath(value)
      }
    public fun clearSoundPath() {
      _builder.clearSoundPath()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var gifRemark: kotlin.String
      @JvmName("getGifRemark")
      get() = _builder.getGifRemark()
      @JvmName("setGifRemark")
      set(value) {
        _builder.setGifRemark(value)
      }
    public fun clearGifRemark() {
      _builder.clearGifRemark()
    }

    /**
     * The date is a plain String, and this layer applies no format or parsing, so callers must
     * agree on the representation.
     */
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

    /**
     * Colors are passed through as raw strings with no validation here. A malformed color is
     * stored exactly as given.
     */
    public var tagFontColor: kotlin.String
      @JvmName("getTagFontColor")
      get() = _builder.getTagFontColor()
      @JvmName("setTagFontColor")
      set(value) {
        _builder.setTagFontColor(value)
      }
    public fun clearTagFontColor() {
      _builder.clearTagFontColor()
    }

    public var tagBgColor: kotlin.String
      @JvmName("getTagBgColor")
      get() = _builder.getTagBgColor()
      @JvmName("setTagBgColor")
      set(value) {
        _builder.setTagBgColor(value)
      }
    public fun clearTagBgColor() {
      _builder.clearTagBgColor()
    }

    public var sendContent: kotlin.String
      @JvmName("getSendContent")
      get() = _builder.getSendContent()
      @JvmName("setSendContent")
      set(value) {
        _builder.setSendContent(value)
      }
    public fun clearSendContent() {
      _builder.clearSendContent()
    }

    /**
     * Marker type for the repeated fontStyle list in the DSL.
     */
    public class FontStyleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current font-style list in a new DslList. Mutation goes only
      * through the extension functions below, which act on the builder and not on the wrapper.
      */
     public val fontStyle: com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>
      /**
       * JvmSynthetic keeps this DSL-only accessor out of Java's view, since Java code would use
       * the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFontStyleList()
      )
    /**
     * Appends one element at the end of the builder's list. The receiver only selects this
     * overload through the FontStyleProxy type and is otherwise unused.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addFontStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.add(value: com.soltetix.FontStyle) {
      _builder.addFontStyle(value)
    }
    /**
     * Enables fontStyle += style. It delegates to add, so a single value lands at the end of the
     * list.
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignFontStyle")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.plusAssign(value: com.soltetix.FontStyle) {
      add(value)
    }
    /**
     * Appends every element of the iterable in its iteration order. For example, with two existing
     * styles, adding [a, b] makes a the third entry and b the fourth.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllFontStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.FontStyle>) {
      _builder.addAllFontStyle(values)
    }
    /**
     * Kotlin picks this overload over the single-value one when the right-hand side is an
     * Iterable, so fontStyle += listOf(a, b) appends both.
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllFontStyle")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.FontStyle>) {
      addAll(values)
    }
    /**
     * Enables fontStyle[i] = style, which replaces an existing entry and does not insert one. The
     * index must already exist: with two entries, only 0 and 1 are valid.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFontStyle")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.set(index: kotlin.Int, value: com.soltetix.FontStyle) {
      _builder.setFontStyle(index, value)
    }
    /**
     * Removes all font-style entries at once, leaving an empty repeated field on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFontStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.clear() {
      _builder.clearFontStyle()
    }


    /**
     * Like every scalar here, the lock field is a String, so its state is whatever text the caller
     * stores and is not a boolean.
     */
    public var gifLock: kotlin.String
      @JvmName("getGifLock")
      get() = _builder.getGifLock()
      @JvmName("setGifLock")
      set(value) {
        _builder.setGifLock(value)
      }
    public fun clearGifLock() {
      _builder.clearGifLock()
    }

    public var pagUrl: kotlin.String
      @JvmName("getPagUrl")
      get() = _builder.getPagUrl()
      @JvmName("setPagUrl")
      set(value) {
        _builder.setPagUrl(value)
      }
    public fun clearPagUrl() {
      _builder.clearPagUrl()
    }

    /**
     * Chat type is a free-form string with no enumeration enforced at this layer.
     */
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

    public var autoFree: kotlin.String
      @JvmName("getAutoFree")
      get() = _builder.getAutoFree()
      @JvmName("setAutoFree")
      set(value) {
        _builder.setAutoFree(value)
      }
    public fun clearAutoFree() {
      _builder.clearAutoFree()
    }

    public var lockTag: kotlin.String
      @JvmName("getLockTag")
      get() = _builder.getLockTag()
      @JvmName("setLockTag")
      set(value) {
        _builder.setLockTag(value)
      }
    public fun clearLockTag() {
      _builder.clearLockTag()
    }

    public var lockContent: kotlin.String
      @JvmName("getLockContent")
      get() = _builder.getLockContent()
      @JvmName("setLockContent")
      set(value) {
        _builder.setLockContent(value)
      }
    public fun clearLockContent() {
      _builder.clearLockContent()
    }

    public var tagContent: kotlin.String
      @JvmName("getTagContent")
      get() = _builder.getTagContent()
      @JvmName("setTagContent")
      set(value) {
        _builder.setTagContent(value)
      }
    public fun clearTagContent() {
      _builder.clearTagContent()
    }

    /**
     * Despite naming a duration, the seconds value is stored as a String, so callers must convert,
     * for example writing "30" and parsing it back to an Int when reading.
     */
    public var autoFreeSeconds: kotlin.String
      @JvmName("getAutoFreeSeconds")
      get() = _builder.getAutoFreeSeconds()
      @JvmName("setAutoFreeSeconds")
      set(value) {
        _builder.setAutoFreeSeconds(value)
      }
    public fun clearAutoFreeSeconds() {
      _builder.clearAutoFreeSeconds()
    }

    /**
     * The level fields in this block are Strings, so comparing them as text orders "10" before
     * "9". Convert them to numbers before comparing levels.
     */
    public var beautyLevel: kotlin.String
      @JvmName("getBeautyLevel")
      get() = _builder.getBeautyLevel()
      @JvmName("setBeautyLevel")
      set(value) {
        _builder.setBeautyLevel(value)
      }
    public fun clearBeautyLevel() {
      _builder.clearBeautyLevel()
    }

    public var richLevel: kotlin.String
      @JvmName("getRichLevel")
      get() = _builder.getRichLevel()
      @JvmName("setRichLevel")
      set(value) {
        _builder.setRichLevel(value)
      }
    public fun clearRichLevel() {
      _builder.clearRichLevel()
    }

    public var intimacyLevel: kotlin.String
      @JvmName("getIntimacyLevel")
      get() = _builder.getIntimacyLevel()
      @JvmName("setIntimacyLevel")
      set(value) {
        _builder.setIntimacyLevel(value)
      }
    public fun clearIntimacyLevel() {
      _builder.clearIntimacyLevel()
    }

    public var pagSoundUrl: kotlin.String
      @JvmName("getPagSoundUrl")
      get() = _builder.getPagSoundUrl()
      @JvmName("setPagSoundUrl")
      set(value) {
        _builder.setPagSoundUrl(value)
      }
    public fun clearPagSoundUrl() {
      _builder.clearPagSoundUrl()
    }

    public var tagBgPic: kotlin.String
      @JvmName("getTagBgPic")
      get() = _builder.getTagBgPic()
      @JvmName("setTagBgPic")
      set(value) {
        _builder.setTagBgPic(value)
      }
    public fun clearTagBgPic() {
      _builder.clearTagBgPic()
    }

    /**
     * The amount fields from here on are Strings too. Arithmetic such as adding coins needs
     * parsing first and formatting back before assignment.
     */
    public var gifDiamond: kotlin.String
      @JvmName("getGifDiamond")
      get() = _builder.getGifDiamond()
      @JvmName("setGifDiamond")
      set(value) {
        _builder.setGifDiamond(value)
      }
    public fun clearGifDiamond() {
      _builder.clearGifDiamond()
    }

    public var addCoins: kotlin.String
      @JvmName("getAddCoins")
      get() = _builder.getAddCoins()
      @JvmName("setAddCoins")
      set(value) {
        _builder.setAddCoins(value)
      }
    public fun clearAddCoins() {
      _builder.clearAddCoins()
    }

    public var addType: kotlin.String
      @JvmName("getAddType")
      get() = _builder.getAddType()
      @JvmName("setAddType")
      set(value) {
        _builder.setAddType(value)
      }
    public fun clearAddType() {
      _builder.clearAddType()
    }

    public var addPoint: kotlin.String
      @JvmName("getAddPoint")
      get() = _builder.getAddPoint()
      @JvmName("setAddPoint")
      set(value) {
        _builder.setAddPoint(value)
      }
    public fun clearAddPoint() {
      _builder.clearAddPoint()
    }

    /**
     * This field is separate from gifDiamond, valueDiamond, getDiamond and subDiamond. Each is its
     * own builder field, and nothing here keeps them consistent with one another.
     */
    public var diamond: kotlin.String
      @JvmName("getDiamond")
      get() = _builder.getDiamond()
      @JvmName("setDiamond")
      set(value) {
        _builder.setDiamond(value)
      }
    public fun clearDiamond() {
      _builder.clearDiamond()
    }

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

    public var valueDiamond: kotlin.String
      @JvmName("getValueDiamond")
      get() = _builder.getValueDiamond()
      @JvmName("setValueDiamond")
      set(value) {
        _builder.setValueDiamond(value)
      }
    public fun clearValueDiamond() {
      _builder.clearValueDiamond()
    }

    public var remainCount: kotlin.String
      @JvmName("getRemainCount")
      get() = _builder.getRemainCount()
      @JvmName("setRemainCount")
      set(value) {
        _builder.setRemainCount(value)
      }
    public fun clearRemainCount() {
      _builder.clearRemainCount()
    }

    /**
     * This field is independent of expDate below. Setting one does not affect the other.
     */
    public var exp: kotlin.String
      @JvmName("getExp")
      get() = _builder.getExp()
      @JvmName("setExp")
      set(value) {
        _builder.setExp(value)
      }
    public fun clearExp() {
      _builder.clearExp()
    }

    /**
     * A Kotlin property named getDiamond would otherwise clash in JVM naming, so JvmName gives its
     * accessors the names getGetDiamond and setGetDiamond, matching the builder.
     */
    public var getDiamond: kotlin.String
      @JvmName("getGetDiamond")
      get() = _builder.getGetDiamond()
      @JvmName("setGetDiamond")
      set(value) {
        _builder.setGetDiamond(value)
      }
    public fun clearGetDiamond() {
      _builder.clearGetDiamond()
    }

    public var subDiamond: kotlin.String
      @JvmName("getSubDiamond")
      get() = _builder.getSubDiamond()
      @JvmName("setSubDiamond")
      set(value) {
        _builder.setSubDiamond(value)
      }
    public fun clearSubDiamond() {
      _builder.clearSubDiamond()
    }

    public var expDate: kotlin.String
      @JvmName("getExpDate")
      get() = _builder.getExpDate()
      @JvmName("setExpDate")
      set(value) {
        _builder.setExpDate(value)
      }
    public fun clearExpDate() {
      _builder.clearExpDate()
    }

    /**
     * The count is a String, so an empty value and "0" are different stored values.
     */
    public var gifCount: kotlin.String
      @JvmName("getGifCount")
      get() = _builder.getGifCount()
      @JvmName("setGifCount")
      set(value) {
        _builder.setGifCount(value)
      }
    public fun clearGifCount() {
      _builder.clearGifCount()
    }

    /**
     * Stored as text rather than a Boolean, so callers must agree on which strings mean flipped.
     */
    public var flipped: kotlin.String
      @JvmName("getFlipped")
      get() = _builder.getFlipped()
      @JvmName("setFlipped")
      set(value) {
        _builder.setFlipped(value)
      }
    public fun clearFlipped() {
      _builder.clearFlipped()
    }

    public var lightCount: kotlin.String
      @JvmName("getLightCount")
      get() = _builder.getLightCount()
      @JvmName("setLightCount")
      set(value) {
        _builder.setLightCount(value)
      }
    public fun clearLightCount() {
      _builder.clearLightCount()
    }

    public var remainLight: kotlin.String
      @JvmName("getRemainLight")
      get() = _builder.getRemainLight()
      @JvmName("setRemainLight")
      set(value) {
        _builder.setRemainLight(value)
      }
    public fun clearRemainLight() {
      _builder.clearRemainLight()
    }

    /**
     * This is the last scalar field. Its getter, setter and clear forward to the builder like the
     * rest, so it carries no extra logic.
     */
    public var gifLight: kotlin.String
      @JvmName("getGifLight")
      get() = _builder.getGifLight()
      @JvmName("setGifLight")
      set(value) {
        _builder.setGifLight(value)
      }
    public fun clearGifLight() {
      _builder.clearGifLight()
    }

  }
}
