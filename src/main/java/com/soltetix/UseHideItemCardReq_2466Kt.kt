/*
 * Creates UseHideItemCardReq_2466 messages with a DSL wrapped around the generated builder.
 * useHideItemCardReq2466 starts empty, and copy starts from an existing message's toBuilder(). Dsl
 * exposes userId, hideCardId and platform as properties that delegate straight to the builder, and
 * _build() turns the builder into the message once the block returns. The Dsl constructor is
 * private, so _create is the only way to obtain one.
 */
package com.soltetix

/**
 * The hyphenated JVM name cannot be written in Java source, so Java callers use the message's
 * newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializeuseHideItemCardReq2466")
public inline fun useHideItemCardReq2466(block: com.soltetix.UseHideItemCardReq_2466Kt.Dsl.() -> kotlin.Unit):
    com.soltetix.UseHideItemCardReq_2466 =
  com.soltetix.UseHideItemCardReq_2466Kt.Dsl._create(com.soltetix.UseHideItemCardReq_2466.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.soltetix.UseHideItemCardReq_2466`
 */
public object UseHideItemCardReq_2466Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
	private val _builder: com.soltetix.UseHideItemCardReq_2466.Builder
  ) {
	public companion object {
	  @kotlin.jvm.JvmSynthetic
	  @PublishedApi
	  internal fun _create(builder: com.soltetix.UseHideItemCardReq_2466.Builder): Dsl = Dsl(builder)
	}

	@kotlin.jvm.JvmSynthetic
	@PublishedApi
	internal fun _build(): com.soltetix.UseHideItemCardReq_2466 = _builder.build()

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

	/**
	 * `string hideCardId;`
	 */
	public var hideCardId: kotlin.String
	  @JvmName("getHideCardId")
	  get() = _builder.getHideCardId()
	  @JvmName("setHideCardId")
	  set(value) {
		// Kotlin's non-null String type already rejects null here, so only real strings reach the
		// builder.
		_builder.setHideCardId(value)
	  }
	/**
	 * `string hideCardId;`
	 */
	public fun clearHideCardId() {
	  // Resets hideCardId to the proto3 default and leaves the other two fields as they are.
	  _builder.clearHideCardId()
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
 * The existing message is not changed, since protobuf messages are immutable and the edits go to a
 * new builder.
 */
public inline fun com.soltetix.UseHideItemCardReq_2466.copy(block: com.soltetix.UseHideItemCardReq_2466Kt.Dsl.() -> kotlin.Unit): com.soltetix.UseHideItemCardReq_2466 =
  com.soltetix.UseHideItemCardReq_2466Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
