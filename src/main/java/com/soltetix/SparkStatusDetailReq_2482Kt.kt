/*
 * Builds and edits SparkStatusDetailReq_2482 messages through a Kotlin receiver block.
 * sparkStatusDetailReq2482 starts from a fresh builder and copy starts from an existing message.
 * The Dsl wraps one builder, and its three string fields, loginUserId, scene and toUserId, each
 * read, write and clear directly on that builder. The message is built once the block returns.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializesparkStatusDetailReq2482")
inline fun sparkStatusDetailReq2482(block: SparkStatusDetailReq_2482Kt.Dsl.() -> kotlin.Unit): com.soltetix.SparkStatusDetailReq_2482 =
  SparkStatusDetailReq_2482Kt.Dsl._create(com.soltetix.SparkStatusDetailReq_2482.newBuilder()).apply { block() }._build()
object SparkStatusDetailReq_2482Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.SparkStatusDetailReq_2482.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SparkStatusDetailReq_2482.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SparkStatusDetailReq_2482 = _builder.build()

    /**
     * <pre>
     * 登录用户userId
     * </pre>
     */
    var loginUserId: kotlin.String
      /**
       * Getter and setter share the one builder, so a second assignment in the same block
       * overwrites the first.
       */
      @JvmName("getLoginUserId")
      get() = _builder.getLoginUserId()
      @JvmName("setLoginUserId")
      set(value) {
        _builder.setLoginUserId(value)
      }
    /**
     * <pre>
     * 登录用户userId
     * </pre>
     */
    fun clearLoginUserId() {
      _builder.clearLoginUserId()
    }

    /**
     * <pre>
     * 场景key
     * </pre>
     */
    var scene: kotlin.String
      @JvmName("getScene")
      get() = _builder.getScene()
      @JvmName("setScene")
      set(value) {
        _builder.setScene(value)
      }
    /**
     * <pre>
     * 场景key
     * </pre>
     */
    fun clearScene() {
      _builder.clearScene()
    }

    /**
     * <pre>
     * 火花目标userId
     * </pre>
     */
    var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    /**
     * <pre>
     * 火花目标userId
     * </pre>
     */
    fun clearToUserId() {
      _builder.clearToUserId()
    }
  }
}
/**
 * For example, copying a request with { toUserId = other } keeps loginUserId and scene as they
 * were and returns a new message, leaving the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.SparkStatusDetailReq_2482.copy(block: com.soltetix.SparkStatusDetailReq_2482Kt.Dsl.() -> kotlin.Unit): com.soltetix.SparkStatusDetailReq_2482 =
  com.soltetix.SparkStatusDetailReq_2482Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
