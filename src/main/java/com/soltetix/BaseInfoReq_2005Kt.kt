@file:kotlin.jvm.JvmName("BaseInfoReq_2005KtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.soltetix

/**
 * Protobuf type `BaseInfoReq_2005`
 */
public object BaseInfoReq_2005Kt {
  /**
   * Mutable view over one BaseInfoReq_2005.Builder. Every property and list operation writes
   * straight through to that builder; this class keeps no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.BaseInfoReq_2005.Builder
  ) {
    public companion object {
      /**
       * This is the only way to get a Dsl. PublishedApi lets the public inline copy and
       * baseInfoReq2005 functions call this internal factory from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BaseInfoReq_2005.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the block has run, so the message reflects every change the block made to the
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BaseInfoReq_2005 = _builder.build()

    /**
     * Reads the field's default while nothing was set. The non-null type keeps null out, which the
     * builder setter would reject.
     */
    public var appVersion: kotlin.String
      @kotlin.jvm.JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @kotlin.jvm.JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }
    public fun clearAppVersion() {
      _builder.clearAppVersion()
    }

    public var nickName: kotlin.String
      @kotlin.jvm.JvmName("getNickName")
      get() = _builder.getNickName()
      @kotlin.jvm.JvmName("setNickName")
      set(value) {
        _builder.setNickName(value)
      }
    public fun clearNickName() {
      _builder.clearNickName()
    }

    public var avatar: kotlin.String
      @kotlin.jvm.JvmName("getAvatar")
      get() = _builder.getAvatar()
      @kotlin.jvm.JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    public fun clearAvatar() {
      _builder.clearAvatar()
    }

    public var sex: kotlin.String
      @kotlin.jvm.JvmName("getSex")
      get() = _builder.getSex()
      @kotlin.jvm.JvmName("setSex")
      set(value) {
        _builder.setSex(value)
      }
    public fun clearSex() {
      _builder.clearSex()
    }

    public var birthday: kotlin.String
      @kotlin.jvm.JvmName("getBirthday")
      get() = _builder.getBirthday()
      @kotlin.jvm.JvmName("setBirthday")
      set(value) {
        _builder.setBirthday(value)
      }
    public fun clearBirthday() {
      _builder.clearBirthday()
    }

    public var countryName: kotlin.String
      @kotlin.jvm.JvmName("getCountryName")
      get() = _builder.getCountryName()
      @kotlin.jvm.JvmName("setCountryName")
      set(value) {
        _builder.setCountryName(value)
      }
    public fun clearCountryName() {
      _builder.clearCountryName()
    }

    public var countryCode: kotlin.String
      @kotlin.jvm.JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @kotlin.jvm.JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    public var invCode: kotlin.String
      @kotlin.jvm.JvmName("getInvCode")
      get() = _builder.getInvCode()
      @kotlin.jvm.JvmName("setInvCode")
      set(value) {
        _builder.setInvCode(value)
      }
    public fun clearInvCode() {
      _builder.clearInvCode()
    }

    public var token: kotlin.String
      @kotlin.jvm.JvmName("getToken")
      get() = _builder.getToken()
      @kotlin.jvm.JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }

    public var deviceCode: kotlin.String
      @kotlin.jvm.JvmName("getDeviceCode")
      get() = _builder.getDeviceCode()
      @kotlin.jvm.JvmName("setDeviceCode")
      set(value) {
        _builder.setDeviceCode(value)
      }
    public fun clearDeviceCode() {
      _builder.clearDeviceCode()
    }

    public var sourceAvatar: kotlin.String
      @kotlin.jvm.JvmName("getSourceAvatar")
      get() = _builder.getSourceAvatar()
      @kotlin.jvm.JvmName("setSourceAvatar")
      set(value) {
        _builder.setSourceAvatar(value)
      }
    public fun clearSourceAvatar() {
      _builder.clearSourceAvatar()
    }

    public var height: kotlin.String
      @kotlin.jvm.JvmName("getHeight")
      get() = _builder.getHeight()
      @kotlin.jvm.JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }

    public var weight: kotlin.String
      @kotlin.jvm.JvmName("getWeight")
      get() = _builder.getWeight()
      @kotlin.jvm.JvmName("setWeight")
      set(value) {
        _builder.setWeight(value)
      }
    public fun clearWeight() {
      _builder.clearWeight()
    }

    public var career: kotlin.String
      @kotlin.jvm.JvmName("getCareer")
      get() = _builder.getCareer()
      @kotlin.jvm.JvmName("setCareer")
      set(value) {
        _builder.setCareer(value)
      }
    public fun clearCareer() {
      _builder.clearCareer()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CharacterTagProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A list containing the string that can only hold values that are valid for this field.
     * An instance of this list is used to access and modify the contents of the
     * repeated field through the extension [add].
     *
     * Another way to modify the content of this repeated field is to assign
     * a collection to the field which would be added to the content of the field.
     *
     * For example:
     * ```
     *  dsl += listOf(value1, value2, ...) // Add all the values in the list to the repeated field
     *  dsl.field += listOf(value1, value2, ...) // Same as above, but more verbose
     * ```
     */
    public val characterTag: com.google.protobuf.kotlin.DslList<kotlin.String, CharacterTagProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. characterTag += x then
       * dispatches to the add extension below, which writes to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCharacterTagList()
      )
    /**
     * Sets the element at the given [index] to be the given [value].
     *
     * @param index The index of the set operation.
     * @param value The value to be added to the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCharacterTag")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CharacterTagProxy>.set(index: kotlin.Int, value: kotlin.String) {
       /**
        * index must be within 0 until the current list size. The element there is replaced, and
        * the list does not grow.
        */
       _builder.setCharacterTag(index, value)
    }
    /**
     * Adds the given [value] to the end of the repeated field.
     *
     * @param value The value to be added to the repeated field.
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCharacterTag")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CharacterTagProxy>.add(value: kotlin.String) {
       // The receiver list is not used. Its CharacterTagProxy type only picks this overload, so
       // characterTag and shapeTag, both lists of String, each reach their own builder field.
       _builder.addCharacterTag(value)
    }
    /**
     * Adds the given [value] to the end of the repeated field.
     *
     * @param value The value to be added to the repeated field.
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmName("plusAssignCharacterTag")
    @kotlin.jvm.JvmSynthetic
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CharacterTagProxy>.plusAssign(value: kotlin.String) {
       // Appends and never replaces: characterTag += "a" on a list holding ["b"] leaves ["b",
       // "a"].
       add(value)
    }

    /**
     * Adds the given [values] to the end of the repeated field. [values] is an `Iterable` of `String`
     *
     * @param values The values to add at the end of the repeated field.
     */
    @kotlin.jvm.JvmName("addAllCharacterTag")
    @kotlin.jvm.JvmSynthetic
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CharacterTagProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
       // Appends values in iteration order after the existing ones. An empty Iterable leaves the
       // field unchanged.
       _builder.addAllCharacterTag(values)
    }
    /**
     * An operator overload that allows to add all values in a collection to the DSL list.
     * [values] is an `Iterable` of `String`
     *
     * @param values The values to add at the end of the repeated field
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmName("plusAssignAllCharacterTag")
    @kotlin.jvm.JvmSynthetic
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CharacterTagProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
       // Same append behaviour as addAll, so += with a collection keeps the elements already
       // present.
       addAll(values)
    }

    /**
     * Clears the value of the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCharacterTag")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CharacterTagProxy>.clear() {
      // Empties only the characterTag field; other fields of the builder are untouched.
      _builder.clearCharacterTag()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ShapeTagProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A list containing the string that can only hold values that are valid for this field.
     * An instance of this list is used to access and modify the contents of the
     * repeated field through the extension [add].
     *
     * Another way to modify the content of this repeated field is to assign
     * a collection to the field which would be added to the content of the field.
     *
     * For example:
     * ```
     *  dsl += listOf(value1, value2, ...) // Add all the values in the list to the repeated field
     *  dsl.field += listOf(value1, value2, ...) // Same as above, but more verbose
     * ```
     */
    public val shapeTag: com.google.protobuf.kotlin.DslList<kotlin.String, ShapeTagProxy>
      /**
       * Works the same way as characterTag. ShapeTagProxy keeps these extensions apart from the
       * characterTag ones, although both are DslList of String.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShapeTagList()
      )
    /**
     * Sets the element at the given [index] to be the given [value].
     *
     * @param index The index of the set operation.
     * @param value The value to be added to the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShapeTag")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ShapeTagProxy>.set(index: kotlin.Int, value: kotlin.String) {
       /**
        * Same bounds rule as characterTag: index from 0 to size minus 1.
        */
       _builder.setShapeTag(index, value)
    }
    /**
     * Adds the given [value] to the end of the repeated field.
     *
     * @param value The value to be added to the repeated field.
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShapeTag")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ShapeTagProxy>.add(value: kotlin.String) {
       _builder.addShapeTag(value)
    }
    /**
     * Adds the given [value] to the end of the repeated field.
     *
     * @param value The value to be added to the repeated field.
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmName("plusAssignShapeTag")
    @kotlin.jvm.JvmSynthetic
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ShapeTagProxy>.plusAssign(value: kotlin.String) {
       add(value)
    }

    /**
     * Adds the given [values] to the end of the repeated field. [values] is an `Iterable` of `String`
     *
     * @param values The values to add at the end of the repeated field.
     */
    @kotlin.jvm.JvmName("addAllShapeTag")
    @kotlin.jvm.JvmSynthetic
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ShapeTagProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
       _builder.addAllShapeTag(values)
    }
    /**
     * An operator overload that allows to add all values in a collection to the DSL list.
     * [values] is an `Iterable` of `String`
     *
     * @param values The values to add at the end of the repeated field
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmName("plusAssignAllShapeTag")
    @kotlin.jvm.JvmSynthetic
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ShapeTagProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
       addAll(values)
    }

    /**
     * Clears the value of the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShapeTag")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ShapeTagProxy>.clear() {
      // Removes every shapeTag element; characterTag keeps its contents.
      _builder.clearShapeTag()
    }


    public var deviceCheckToken: kotlin.String
      @kotlin.jvm.JvmName("getDeviceCheckToken")
      get() = _builder.getDeviceCheckToken()
      @kotlin.jvm.JvmName("setDeviceCheckToken")
      set(value) {
        _builder.setDeviceCheckToken(value)
      }
    public fun clearDeviceCheckToken() {
      _builder.clearDeviceCheckToken()
    }

    public var platform: kotlin.String
      @kotlin.jvm.JvmName("getPlatform")
      get() = _builder.getPlatform()
      @kotlin.jvm.JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    public var appFlag: kotlin.String
      @kotlin.jvm.JvmName("getAppFlag")
      get() = _builder.getAppFlag()
      @kotlin.jvm.JvmName("setAppFlag")
      set(value) {
        _builder.setAppFlag(value)
      }
    public fun clearAppFlag() {
      _builder.clearAppFlag()
    }

    public var appFlayerInfo: com.soltetix.AppFlayerInfo
      /**
       * When unset, this returns the default AppFlayerInfo instance, never null. Use
       * hasAppFlayerInfo or appFlayerInfoOrNull to detect absence.
       */
      @kotlin.jvm.JvmName("getAppFlayerInfo")
      get() = _builder.getAppFlayerInfo()
      @kotlin.jvm.JvmName("setAppFlayerInfo")
      set(value) {
        _builder.setAppFlayerInfo(value)
      }
    /**
     * Also drops presence, so hasAppFlayerInfo returns false afterwards.
     */
    public fun clearAppFlayerInfo() {
      _builder.clearAppFlayerInfo()
    }
    /**
     * @return Whether the appFlayerInfo field is set.
     */
    public fun hasAppFlayerInfo(): kotlin.Boolean {
      // Checks whether the message field is present. The getter alone cannot tell an unset field
      // from one set to the default instance.
      return _builder.hasAppFlayerInfo()
    }
    /**
     * Goes through the builder to the appFlayerInfoOrNull extension, so it gives null while the
     * field is unset.
     */
    public val BaseInfoReq_2005Kt.Dsl.appFlayerInfoOrNull: com.soltetix.AppFlayerInfo?
      get() = _builder.appFlayerInfoOrNull

    public var appflyerId: kotlin.String
      @kotlin.jvm.JvmName("getAppflyerId")
      get() = _builder.getAppflyerId()
      @kotlin.jvm.JvmName("setAppflyerId")
      set(value) {
        _builder.setAppflyerId(value)
      }
    public fun clearAppflyerId() {
      _builder.clearAppflyerId()
    }
  }
}
/**
 * Works on toBuilder() of the receiver, so the original message is left unchanged and a new
 * message is returned. An empty block yields a message equal to the receiver.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.soltetix.BaseInfoReq_2005.copy(block: com.soltetix.BaseInfoReq_2005Kt.Dsl.() -> kotlin.Unit): com.soltetix.BaseInfoReq_2005 =
  com.soltetix.BaseInfoReq_2005Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null exactly when hasAppFlayerInfo is false, so callers can use ?. instead of comparing against
 * the default instance.
 */
public val com.soltetix.BaseInfoReq_2005OrBuilder.appFlayerInfoOrNull: com.soltetix.AppFlayerInfo?
  get() = if (hasAppFlayerInfo()) getAppFlayerInfo() else null
