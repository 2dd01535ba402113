/*
 * Lets Kotlin callers assemble a FocusListToAndroidResp_2319 message inside a builder block, with
 * one Dsl wrapping one message builder. Its fields are a repeated PlayerInfo list and an optional
 * result message, and each field accessor reads or writes that builder directly. _create wraps a
 * builder, the caller's block edits it, and _build produces the message;
 * focusListToAndroidResp2319 and copy run these steps in that order.
 */
package com.soltetix

public object FocusListToAndroidResp_2319Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.FocusListToAndroidResp_2319.Builder
  ) {
    /**
     * Internal but PublishedApi, so the public inline entry functions can reach _create and _build
     * from the caller's inlined code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.FocusListToAndroidResp_2319.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.FocusListToAndroidResp_2319 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PlayerInfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's current PlayerInfo list for reading; edits go through the extensions
      * below, each forwarding to a builder method. Because they extend DslList with the
      * PlayerInfosProxy argument, they apply to this field alone, and JvmName gives each a
      * distinct JVM name after erasure.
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
      // Lets playerInfos += entries append the elements of the iterable, in iteration order,
      // through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The playerInfos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayerInfos")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfosProxy>.set(index: kotlin.Int, value: com.soltetix.PlayerInfo) {
      _builder.setPlayerInfos(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlayerInfos")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfosProxy>.clear() {
      _builder.clearPlayerInfos()
    }

    public var result: com.soltetix.result
      /**
       * An unset result reads back as the default instance rather than null; hasResult or
       * resultOrNull separates the two cases.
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
    /**
     * Forwards to the top-level resultOrNull extension, which works on the builder since a message
     * builder also implements FocusListToAndroidResp_2319OrBuilder.
     */
    public val com.soltetix.FocusListToAndroidResp_2319Kt.Dsl.resultOrNull: com.soltetix.result?
      @JvmName("getResultOrNull")
      get() = _builder.resultOrNull

  }
}
