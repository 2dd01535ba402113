/*
 * Builds UserLevelInfoResp_2390 messages through a Kotlin DSL that forwards every read and write
 * to one protobuf builder. userLevelInfoResp2390 makes a fresh builder, wraps it with Dsl._create,
 * runs the caller's block against that Dsl, then calls _build to get the immutable message. Scalar
 * fields are plain properties, the message-typed result field adds presence checks, and the
 * levelConfig and privileges lists are edited through DslList extensions that write to the
 * builder. The Dsl holds no state beyond that builder, so a field written twice keeps the last
 * value, and list adds keep call order.
 */
@file:kotlin.jvm.JvmName("UserLevelInfoResp_2390KtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.soltetix

/**
 * Because this function is inline, its body is copied into the caller, which is why _create and
 * _build are internal yet marked PublishedApi. JvmSynthetic hides it from Java. Example:
 * userLevelInfoResp2390 { userLevel = "3" } yields a message with userLevel "3" and every other
 * field at its default.
 */
@kotlin.jvm.JvmName("_initializeuserLevelInfoResp2390")
@kotlin.jvm.JvmSynthetic
public inline fun userLevelInfoResp2390(block: com.soltetix.UserLevelInfoResp_2390Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserLevelInfoResp_2390 =
  com.soltetix.UserLevelInfoResp_2390Kt.Dsl._create(com.soltetix.UserLevelInfoResp_2390.newBuilder()).apply { block() }._build()
/**
 * ```
 * 2390 查询用户等级
 * ```
 *
 * Protobuf type `com.soltetix.UserLevelInfoResp_2390`
 */
public object UserLevelInfoResp_2390Kt {
  /**
   * ```
   * 2390 查询用户等级
   * ```
   *
   * Protobuf type `com.soltetix.UserLevelInfoResp_2390`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserLevelInfoResp_2390.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl; it stores the given
       * builder reference, so edits through the Dsl land in that same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserLevelInfoResp_2390.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once at the end of the creating function, after the caller's block has applied all
     * edits to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserLevelInfoResp_2390 = _builder.build()

    /**
     * ```
     * 返回码
     * ```
     */
    public var result: com.soltetix.result
      /**
       * Reads go straight to the builder, so a value set earlier in the block is seen here. For
       * this message field, reading while unset still returns a non-null value, so use hasResult
       * or resultOrNull to detect absence.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * ```
     * 返回码
     * ```
     */
    public fun clearResult() {
      // After clearing, hasResult reports false and resultOrNull yields null, while this getter
      // still returns a non-null value.
      _builder.clearResult()
    }
    /**
     * ```
     * 返回码
     * ```
     *
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      // Only result has a presence check here; the string fields below expose no has-method
      // through this Dsl, so a cleared field cannot be told apart from one set to "".
      return _builder.hasResult()
    }
    /**
     * The result field, or null when it is not set.
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
    /**
     * ```
     * 返回码详情
     * ```
     */
    public var returnStr: kotlin.String
      /**
       * The property type is non-null, so Kotlin callers cannot hand null to the builder's setter;
       * JvmName pins the JVM accessor names to getReturnStr and setReturnStr.
       */
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * ```
     * 返回码详情
     * ```
     */
    public fun clearReturnStr() {
      // Resets returnStr to the builder's default, so a later read returns "" rather than the
      // earlier value.
      _builder.clearReturnStr()
    }

    /**
     * ```
     * 用户等级
     * ```
     */
    public var userLevel: kotlin.String
      @JvmName("getUserLevel")
      get() = _builder.getUserLevel()
      @JvmName("setUserLevel")
      set(value) {
        _builder.setUserLevel(value)
      }
    /**
     * ```
     * 用户等级
     * ```
     */
    public fun clearUserLevel() {
      _builder.clearUserLevel()
    }

    /**
     * ```
     * 下个等级
     * ```
     */
    public var nextUserLevel: kotlin.String
      @JvmName("getNextUserLevel")
      get() = _builder.getNextUserLevel()
      @JvmName("setNextUserLevel")
      set(value) {
        _builder.setNextUserLevel(value)
      }
    /**
     * ```
     * 下个等级
     * ```
     */
    public fun clearNextUserLevel() {
      _builder.clearNextUserLevel()
    }

    /**
     * ```
     * 下个等级达成值
     * ```
     */
    public var reachValue: kotlin.String
      @JvmName("getReachValue")
      get() = _builder.getReachValue()
      @JvmName("setReachValue")
      set(value) {
        _builder.setReachValue(value)
      }
    /**
     * ```
     * 下个等级达成值
     * ```
     */
    public fun clearReachValue() {
      _builder.clearReachValue()
    }

    /**
     * ```
     * 下个等级达成进度
     * ```
     */
    public var shortReachValue: kotlin.String
      @JvmName("getShortReachValue")
      get() = _builder.getShortReachValue()
      @JvmName("setShortReachValue")
      set(value) {
        _builder.setShortReachValue(value)
      }
    /**
     * ```
     * 下个等级达成进度
     * ```
     */
    public fun clearShortReachValue() {
      _builder.clearShortReachValue()
    }

    /**
     * ```
     * 已完成百分比
     * ```
     */
    public var finishRate: kotlin.String
      @JvmName("getFinishRate")
      get() = _builder.getFinishRate()
      @JvmName("setFinishRate")
      set(value) {
        _builder.setFinishRate(value)
      }
    /**
     * ```
     * 已完成百分比
     * ```
     */
    public fun clearFinishRate() {
      _builder.clearFinishRate()
    }

    /**
     * ```
     * 头像
     * ```
     */
    public var avatar: kotlin.String
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    /**
     * ```
     * 头像
     * ```
     */
    public fun clearAvatar() {
      _builder.clearAvatar()
    }

    /**
     * ```
     * 等级规则图
     * ```
     */
    public var rulePic: kotlin.String
      @JvmName("getRulePic")
      get() = _builder.getRulePic()
      @JvmName("setRulePic")
      set(value) {
        _builder.setRulePic(value)
      }
    /**
     * ```
     * 等级规则图
     * ```
     */
    public fun clearRulePic() {
      _builder.clearRulePic()
    }

    /**
     * ```
     * 等级详情图
     * ```
     */
    public var contentPic: kotlin.String
      @JvmName("getContentPic")
      get() = _builder.getContentPic()
      @JvmName("setContentPic")
      set(value) {
        _builder.setContentPic(value)
      }
    /**
     * ```
     * 等级详情图
     * ```
     */
    public fun clearContentPic() {
      _builder.clearContentPic()
    }

    /**
     * ```
     * 等级规则主图
     * ```
     */
    public var mainPic: kotlin.String
      @JvmName("getMainPic")
      get() = _builder.getMainPic()
      @JvmName("setMainPic")
      set(value) {
        _builder.setMainPic(value)
      }
    /**
     * ```
     * 等级规则主图
     * ```
     */
    public fun clearMainPic() {
      _builder.clearMainPic()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LevelConfigProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * ```
      * 等级规则
      * ```
      */
     public val levelConfig: com.google.protobuf.kotlin.DslList<com.soltetix.LevelConfig, LevelConfigProxy>
      /**
       * Each read wraps the builder's current levelConfig list in a new DslList; the
       * LevelConfigProxy type argument ties that wrapper to this field so the extensions below
       * bind to it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLevelConfigList()
      )
    /**
     * @param value The levelConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLevelConfig")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.LevelConfig, LevelConfigProxy>.add(value: com.soltetix.LevelConfig) {
      /**
       * The receiver list itself is not used; the element goes straight onto the builder's
       * levelConfig list, so add(a) then add(b) yields a before b in the built message.
       */
      _builder.addLevelConfig(value)
    }/**
     * @param value The levelConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLevelConfig")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.LevelConfig, LevelConfigProxy>.plusAssign(value: com.soltetix.LevelConfig) {
      // Makes levelConfig += item resolve to add above, appending one element.
      add(value)
    }/**
     * @param values The levelConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLevelConfig")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.LevelConfig, LevelConfigProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.LevelConfig>) {
      // Appends the elements of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllLevelConfig(values)
    }/**
     * @param values The levelConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLevelConfig")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.LevelConfig, LevelConfigProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.LevelConfig>) {
      // With an Iterable on the right, += picks this overload, so levelConfig += listOf(a, b)
      // appends both.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The levelConfig to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLevelConfig")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.LevelConfig, LevelConfigProxy>.set(index: kotlin.Int, value: com.soltetix.LevelConfig) {
      // Replaces an existing entry, so index must lie within the current size; for two entries
      // only 0 and 1 are valid, and set(2, x) does not append.
      _builder.setLevelConfig(index, value)
    }
    /**
     * Both clear extensions take only a DslList receiver, so they would erase to the same JVM
     * signature; the distinct JvmNames clearLevelConfig and clearPrivileges keep them apart.
     */
    @JvmName("clearLevelConfig")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.LevelConfig, LevelConfigProxy>.clear() {
      _builder.clearLevelConfig()
    }


    /**
     * ```
     * 已完成任务数
     * ```
     */
    public var unLockCount: kotlin.String
      @JvmName("getUnLockCount")
      get() = _builder.getUnLockCount()
      @JvmName("setUnLockCount")
      set(value) {
        _builder.setUnLockCount(value)
      }
    /**
     * ```
     * 已完成任务数
     * ```
     */
    public fun clearUnLockCount() {
      _builder.clearUnLockCount()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PrivilegesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * ```
      * 特权
      * ```
      */
     public val privileges: com.google.protobuf.kotlin.DslList<com.soltetix.Privilege, PrivilegesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPrivilegesList()
      )
    /**
     * @param value The privileges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPrivileges")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Privilege, PrivilegesProxy>.add(value: com.soltetix.Privilege) {
      /**
       * Appends to the builder's privileges list regardless of the receiver instance, so call
       * order becomes message order.
       */
      _builder.addPrivileges(value)
    }/**
     * @param value The privileges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPrivileges")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Privilege, PrivilegesProxy>.plusAssign(value: com.soltetix.Privilege) {
      add(value)
    }/**
     * @param values The privileges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPrivileges")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Privilege, PrivilegesProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Privilege>) {
      _builder.addAllPrivileges(values)
    }/**
     * @param values The privileges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPrivileges")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Privilege, PrivilegesProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Privilege>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The privileges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPrivileges")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Privilege, PrivilegesProxy>.set(index: kotlin.Int, value: com.soltetix.Privilege) {
      // As with levelConfig, this replaces an existing entry and never grows the list.
      _builder.setPrivileges(index, value)
    }
    /**
     * Empties privileges only; levelConfig and the scalar fields keep their values.
     */
    @JvmName("clearPrivileges")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Privilege, PrivilegesProxy>.clear() {
      _builder.clearPrivileges()
    }

    /**
     * ```
     * 遮挡魅力等级
     * ```
     */
    public var hideBeautyLevel: kotlin.String
      @JvmName("getHideBeautyLevel")
      get() = _builder.getHideBeautyLevel()
      @JvmName("setHideBeautyLevel")
      set(value) {
        _builder.setHideBeautyLevel(value)
      }
    /**
     * ```
     * 遮挡魅力等级
     * ```
     */
    public fun clearHideBeautyLevel() {
      // Touches this one field; the rest of the builder, including both lists, is left as it was.
      _builder.clearHideBeautyLevel()
    }
  }
}
