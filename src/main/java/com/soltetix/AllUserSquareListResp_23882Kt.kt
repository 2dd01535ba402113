@file:JvmName("AllUserSquareListResp_23882KtKt")
@file:JvmMultifileClass

package com.soltetix

/**
 * Builds a message from an empty builder, so fields the block never touches keep their protobuf
 * defaults. The leading dash in the JVM name is not a legal Java identifier, so only Kotlin
 * callers can reach this entry point.
 */
@kotlin.jvm.JvmName("-initializeallUserSquareListResp23882")
@Suppress("DEPRECATION")
public inline fun allUserSquareListResp23882(block: com.soltetix.AllUserSquareListResp_23882Kt.Dsl.() -> kotlin.Unit): com.soltetix.AllUserSquareListResp_23882 =
  com.soltetix.AllUserSquareListResp_23882Kt.Dsl._create(com.soltetix.AllUserSquareListResp_23882.newBuilder()).apply { block() }._build()
public object AllUserSquareListResp_23882Kt {
  // The DSL marker stops code inside a nested block from implicitly reaching this receiver, so a
  // field name meant for an inner message cannot silently set a field here.
  @com.google.protobuf.kotlin.ProtoDslMarker
  @Suppress("DEPRECATION")
  public class Dsl private constructor(
    private val _builder: com.soltetix.AllUserSquareListResp_23882.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline builders can still call it after inlining;
       * synthetic so Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: com.soltetix.AllUserSquareListResp_23882.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later edits made through this Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @Suppress("DEPRECATION")
    internal fun _build(): com.soltetix.AllUserSquareListResp_23882 = _builder.build()

    /**
     * <pre>
     * 最后一个日期
     * </pre>
     */
    @Suppress("Unused")
    public var lastDate: kotlin.String
      @JvmName("getLastDate")
      get() = _builder.getLastDate()
      @JvmName("setLastDate")
      set(value) {
        _builder.setLastDate(value)
      }
    /**
     * <pre>
     * 最后一个日期
     * </pre>
     */
    @Suppress("Unused")
    public fun clearLastDate() {
      _builder.clearLastDate()
    }

    /**
     * <pre>
     * 返回的字符串
     * </pre>
     */
    @Suppress("Unused")
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     * 返回的字符串
     * </pre>
     */
    @Suppress("Unused")
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * <pre>
     * 通用回复
     * </pre>
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <pre>
     * 通用回复
     * </pre>
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <pre>
     * 通用回复
     * </pre>
     *
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Null when result is unset. The result getter would return the default instance instead, so
     * use this or hasResult to tell the two apart.
     */
    public val com.soltetix.AllUserSquareListResp_23882Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * <pre>
     * 用户发布
     * </pre>
     */
     @Suppress("Unused")
    public val userSquare: com.google.protobuf.kotlin.DslList<com.soltetix.UserSquare, UserSquareProxy>
      /**
       * Both repeated fields hold UserSquare. The proxy type parameter is what lets add, set and
       * clear below resolve to this field rather than to recommendSquare.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserSquareList()
      )
    /**
     * <pre>
     * 用户发布
     * </pre>
     *
     * @param value The userSquare to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserSquare")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.UserSquare, UserSquareProxy>.add(value: com.soltetix.UserSquare) {
      // Appends at the end and keeps duplicates.
      _builder.addUserSquare(value)
    }
    /**
     * <pre>
     * 用户发布
     * </pre>
     *
     * @param value The userSquare to add.
     */
    @kotlin.jvm.JvmName("plusAssignUserSquare")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.UserSquare, UserSquareProxy>.plusAssign(value: com.soltetix.UserSquare) {
      // `+=` with a single element lands here, while an Iterable picks the addAll overload below.
      add(value)
    }
    /**
     * <pre>
     * 用户发布
     * </pre>
     *
     * @param values The userSquare to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserSquare")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.UserSquare, UserSquareProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.UserSquare>) {
      _builder.addAllUserSquare(values)
    }
    /**
     * <pre>
     * 用户发布
     * </pre>
     *
     * @param values The userSquare to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllUserSquare")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.UserSquare, UserSquareProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.UserSquare>) {
      addAll(values)
    }
    /**
     * <pre>
     * 用户发布
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The userSquare to set.
     */
    @kotlin.jvm.JvmName("setUserSquare")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.UserSquare, UserSquareProxy>.set(index: kotlin.Int, value: com.soltetix.UserSquare) {
      // The index must lie in 0 until the current size. This replaces an element and never grows
      // the list.
      _builder.setUserSquare(index, value)
    }
    /**
     * <pre>
     * 用户发布
     * </pre>
     */
    @kotlin.jvm.JvmName("clearUserSquare")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.UserSquare, UserSquareProxy>.clear() {
      // Empties only userSquare and leaves recommendSquare untouched.
      _builder.clearUserSquare()
    }

     /**
      * These extensions differ from the userSquare ones only by proxy type, which the JVM erases.
      * The distinct JVM names keep their signatures from clashing.
      */
     @Suppress("Unused")
    public val recommendSquare: com.google.protobuf.kotlin.DslList<com.soltetix.UserSquare, RecommendSquareProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecommendSquareList()
      )
    /**
     * <pre>
     * 用户推荐发布
     * </pre>
     *
     * @param value The recommendSquare to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecommendSquare")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.UserSquare, RecommendSquareProxy>.add(value: com.soltetix.UserSquare) {
      _builder.addRecommendSquare(value)
    }
    /**
     * <pre>
     * 用户推荐发布
     * </pre>
     *
     * @param value The recommendSquare to add.
     */
    @kotlin.jvm.JvmName("plusAssignRecommendSquare")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.UserSquare, RecommendSquareProxy>.plusAssign(value: com.soltetix.UserSquare) {
      add(value)
    }
    /**
     * <pre>
     * 用户推荐发布
     * </pre>
     *
     * @param values The recommendSquare to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecommendSquare")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.UserSquare, RecommendSquareProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.UserSquare>) {
      _builder.addAllRecommendSquare(values)
    }
    /**
     * <pre>
     * 用户推荐发布
     * </pre>
     *
     * @param values The recommendSquare to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllRecommendSquare")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.UserSquare, RecommendSquareProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.UserSquare>) {
      addAll(values)
    }
    /**
     * <pre>
     * 用户推荐发布
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The recommendSquare to set.
     */
    @kotlin.jvm.JvmName("setRecommendSquare")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.UserSquare, RecommendSquareProxy>.set(index: kotlin.Int, value: com.soltetix.UserSquare) {
      _builder.setRecommendSquare(index, value)
    }
    /**
     * <pre>
     * 用户推荐发布
     * </pre>
     */
    @kotlin.jvm.JvmName("clearRecommendSquare")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.UserSquare, RecommendSquareProxy>.clear() {
      _builder.clearRecommendSquare()
    }
    /**
     * The private constructors mean these classes are never instantiated; they serve only as type
     * tags for the two lists.
     */
    public class UserSquareProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RecommendSquareProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
