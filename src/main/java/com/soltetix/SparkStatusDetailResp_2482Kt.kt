/*
 * Builds and edits SparkStatusDetailResp_2482 protobuf messages, which pair a result with a
 * SparkStatus, through a Kotlin DSL. Both sparkStatusDetailResp2482 and copy wrap a builder in
 * Dsl, run the caller's block against it, and build the message once the block returns. copy
 * starts from toBuilder, so the receiver message stays as it was. The OrNull extensions turn an
 * unset field into null rather than its default instance.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializesparkStatusDetailResp2482")
public inline fun sparkStatusDetailResp2482(block: com.soltetix.SparkStatusDetailResp_2482Kt.Dsl.() -> kotlin.Unit): com.soltetix.SparkStatusDetailResp_2482 =
  com.soltetix.SparkStatusDetailResp_2482Kt.Dsl._create(com.soltetix.SparkStatusDetailResp_2482.newBuilder()).apply { block() }._build()
/**
 * ```
 *
 * 查看火花详情
 *
 * ```
 */
public object SparkStatusDetailResp_2482Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SparkStatusDetailResp_2482.Builder
  ) {
    /**
     * _create and _build are PublishedApi so that the public inline entry points, which are
     * expanded in callers' code, can reach them; JvmSynthetic keeps them out of the Java API.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SparkStatusDetailResp_2482.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SparkStatusDetailResp_2482 = _builder.build()

    /**
     * Reading an unset result yields the field's default instance, not null; use hasResult or
     * resultOrNull to tell the two apart.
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
     * Resolves to the top-level OrBuilder extension below, which the builder also implements, so
     * it reflects edits already made earlier in the same block.
     */
    public val com.soltetix.SparkStatusDetailResp_2482Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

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
    public val com.soltetix.SparkStatusDetailResp_2482Kt.Dsl.sparkStatusOrNull: com.soltetix.SparkStatus?
      get() = _builder.sparkStatusOrNull
  }
}
public inline fun com.soltetix.SparkStatusDetailResp_2482.copy(block: com.soltetix.SparkStatusDetailResp_2482Kt.Dsl.() -> kotlin.Unit): com.soltetix.SparkStatusDetailResp_2482 =
  com.soltetix.SparkStatusDetailResp_2482Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: for a message built with only sparkStatus set, this gives null, while getResult would
 * return the default result.
 */
public val com.soltetix.SparkStatusDetailResp_2482OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null

public val com.soltetix.SparkStatusDetailResp_2482OrBuilder.sparkStatusOrNull: com.soltetix.SparkStatus?
  get() = if (hasSparkStatus()) getSparkStatus() else null
