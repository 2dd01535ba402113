/*
 * Provides a Kotlin builder DSL for boyChoiceReq_4332 messages. boyChoiceReq4332 starts from a new
 * builder, and copy starts from an existing message's toBuilder(). Both then run the caller's
 * block against a Dsl that wraps that builder, and build the message when the block ends. Each Dsl
 * property reads and writes one string field directly on the wrapped builder, so the Dsl keeps no
 * state of its own. The steps always run in this order: _create wraps the builder, the block
 * changes it, and _build returns the finished message.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeboyChoiceReq4332")
public fun boyChoiceReq4332(block: boyChoiceReq_4332Kt.Dsl.() -> kotlin.Unit): boyChoiceReq_4332 =
  com.soltetix.boyChoiceReq_4332Kt.Dsl._create(boyChoiceReq_4332.newBuilder()).apply { block() }._build()

/**
 * copy never changes the receiver. Only the builder made by toBuilder() is changed, so any field
 * the block leaves alone keeps the receiver's value.
 */
public fun boyChoiceReq_4332.copy(block: boyChoiceReq_4332Kt.Dsl.() -> kotlin.Unit): boyChoiceReq_4332 =
  com.soltetix.boyChoiceReq_4332Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `boyChoiceReq_4332`
 */
public object boyChoiceReq_4332Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.boyChoiceReq_4332.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.boyChoiceReq_4332.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.boyChoiceReq_4332 = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }
    public var choiceId: kotlin.String
      @JvmName("getChoiceId")
      get() = _builder.getChoiceId()
      @JvmName("setChoiceId")
      set(value) {
        _builder.setChoiceId(value)
      }
    public fun clearChoiceId() {
      _builder.clearChoiceId()
    }
    public var matchFlag: kotlin.String
      @JvmName("getMatchFlag")
      get() = _builder.getMatchFlag()
      @JvmName("setMatchFlag")
      set(value) {
        _builder.setMatchFlag(value)
      }
    public fun clearMatchFlag() {
      _builder.clearMatchFlag()
    }
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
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
  }
}
