/*
 * Provides a Kotlin builder scope for AllIntimacyLevelResp_4311 messages, where a Dsl instance
 * wraps one mutable builder and every property, list and clear call on it writes straight through
 * to that builder. It covers three repeated fields (userIntimacyLevel, sparkStatus and
 * userRichAndBeautyLevel) and the single message field result. Each repeated field is exposed as a
 * DslList tagged with its own proxy type, and the add, addAll, set, clear and += extensions are
 * declared per tag, so each applies only to its matching list. The top-level factory and copy
 * functions create a Dsl with _create, run the caller's block, then call _build.
 */
package com.soltetix

public object AllIntimacyLevelResp_4311Kt {
  /**
   * The DSL marker stops a nested lambda from implicitly calling members of an outer Dsl receiver,
   * so an inner block cannot write to the wrong builder by accident.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.AllIntimacyLevelResp_4311.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline factory and copy functions call it even though it is internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AllIntimacyLevelResp_4311.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the builder holds at that moment, so it is meant to be
     * called after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AllIntimacyLevelResp_4311 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UserIntimacyLevelProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read makes a fresh DslList wrapper around the builder's list for this field. It serves
      * for reading and as the receiver of the tagged extensions below, which do the actual writes
      * on the builder.
      */
     public val userIntimacyLevel: com.google.protobuf.kotlin.DslList<com.soltetix.UserIntimacyLevel, UserIntimacyLevelProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUserIntimacyLevel")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.userIntimacyLevelList
      )
    /**
     * @param value The userIntimacyLevel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addUserIntimacyLevel")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.UserIntimacyLevel, UserIntimacyLevelProxy>.add(value: com.soltetix.UserIntimacyLevel) {
      // Appends one element at the end of this field's list on the builder. The DslList receiver
      // only selects this overload by its proxy tag.
      _builder.addUserIntimacyLevel(value)
    }
    /**
     * @param value The userIntimacyLevel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignUserIntimacyLevel")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.UserIntimacyLevel, UserIntimacyLevelProxy>.plusAssign(value: com.soltetix.UserIntimacyLevel) {
      // Allows userIntimacyLevel += item and, being inline, expands to the add call above.
      add(value)
    }
    /**
     * @param values The userIntimacyLevel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllUserIntimacyLevel")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.UserIntimacyLevel, UserIntimacyLevelProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.UserIntimacyLevel>) {
      // Appends the elements of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllUserIntimacyLevel(values)
    }
    /**
     * @param values The userIntimacyLevel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllUserIntimacyLevel")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.UserIntimacyLevel, UserIntimacyLevelProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.UserIntimacyLevel>) {
      // The Iterable form of +=, so userIntimacyLevel += listOf(a, b) appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The userIntimacyLevel to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setUserIntimacyLevel")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.UserIntimacyLevel, UserIntimacyLevelProxy>.set(index: kotlin.Int, value: com.soltetix.UserIntimacyLevel) {
      // Enables userIntimacyLevel[i] = item, which replaces the element at an existing index
      // rather than growing the list. For a list of 2 elements, only index 0 or 1 refers to an
      // element.
      _builder.setUserIntimacyLevel(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearUserIntimacyLevel")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.UserIntimacyLevel, UserIntimacyLevelProxy>.clear() {
      // Empties only this repeated field. The other two lists and result keep their values.
      _builder.clearUserIntimacyLevel()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SparkStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Follows the same pattern as userIntimacyLevel, with SparkStatusProxy as the tag, so these
      * extensions do not resolve on the other lists even though all of them are DslList types.
      */
     public val sparkStatus: com.google.protobuf.kotlin.DslList<com.soltetix.SparkStatus, SparkStatusProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getSparkStatus")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.sparkStatusList
      )
    /**
     * @param value The sparkStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSparkStatus")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.SparkStatus, SparkStatusProxy>.add(value: com.soltetix.SparkStatus) {
      _builder.addSparkStatus(value)
    }
    /**
     * @param value The sparkStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignSparkStatus")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SparkStatus, SparkStatusProxy>.plusAssign(value: com.soltetix.SparkStatus) {
      add(value)
    }
    /**
     * @param values The sparkStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSparkStatus")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.SparkStatus, SparkStatusProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.SparkStatus>) {
      _builder.addAllSparkStatus(values)
    }
    /**
     * @param values The sparkStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllSparkStatus")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SparkStatus, SparkStatusProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.SparkStatus>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sparkStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSparkStatus")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SparkStatus, SparkStatusProxy>.set(index: kotlin.Int, value: com.soltetix.SparkStatus) {
      // Replaces in place, so on an empty sparkStatus list there is no index whose element can be
      // replaced.
      _builder.setSparkStatus(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSparkStatus")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.SparkStatus, SparkStatusProxy>.clear() {
      _builder.clearSparkStatus()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UserRichAndBeautyLevelProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * The element type is RichAndBeautyLevel, not a type named after the field, so the add, set
      * and += overloads below take RichAndBeautyLevel values.
      */
     public val userRichAndBeautyLevel: com.google.protobuf.kotlin.DslList<com.soltetix.RichAndBeautyLevel, UserRichAndBeautyLevelProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUserRichAndBeautyLevel")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.userRichAndBeautyLevelList
      )
    /**
     * @param value The userRichAndBeautyLevel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addUserRichAndBeautyLevel")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.RichAndBeautyLevel, UserRichAndBeautyLevelProxy>.add(value: com.soltetix.RichAndBeautyLevel) {
      _builder.addUserRichAndBeautyLevel(value)
    }
    /**
     * @param value The userRichAndBeautyLevel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignUserRichAndBeautyLevel")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.RichAndBeautyLevel, UserRichAndBeautyLevelProxy>.plusAssign(value: com.soltetix.RichAndBeautyLevel) {
      add(value)
    }
    /**
     * @param values The userRichAndBeautyLevel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllUserRichAndBeautyLevel")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.RichAndBeautyLevel, UserRichAndBeautyLevelProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.RichAndBeautyLevel>) {
      _builder.addAllUserRichAndBeautyLevel(values)
    }
    /**
     * @param values The userRichAndBeautyLevel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllUserRichAndBeautyLevel")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.RichAndBeautyLevel, UserRichAndBeautyLevelProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.RichAndBeautyLevel>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The userRichAndBeautyLevel to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setUserRichAndBeautyLevel")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.RichAndBeautyLevel, UserRichAndBeautyLevelProxy>.set(index: kotlin.Int, value: com.soltetix.RichAndBeautyLevel) {
      _builder.setUserRichAndBeautyLevel(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearUserRichAndBeautyLevel")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.RichAndBeautyLevel, UserRichAndBeautyLevelProxy>.clear() {
      _builder.clearUserRichAndBeautyLevel()
    }

    /**
     * Reading an unset result gives the builder's default instance rather than null. Use hasResult
     * or resultOrNull to tell an unset field from a set one.
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * Resets result on the builder, so hasResult reports false afterwards.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean = _builder.hasResult()
    /**
     * Declared as an extension on Dsl, so inside a DSL block it can be read as resultOrNull. It
     * forwards to the builder-level resultOrNull in AllIntimacyLevelResp_4311KtKt, which returns
     * null unless hasResult is true.
     */
    public val AllIntimacyLevelResp_4311Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
