/*
 * Kotlin builder DSL for the MsgUser protobuf message, carrying the strings token, name and img.
 * msgUser and copy both create a Dsl around a builder, apply the caller's block and build the
 * result. The first begins from an empty message and the second from the receiver's current
 * values.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializemsgUser")
public inline fun msgUser(block: com.soltetix.MsgUserKt.Dsl.() -> kotlin.Unit): com.soltetix.MsgUser =
  com.soltetix.MsgUserKt.Dsl._create(com.soltetix.MsgUser.newBuilder()).apply { block() }._build()
public object MsgUserKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.MsgUser.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.MsgUser.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.MsgUser = _builder.build()

    /**
     * `string token`
     */
    public var token: kotlin.String
      /**
       * When token is unset, the getter returns an empty string rather than null, so an empty
       * token reads the same as a missing one.
       */
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * `string token`
     */
    public fun clearToken() {
      _builder.clearToken()
    }

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string img`
     */
    public var img: kotlin.String
      @JvmName("getImg")
      get() = _builder.getImg()
      @JvmName("setImg")
      set(value) {
        _builder.setImg(value)
      }
    /**
     * `string img`
     */
    public fun clearImg() {
      _builder.clearImg()
    }
  }
}
/**
 * For example, user.copy { name = "b" } returns a new MsgUser with name "b" and the same token and
 * img, while user itself keeps its old name.
 */
public inline fun com.soltetix.MsgUser.copy(block: com.soltetix.MsgUserKt.Dsl.() -> kotlin.Unit): com.soltetix.MsgUser =
  com.soltetix.MsgUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
