/*
 * Builds SparkStatusPushResp_2483 messages through a Kotlin DSL around a single SparkStatus field.
 * Both sparkStatusPushResp2483 and copy wrap a protobuf builder in a Dsl via _create, run the
 * caller's block on it, then call _build to produce the message. The builder is new in the first
 * case and comes from toBuilder in the second. Every Dsl member forwards directly to that builder.
 * The sparkStatusOrNull extensions report an unset field as null rather than as a default value.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.SparkStatusPushResp_2483`
 */
@kotlin.jvm.JvmName("-initializesparkStatusPushResp2483")
public inline fun sparkStatusPushResp2483(block: com.soltetix.SparkStatusPushResp_2483Kt.Dsl.() -> kotlin.Unit): com.soltetix.SparkStatusPushResp_2483 =
  com.soltetix.SparkStatusPushResp_2483Kt.Dsl._create(com.soltetix.SparkStatusPushResp_2483.newBuilder()).apply { block() }._build()
/**
 * ```
 * /////////////////////////////
 * // 魔法表情 推送
 * /////////////////////////////
 * ```
 *
 * Protobuf type `com.soltetix.SparkStatusPushResp_2483`
 */
public object SparkStatusPushResp_2483Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SparkStatusPushResp_2483.Builder
  ) {
    /**
     * _create is marked PublishedApi so the public inline entry points can reach the private
     * constructor once inlined into caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SparkStatusPushResp_2483.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SparkStatusPushResp_2483 = _builder.build()

    /**
     * `.ts.SparkStatus spark_status = 1;`
     */
     public var sparkStatus: com.soltetix.SparkStatus
      @JvmName("getSparkStatus")
      get() = _builder.getSparkStatus()
      @JvmName("setSparkStatus")
      set(value) {
        _builder.setSparkStatus(value)
      }
    /**
     * `.ts.SparkStatus spark_status = 1;`
     */
    public fun clearSparkStatus() {
      _builder.clearSparkStatus()
    }
    /**
     * `.ts.SparkStatus spark_status = 1;`
     * @return Whether the spark_status field is set.
     */
    public fun hasSparkStatus(): kotlin.Boolean {
      // The getter returns a default SparkStatus when nothing was set, so only this check tells an
      // unset field apart from one holding an empty value.
      return _builder.hasSparkStatus()
    }
    /**
     * The spark status of the given DSL's builder, or null when it is not set.
     */
    public val com.soltetix.SparkStatusPushResp_2483Kt.Dsl.sparkStatusOrNull: com.soltetix.SparkStatus?
      get() = _builder.sparkStatusOrNull
  }
}
/**
 * The receiver is not modified, because the block edits a separate builder made by toBuilder and a
 * new message is built from it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.SparkStatusPushResp_2483.copy(block: com.soltetix.SparkStatusPushResp_2483Kt.Dsl.() -> kotlin.Unit): com.soltetix.SparkStatusPushResp_2483 =
  com.soltetix.SparkStatusPushResp_2483Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The Dsl-level sparkStatusOrNull delegates here, because the generated Builder also implements
 * the OrBuilder interface.
 */
public val com.soltetix.SparkStatusPushResp_2483OrBuilder.sparkStatusOrNull: com.soltetix.SparkStatus?
  get() = if (hasSparkStatus()) getSparkStatus() else null
