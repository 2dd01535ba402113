package com.soltetix

/**
 * Protobuf type `com.soltetix.SparkStatusListResp_2481`
 */
@kotlin.jvm.JvmName("-initializesparkStatusListResp2481")
public inline fun sparkStatusListResp2481(block: com.soltetix.SparkStatusListResp_2481Kt.Dsl.() -> kotlin.Unit): com.soltetix.SparkStatusListResp_2481 =
  com.soltetix.SparkStatusListResp_2481Kt.Dsl._create(com.soltetix.SparkStatusListResp_2481.newBuilder()).apply { block() }._build()
/**
 * ```
 * /////////////////////////////
 * // 魔法表情 列表
 * /////////////////////////////
 * ```
 *
 * Protobuf type `com.soltetix.SparkStatusListResp_2481`
 */
public object SparkStatusListResp_2481Kt {
  // All reads and writes pass straight through to the wrapped builder. The DSL holds no state of
  // its own, and the message is only fixed when _build runs.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SparkStatusListResp_2481.Builder
  ) {
    public companion object {
      /**
       * Marked published so the public inline builder and copy functions can call it once inlined.
       * Synthetic, so Java callers see neither this nor _build.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SparkStatusListResp_2481.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SparkStatusListResp_2481 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SparkStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * //魔法表情列表
     * ```
     *
     * `repeated .ts.SparkStatus spark_status = 2;`
     */
    public val sparkStatus: com.google.protobuf.kotlin.DslList<com.soltetix.SparkStatus, SparkStatusProxy>
      /**
       * This is a view of the builder's field. Changes go only through the add, set and clear
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSparkStatusList()
      )

    /**
     * ```
     * //魔法表情列表
     * ```
     *
     * `repeated .ts.SparkStatus spark_status = 2;`
     * @param value The sparkStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSparkStatus")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.SparkStatus, SparkStatusProxy>.add(value: com.soltetix.SparkStatus) {
      _builder.addSparkStatus(value)
    }
    /**
     * ```
     * //魔法表情列表
     * ```
     *
     * `repeated .ts.SparkStatus spark_status = 2;`
     * @param value The sparkStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSparkStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SparkStatus, SparkStatusProxy>.plusAssign(value: com.soltetix.SparkStatus) {
      add(value)
    }
    /**
     * ```
     * //魔法表情列表
     * ```
     *
     * `repeated .ts.SparkStatus spark_status = 2;`
     * @param values The sparkStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSparkStatus")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.SparkStatus, SparkStatusProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.SparkStatus>) {
      _builder.addAllSparkStatus(values)
    }
    /**
     * ```
     * //魔法表情列表
     * ```
     *
     * `repeated .ts.SparkStatus spark_status = 2;`
     * @param values The sparkStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSparkStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SparkStatus, SparkStatusProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.SparkStatus>) {
      addAll(values)
    }
    /**
     * ```
     * //魔法表情列表
     * ```
     *
     * `repeated .ts.SparkStatus spark_status = 2;`
     * @param index The index to set the value at.
     * @param value The sparkStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSparkStatus")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SparkStatus, SparkStatusProxy>.set(index: kotlin.Int, value: com.soltetix.SparkStatus) {
      // Replaces an existing element. The index must be below the current size, so this cannot
      // append.
      _builder.setSparkStatus(index, value)
    }
    /**
     * ```
     * //魔法表情列表
     * ```
     *
     * `repeated .ts.SparkStatus spark_status = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSparkStatus")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.SparkStatus, SparkStatusProxy>.clear() {
      // Empties the whole field, not a single element.
      _builder.clearSparkStatus()
    }


     /**
      * The field has presence. Reading it while unset gives the default instance, not null, so use
      * hasResult or resultOrNull to tell unset from set.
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
     * The result of the given DSL's builder, or null when it is not set.
     */
    public val com.soltetix.SparkStatusListResp_2481Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
/**
 * Edits a builder seeded from this message and returns a new one. The receiver keeps its values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.SparkStatusListResp_2481.copy(block: com.soltetix.SparkStatusListResp_2481Kt.Dsl.() -> kotlin.Unit): com.soltetix.SparkStatusListResp_2481 =
  com.soltetix.SparkStatusListResp_2481Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only while the field is unset or after clearResult. A set field is returned even if all its
 * parts are default.
 */
public val com.soltetix.SparkStatusListResp_2481OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
