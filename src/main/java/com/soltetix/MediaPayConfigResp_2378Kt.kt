package com.soltetix

/**
 * Builder scope for MediaPayConfigResp_2378. Every change made inside a block goes straight into
 * the wrapped builder, and this class keeps no state of its own.
 */
public object MediaPayConfigResp_2378Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.MediaPayConfigResp_2378.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline factory and copy functions can still call it
       * after they are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.MediaPayConfigResp_2378.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.MediaPayConfigResp_2378 = _builder.build()

    /**
     * `repeated .MediaPayConfig configs;`
     */
     public val configs: com.google.protobuf.kotlin.DslList<com.soltetix.MediaPayConfig, ConfigsProxy>
      /**
       * This is a read view over the builder's current list. Changes must go through the
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConfigsList()
      )
    /**
     * `repeated .MediaPayConfig configs;`
     * @param value The configs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConfigs")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.MediaPayConfig, ConfigsProxy>.add(value: com.soltetix.MediaPayConfig) {
      // Appends at the end. Adding the same config twice keeps both copies, because nothing is
      // deduplicated.
      _builder.addConfigs(value)
    }
    /**
     * `repeated .MediaPayConfig configs;`
     * @param value The configs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConfigs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.MediaPayConfig, ConfigsProxy>.plusAssign(value: com.soltetix.MediaPayConfig) {
      add(value)
    }
    /**
     * `repeated .MediaPayConfig configs;`
     * @param values The configs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConfigs")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.MediaPayConfig, ConfigsProxy>.addAll(values: Iterable<com.soltetix.MediaPayConfig>) {
      // Appends the values in iteration order after any existing entries. An empty iterable leaves
      // the list unchanged.
      _builder.addAllConfigs(values)
    }
    /**
     * `repeated .MediaPayConfig configs;`
     * @param values The configs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConfigs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.MediaPayConfig, ConfigsProxy>.plusAssign(values: Iterable<com.soltetix.MediaPayConfig>) {
      addAll(values)
    }
    /**
     * `repeated .MediaPayConfig configs;`
     * @param index The index to set the value at.
     * @param value The configs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConfigs")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.MediaPayConfig, ConfigsProxy>.set(index: kotlin.Int, value: com.soltetix.MediaPayConfig) {
      // The index must be from 0 to size minus 1. This replaces an entry and never grows the list.
      _builder.setConfigs(index, value)
    }
    /**
     * `repeated .MediaPayConfig configs;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConfigs")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.MediaPayConfig, ConfigsProxy>.clear() {
      // Empties the whole configs list, not a single entry.
      _builder.clearConfigs()
    }


    /**
     * `.result result;`
     */
    public var result: com.soltetix.result
      /**
       * When result is unset, the getter returns the default instance rather than null. Use
       * hasResult or resultOrNull to tell the two cases apart.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.result result;`
     */
    public fun clearResult() {
      // After this, hasResult is false and reads fall back to the default instance.
      _builder.clearResult()
    }
    /**
     * `.result result;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
/**
 * `.result result;`
 */
public val MediaPayConfigResp_2378Kt.Dsl.resultOrNull: com.soltetix.result?
  get() = _builder.resultOrNull

    /**
     * `string returnStr;`
     */
    public var returnStr: kotlin.String
      /**
       * A string field has no presence check, so a cleared value and a never-set value read back
       * the same.
       */
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string returnStr;`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
    /**
     * Private constructor and never instantiated. It only tags DslList so these extensions apply
     * to the configs list and to no other repeated field.
     */
    public class ConfigsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
