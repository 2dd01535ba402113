/*
 * Builds and copies SayHelloContentReq_4127 messages, which carry two strings, sayHelloContent and
 * userId. sayHelloContentReq4127 begins from an empty builder, and copy begins from the message's
 * toBuilder(). In both cases Dsl wraps the builder, the block assigns or clears fields on it, and
 * build() returns the finished message.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializesayHelloContentReq4127")
public inline fun sayHelloContentReq4127(block: SayHelloContentReq_4127Kt.Dsl.() -> kotlin.Unit): com.soltetix.SayHelloContentReq_4127 =
  SayHelloContentReq_4127Kt.Dsl._create(com.soltetix.SayHelloContentReq_4127.newBuilder()).apply { block() }._build()
public object SayHelloContentReq_4127Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SayHelloContentReq_4127.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SayHelloContentReq_4127.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SayHelloContentReq_4127 = _builder.build()

    /**
     * `string sayHelloContent;`
     */
    public var sayHelloContent: kotlin.String
      @JvmName("getSayHelloContent")
      get() = _builder.getSayHelloContent()
      @JvmName("setSayHelloContent")
      set(value) {
        _builder.setSayHelloContent(value)
      }
    /**
     * `string sayHelloContent;`
     */
    public fun clearSayHelloContent() {
      // After clearing, a read of sayHelloContent returns the field default instead of the
      // previously assigned text.
      _builder.clearSayHelloContent()
    }

    /**
     * `string userId;`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string userId;`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
/**
 * Fields the block leaves alone keep their values from the receiver. For example, copying
 * {sayHelloContent "hi", userId "7"} with a block that sets userId = "8" gives {sayHelloContent
 * "hi", userId "8"}.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.SayHelloContentReq_4127.copy(block: SayHelloContentReq_4127Kt.Dsl.() -> kotlin.Unit): com.soltetix.SayHelloContentReq_4127 =
  SayHelloContentReq_4127Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
