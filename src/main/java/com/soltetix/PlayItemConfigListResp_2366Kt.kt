package com.soltetix

@kotlin.jvm.JvmName("-initializeplayItemConfigListResp2366")
public inline fun playItemConfigListResp2366(block: com.soltetix.PlayItemConfigListResp_2366Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayItemConfigListResp_2366 =
  com.soltetix.PlayItemConfigListResp_2366Kt.Dsl._create(com.soltetix.PlayItemConfigListResp_2366.newBuilder()).apply { block() }._build()
public object PlayItemConfigListResp_2366Kt {
  // All members write to the one builder handed in, so a block sees its own earlier changes. The
  // marker keeps nested DSL blocks from reaching this receiver implicitly.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PlayItemConfigListResp_2366.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayItemConfigListResp_2366.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayItemConfigListResp_2366 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PlayItemConfigProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     *1表示免费的
     * </pre>
     *
     * <code>.playitems.PlayItemConfig PlayItemConfig = 1;</code>
     */
     public val playItemConfig: com.google.protobuf.kotlin.DslList<com.soltetix.PlayItemConfig, PlayItemConfigProxy>
      /**
       * A read view of the builder's list; entries change only through the add, set and clear
       * extensions below, which write to the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlayItemConfigList()
      )
    /**
     * <pre>
     *1表示免费的
     * </pre>
     *
     * <code>.playitems.PlayItemConfig PlayItemConfig = 1;</code>
     * @param value The playItemConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlayItemConfig")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItemConfig, PlayItemConfigProxy>.add(value: com.soltetix.PlayItemConfig) {
      _builder.addPlayItemConfig(value)
    }
    /**
     * <pre>
     *1表示免费的
     * </pre>
     *
     * <code>.playitems.PlayItemConfig PlayItemConfig = 1;</code>
     * @param value The playItemConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlayItemConfig")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItemConfig, PlayItemConfigProxy>.plusAssign(value: com.soltetix.PlayItemConfig) {
      add(value)
    }
    /**
     * <pre>
     *1表示免费的
     * </pre>
     *
     * <code>.playitems.PlayItemConfig PlayItemConfig = 1;</code>
     * @param values The playItemConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayItemConfig")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItemConfig, PlayItemConfigProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PlayItemConfig>) {
      // Appends in iteration order after existing entries; an empty iterable changes nothing.
      _builder.addAllPlayItemConfig(values)
    }
    /**
     * <pre>
     *1表示免费的
     * </pre>
     *
     * <code>.playitems.PlayItemConfig PlayItemConfig = 1;</code>
     * @param values The playItemConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlayItemConfig")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItemConfig, PlayItemConfigProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PlayItemConfig>) {
      addAll(values)
    }
    /**
     * <pre>
     *1表示免费的
     * </pre>
     *
     * <code>.playitems.PlayItemConfig PlayItemConfig = 1;</code>
     * @param index The index to set the value at.
     * @param value The playItemConfig to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayItemConfig")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItemConfig, PlayItemConfigProxy>.set(index: kotlin.Int, value: com.soltetix.PlayItemConfig) {
      // The index must be below the current size; the builder throws IndexOutOfBoundsException
      // otherwise, so this replaces an entry and never appends.
      _builder.setPlayItemConfig(index, value)
    }
    /**
     * <pre>
     *1表示免费的
     * </pre>
     *
     * <code>.playitems.PlayItemConfig PlayItemConfig = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlayItemConfig")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItemConfig, PlayItemConfigProxy>.clear() {
      // Drops every entry, including those present before the block started when this Dsl came
      // from copy.
      _builder.clearPlayItemConfig()
    }


    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * Afterwards hasResult is false and result yields the default instance, not null.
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
     * The result of the given DSL, or null when it is not set.
     */
    public val PlayItemConfigListResp_2366Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.PlayItemConfigListResp_2366.copy(block: com.soltetix.PlayItemConfigListResp_2366Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayItemConfigListResp_2366 =
  com.soltetix.PlayItemConfigListResp_2366Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasResult first because getResult never returns null; when unset it returns the default
 * instance, which looks like an empty but present result.
 */
public val com.soltetix.PlayItemConfigListResp_2366OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
