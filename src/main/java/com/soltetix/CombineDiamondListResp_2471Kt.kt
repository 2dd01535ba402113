/*
 * Builds CombineDiamondListResp_2471 messages through a Kotlin DSL in which Dsl wraps a single
 * protobuf builder and forwards each field operation to it. The factory function starts from a new
 * builder and runs the caller's block on the Dsl, and then _build turns the builder into the
 * message. result has presence and can be read as null when unset, the six text fields are plain
 * Strings, and girlBackPack is a repeated field changed only through the extension operators
 * declared inside Dsl. Because of the file-level JvmName and JvmMultifileClass, Java reaches this
 * file's top-level function through class CombineDiamondListResp_2471KtKt, which other files
 * naming the same class also contribute to.
 */
@file:JvmMultifileClass
@file:JvmName("CombineDiamondListResp_2471KtKt")

package com.soltetix

/**
 * A hyphen leads the JVM name, so Java cannot call this; Kotlin callers write
 * combineDiamondListResp2471 { ... }.
 */
@kotlin.jvm.JvmName("-initializecombineDiamondListResp2471")
public inline fun combineDiamondListResp2471(block: com.soltetix.CombineDiamondListResp_2471Kt.Dsl.() -> kotlin.Unit): com.soltetix.CombineDiamondListResp_2471 =
  com.soltetix.CombineDiamondListResp_2471Kt.Dsl._create(com.soltetix.CombineDiamondListResp_2471.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `CombineDiamondListResp_2471`
 */
public object CombineDiamondListResp_2471Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CombineDiamondListResp_2471.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory reach this internal function after inlining,
       * and the private constructor makes it the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CombineDiamondListResp_2471.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CombineDiamondListResp_2471 = _builder.build()

    /**
     * Setting result makes hasResult true, and clearResult makes it false again; after clearing,
     * the getter returns a default instance, not null.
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
    /**
     * Reads through the builder's resultOrNull extension, so an unset result comes back as null
     * rather than as a default instance.
     */
    public val com.soltetix.CombineDiamondListResp_2471Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    public var combineContent: kotlin.String
      @JvmName("getCombineContent")
      get() = _builder.getCombineContent()
      @JvmName("setCombineContent")
      set(value) {
        _builder.setCombineContent(value)
      }
    public fun clearCombineContent() {
      _builder.clearCombineContent()
    }

    /**
     * consumeDiamond, obtainDiamond, diamondRemain and remainAfterCombine are all Strings, so any
     * arithmetic on them needs parsing first.
     */
    public var consumeDiamond: kotlin.String
      @JvmName("getConsumeDiamond")
      get() = _builder.getConsumeDiamond()
      @JvmName("setConsumeDiamond")
      set(value) {
        _builder.setConsumeDiamond(value)
      }
    public fun clearConsumeDiamond() {
      _builder.clearConsumeDiamond()
    }

    public var obtainDiamond: kotlin.String
      @JvmName("getObtainDiamond")
      get() = _builder.getObtainDiamond()
      @JvmName("setObtainDiamond")
      set(value) {
        _builder.setObtainDiamond(value)
      }
    public fun clearObtainDiamond() {
      _builder.clearObtainDiamond()
    }

    public var diamondRemain: kotlin.String
      @JvmName("getDiamondRemain")
      get() = _builder.getDiamondRemain()
      @JvmName("setDiamondRemain")
      set(value) {
        _builder.setDiamondRemain(value)
      }
    public fun clearDiamondRemain() {
      _builder.clearDiamondRemain()
    }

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

    public var remainAfterCombine: kotlin.String
      @JvmName("getRemainAfterCombine")
      get() = _builder.getRemainAfterCombine()
      @JvmName("setRemainAfterCombine")
      set(value) {
        _builder.setRemainAfterCombine(value)
      }
    public fun clearRemainAfterCombine() {
      _builder.clearRemainAfterCombine()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GirlBackPackProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * A read-only view of the builder's girlBackPack entries; the GirlBackPackProxy type
       * argument ties the add, addAll, set and clear extensions below to this list.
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
      // With 1 entry, girlBackPack += listOf(a, b) appends both in order, leaving 3.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The girlBackPack to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGirlBackPack")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.GirlBackPack, GirlBackPackProxy>.set(index: kotlin.Int, value: com.soltetix.GirlBackPack) {
      // Overwrites an existing slot only: with 3 entries, girlBackPack[2] = c replaces the last
      // one, while index 3 is out of range and fails.
      _builder.setGirlBackPack(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGirlBackPack")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.GirlBackPack, GirlBackPackProxy>.clear() {
      // Clears only girlBackPack; result and the String fields keep their values.
      _builder.clearGirlBackPack()
    }

  }
}
