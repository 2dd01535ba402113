/*
 * Lets Kotlin callers assemble a FocusListResp_2315 message inside a builder block, where one Dsl
 * wraps one message builder and the field properties and functions read from or write straight to
 * it. The message holds a repeated list of PlayerInfo entries, an optional result message and the
 * returnStr text. The order is fixed: _create wraps a builder, the caller's block edits it through
 * the Dsl, then _build turns it into the message, as the focusListResp2315 and copy functions do.
 */
package com.soltetix

public object FocusListResp_2315Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.FocusListResp_2315.Builder
  ) {
    /**
     * _create and _build are internal yet PublishedApi so the public inline entry functions can
     * call them from inlined code; with the constructor private, code outside the module gets a
     * Dsl only through those functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.FocusListResp_2315.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.FocusListResp_2315 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PlayerInfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A read view over the builder's current entries: reading and iterating happen here, while
      * changes go through the add, plusAssign, set and clear extensions below, which call the
      * builder. The PlayerInfosProxy type argument ties those extensions to this one field, and
      * their JvmName annotations keep their JVM signatures apart after generic erasure.
      */
     public val playerInfos: com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfosProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlayerInfosList()
      )
    /**
     * @param value The playerInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlayerInfos")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfosProxy>.add(value: com.soltetix.PlayerInfo) {
      _builder.addPlayerInfos(value)
    }
    /**
     * @param value The playerInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlayerInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfosProxy>.plusAssign(value: com.soltetix.PlayerInfo) {
      add(value)
    }
    /**
     * @param values The playerInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayerInfos")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfosProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PlayerInfo>) {
      _builder.addAllPlayerInfos(values)
    }
    /**
     * @param values The playerInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlayerInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfosProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PlayerInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The playerInfos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayerInfos")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfosProxy>.set(index: kotlin.Int, value: com.soltetix.PlayerInfo) {
      // Overwrites an existing position rather than appending: with two entries, index 1 replaces
      // the second, while growing the list needs add.
      _builder.setPlayerInfos(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlayerInfos")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfosProxy>.clear() {
      _builder.clearPlayerInfos()
    }

    public var result: com.soltetix.result
      /**
       * If result was never set this returns the default result instance, not null, so hasResult
       * or resultOrNull is needed to tell an absent value from an empty one.
       */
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
    public val com.soltetix.FocusListResp_2315Kt.Dsl.resultOrNull: com.soltetix.result?
      @JvmName("getResultOrNull")
      get() = _builder.resultOrNull

    /**
     * <pre>
     *返回话术
     * </pre>
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     *返回话术
     * </pre>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
