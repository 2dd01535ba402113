/*
 * Wraps a UseExposeCardReq_2468 builder in a Kotlin DSL. useExposeCardReq2468 starts from an empty
 * builder, while copy starts from the receiver's toBuilder(). Both then hand the builder to Dsl,
 * run the caller's block on it and call build(). Each Dsl property reads and writes that one
 * builder, so the block's assignments become the built message's fields.
 */
package com.soltetix

/**
 * A hyphen is not legal in a Java identifier, so this JVM name keeps the function callable from
 * Kotlin only.
 */
@kotlin.jvm.JvmName("-initializeuseExposeCardReq2468")
public inline fun useExposeCardReq2468(block: com.soltetix.UseExposeCardReq_2468Kt.Dsl.() -> kotlin.Unit): com.soltetix.UseExposeCardReq_2468 =
	com.soltetix.UseExposeCardReq_2468Kt.Dsl._create(com.soltetix.UseExposeCardReq_2468.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.soltetix.UseExposeCardReq_2468`
 */
public object UseExposeCardReq_2468Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
	private val _builder: com.soltetix.UseExposeCardReq_2468.Builder
  ) {
	public companion object {
	  @kotlin.jvm.JvmSynthetic
	  @PublishedApi
	  internal fun _create(builder: com.soltetix.UseExposeCardReq_2468.Builder): Dsl = Dsl(builder)
	}

	@kotlin.jvm.JvmSynthetic
	@PublishedApi
	internal fun _build(): com.soltetix.UseExposeCardReq_2468 = _builder.build()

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
	  // Clearing resets userId to its proto3 default, so the field is not written when the message
	  // is serialized.
	  _builder.clearUserId()
	}

	/**
	 * `string exposeCardId;`
	 */
	public var exposeCardId: kotlin.String
	  @JvmName("getExposeCardId")
	  get() = _builder.getExposeCardId()
	  @JvmName("setExposeCardId")
	  set(value) {
		_builder.setExposeCardId(value)
	  }
	/**
	 * `string exposeCardId;`
	 */
	public fun clearExposeCardId() {
	  _builder.clearExposeCardId()
	}

	/**
	 * `string platform;`
	 */
	public var platform: kotlin.String
	  @JvmName("getPlatform")
	  get() = _builder.getPlatform()
	  @JvmName("setPlatform")
	  set(value) {
		_builder.setPlatform(value)
	  }
	/**
	 * `string platform;`
	 */
	public fun clearPlatform() {
	  _builder.clearPlatform()
	}
  }
}
/**
 * The receiver is left unchanged, and every field the block does not assign keeps the receiver's
 * value.
 */
public inline fun com.soltetix.UseExposeCardReq_2468.copy(block: com.soltetix.UseExposeCardReq_2468Kt.Dsl.() -> kotlin.Unit): com.soltetix.UseExposeCardReq_2468 =
  com.soltetix.UseExposeCardReq_2468Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
