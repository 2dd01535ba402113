/*
 * Wraps a response message builder for use inside a Kotlin block, covering two repeated fields,
 * three message-typed fields with presence checks and three plain string fields. Every read and
 * write goes straight to the one builder held in _builder, so statements in a block take effect in
 * the order they run, and _build captures whatever state the builder has at that moment. Repeated
 * fields are exposed as read-only DslList views, and their edits come from extension functions
 * chosen by a proxy type argument. The message fields add hasX checks and OrNull getters that tell
 * an unset field from a set one.
 */
package com.soltetix

public object IntimacyLevelInfoResp_4310Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.IntimacyLevelInfoResp_4310.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.IntimacyLevelInfoResp_4310.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.IntimacyLevelInfoResp_4310 = _builder.build()

     /**
      * Each read wraps the builder's current list in a fresh read-only DslList. The
      * PrivilegesProxy type argument makes the add, set and clear extensions below resolve to the
      * privileges field.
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
    @kotlin.jvm.JvmName("addPrivileges")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Privilege, PrivilegesProxy>.add(value: com.soltetix.Privilege) {
      // The list receiver is ignored and the element goes straight onto the builder, so
      // privileges.add(x) and privileges += x both append at the end.
      _builder.addPrivileges(value)
    }
    /**
     * @param value The privileges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPrivileges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Privilege, PrivilegesProxy>.plusAssign(value: com.soltetix.Privilege) {
      // Forwards to add, so that the += operator appends a single element.
      add(value)
    }
    /**
     * @param values The privileges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPrivileges")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Privilege, PrivilegesProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Privilege>) {
      // Appends every element of values after the existing ones, in iteration order. An empty
      // iterable leaves the list unchanged.
      _builder.addAllPrivileges(values)
    }
    /**
     * @param values The privileges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPrivileges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Privilege, PrivilegesProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Privilege>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The privileges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPrivileges")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Privilege, PrivilegesProxy>.set(index: kotlin.Int, value: com.soltetix.Privilege) {
      // Replaces the element already at index rather than inserting one, so it cannot grow the
      // list.
      _builder.setPrivileges(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPrivileges")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Privilege, PrivilegesProxy>.clear() {
      // Removes every privileges element and leaves intimacyLevelConfig untouched.
      _builder.clearPrivileges()
    }


     /**
      * Follows the same pattern as privileges, with IntimacyLevelConfigProxy as the type tag that
      * selects the extensions below.
      */
     public val intimacyLevelConfig: com.google.protobuf.kotlin.DslList<com.soltetix.IntimacyLevelConfig, IntimacyLevelConfigProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIntimacyLevelConfigList()
      )
    /**
     * @param value The intimacyLevelConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIntimacyLevelConfig")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.IntimacyLevelConfig, IntimacyLevelConfigProxy>.add(value: com.soltetix.IntimacyLevelConfig) {
      // Appends one entry to the builder's list. The receiver list only serves to select this
      // overload.
      _builder.addIntimacyLevelConfig(value)
    }
    /**
     * @param value The intimacyLevelConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIntimacyLevelConfig")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.IntimacyLevelConfig, IntimacyLevelConfigProxy>.plusAssign(value: com.soltetix.IntimacyLevelConfig) {
      add(value)
    }
    /**
     * @param values The intimacyLevelConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIntimacyLevelConfig")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.IntimacyLevelConfig, IntimacyLevelConfigProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.IntimacyLevelConfig>) {
      _builder.addAllIntimacyLevelConfig(values)
    }
    /**
     * @param values The intimacyLevelConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIntimacyLevelConfig")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.IntimacyLevelConfig, IntimacyLevelConfigProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.IntimacyLevelConfig>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The intimacyLevelConfig to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIntimacyLevelConfig")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.IntimacyLevelConfig, IntimacyLevelConfigProxy>.set(index: kotlin.Int, value: com.soltetix.IntimacyLevelConfig) {
      // Overwrites the existing entry at index; it never appends.
      _builder.setIntimacyLevelConfig(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIntimacyLevelConfig")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.IntimacyLevelConfig, IntimacyLevelConfigProxy>.clear() {
      _builder.clearIntimacyLevelConfig()
    }

    /**
     * When the field is unset, reading this returns the field's default message rather than null.
     * Use hasIntimacyLevelInfo or intimacyLevelInfoOrNull to tell the two cases apart.
     */
    public var intimacyLevelInfo: com.soltetix.IntimacyLevelInfo
      @JvmName("getIntimacyLevelInfo")
      get() = _builder.getIntimacyLevelInfo()
      @JvmName("setIntimacyLevelInfo")
      set(value) {
        _builder.setIntimacyLevelInfo(value)
      }
    /**
     * Unsets the field, so hasIntimacyLevelInfo returns false afterwards.
     */
    public fun clearIntimacyLevelInfo() {
      _builder.clearIntimacyLevelInfo()
    }
    /**
     * @return Whether the intimacyLevelInfo field is set.
     */
    public fun hasIntimacyLevelInfo(): kotlin.Boolean {
      return _builder.hasIntimacyLevelInfo()
    }
    /**
     * Lets a block read intimacyLevelInfoOrNull on the Dsl itself. It forwards to the top-level
     * extension, which returns null when the field is unset.
     */
    public val IntimacyLevelInfoResp_4310Kt.Dsl.intimacyLevelInfoOrNull: com.soltetix.IntimacyLevelInfo?
      get() = this._builder.intimacyLevelInfoOrNull

    /**
     * Follows the same presence rules as intimacyLevelInfo: an unset result reads as its default,
     * so check hasResult or resultOrNull first.
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    public val IntimacyLevelInfoResp_4310Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    /**
     * sparkStatus also tracks presence. After clearSparkStatus, hasSparkStatus is false and
     * sparkStatusOrNull is null.
     */
    public var sparkStatus: com.soltetix.SparkStatus
      @JvmName("getSparkStatus")
      get() = _builder.getSparkStatus()
      @JvmName("setSparkStatus")
      set(value) {
        _builder.setSparkStatus(value)
      }
    public fun clearSparkStatus() {
      _builder.clearSparkStatus()
    }
    /**
     * @return Whether the sparkStatus field is set.
     */
    public fun hasSparkStatus(): kotlin.Boolean {
      return _builder.hasSparkStatus()
    }
    public val IntimacyLevelInfoResp_4310Kt.Dsl.sparkStatusOrNull: com.soltetix.SparkStatus?
      get() = this._builder.sparkStatusOrNull

    /**
     * This field and the next two have no has check here, so a cleared value reads the same as one
     * explicitly set to the field's default.
     */
    public var diamondPerValue: kotlin.String
      @JvmName("getDiamondPerValue")
      get() = _builder.getDiamondPerValue()
      @JvmName("setDiamondPerValue")
      set(value) {
        _builder.setDiamondPerValue(value)
      }
    public fun clearDiamondPerValue() {
      _builder.clearDiamondPerValue()
    }

    public var coinsPerValue: kotlin.String
      @JvmName("getCoinsPerValue")
      get() = _builder.getCoinsPerValue()
      @JvmName("setCoinsPerValue")
      set(value) {
        _builder.setCoinsPerValue(value)
      }
    public fun clearCoinsPerValue() {
      _builder.clearCoinsPerValue()
    }

    public var unLockCount: kotlin.String
      @JvmName("getUnLockCount")
      get() = _builder.getUnLockCount()
      @JvmName("setUnLockCount")
      set(value) {
        _builder.setUnLockCount(value)
      }
    public fun clearUnLockCount() {
      _builder.clearUnLockCount()
    }
    /**
     * Both proxies have private constructors and are never instantiated. They exist only as type
     * arguments that tie each DslList to its own set of extension functions.
     */
    public class PrivilegesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class IntimacyLevelConfigProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
