/*
 * Exposes the card-list response builder as a Kotlin DSL with a message field result that tracks
 * presence, a string returnStr and a repeated girlBackPack list. Scalar and message properties
 * forward to the builder's getters and setters. The list is reached through a DslList view whose
 * add, set and clear extensions are defined here and also write to the builder. Because those
 * extensions are members of Dsl, they resolve only inside a Dsl block, and the proxy type
 * parameter ties them to this one list.
 */
package com.soltetix

public object RecommendCardListResp_2472Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.RecommendCardListResp_2472.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RecommendCardListResp_2472.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RecommendCardListResp_2472 = _builder.build()

    /**
     * Reading result when it has not been set yields the message's default instance rather than
     * null, so hasResult or resultOrNull is needed to tell unset apart from set-to-default.
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * Clearing drops presence, so hasResult returns false afterwards.
     */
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
     * The result field, or `null` if it is not set.
     */
    public val RecommendCardListResp_2472Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GirlBackPackProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, and changes go through the
      * extensions below rather than through the list object itself.
      */
     public val girlBackPack: com.google.protobuf.kotlin.DslList<com.soltetix.GirlBackPack, GirlBackPackProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGirlBackPackList()
      )
    /**
     * @param value The girlBackPack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGirlBackPack")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.GirlBackPack, GirlBackPackProxy>.add(value: com.soltetix.GirlBackPack) {
      _builder.addGirlBackPack(value)
    }
    /**
     * @param value The girlBackPack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGirlBackPack")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.GirlBackPack, GirlBackPackProxy>.plusAssign(value: com.soltetix.GirlBackPack) {
      // Only forwards, so `girlBackPack += pack` and `girlBackPack.add(pack)` behave the same.
      add(value)
    }
    /**
     * @param values The girlBackPack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGirlBackPack")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.GirlBackPack, GirlBackPackProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.GirlBackPack>) {
      _builder.addAllGirlBackPack(values)
    }
    /**
     * @param values The girlBackPack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGirlBackPack")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.GirlBackPack, GirlBackPackProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.GirlBackPack>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The girlBackPack to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGirlBackPack")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.GirlBackPack, GirlBackPackProxy>.set(index: kotlin.Int, value: com.soltetix.GirlBackPack) {
      // The index must already exist, because set replaces an element and does not append.
      _builder.setGirlBackPack(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGirlBackPack")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.GirlBackPack, GirlBackPackProxy>.clear() {
      // Removes every element and leaves an empty repeated field.
      _builder.clearGirlBackPack()
    }
  }
}
