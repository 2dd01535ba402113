/*
 * Builds UseExposeCardResp_2468 messages through a Kotlin DSL whose only field is the
 * message-typed result. Construction starts from a new builder, and copy starts from the
 * receiver's toBuilder(). The block runs against Dsl, which forwards each call to that builder
 * before build(). Unlike a string field, result has a presence bit, so hasResult and the
 * null-returning resultOrNull views can tell "unset" apart from "set to an empty result".
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializeuseExposeCardResp2468")
public inline fun useExposeCardResp2468(block: com.soltetix.UseExposeCardResp_2468Kt.Dsl.() -> kotlin.Unit): com.soltetix.UseExposeCardResp_2468 =
	com.soltetix.UseExposeCardResp_2468Kt.Dsl._create(com.soltetix.UseExposeCardResp_2468.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.soltetix.UseExposeCardResp_2468`
 */
public object UseExposeCardResp_2468Kt {
  // ProtoDslMarker is a DslMarker, so inside nested DSL blocks the outer Dsl's members cannot be
  // used without an explicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
	private val _builder: com.soltetix.UseExposeCardResp_2468.Builder
  ) {
	public companion object {
	  @kotlin.jvm.JvmSynthetic
	  @PublishedApi
	  internal fun _create(builder: com.soltetix.UseExposeCardResp_2468.Builder): Dsl = Dsl(builder)
	}

	@kotlin.jvm.JvmSynthetic
	@PublishedApi
	internal fun _build(): com.soltetix.UseExposeCardResp_2468 = _builder.build()

	/**
	 * `.com.soltetix.result result;`
	 */
	public var result: com.soltetix.result
	  @JvmName("getResult")
	  get() = _builder.getResult()
	  @JvmName("setResult")
	  set(value) {
		_builder.setResult(value)
	  }
	/**
	 * `.com.soltetix.result result;`
	 */
	public fun clearResult() {
	  _builder.clearResult()
	}
	/**
	 * `.com.soltetix.result result;`
	 * @return Whether the result field is set.
	 */
	public fun hasResult(): kotlin.Boolean {
	  // An unset result still reads back as the default instance from getResult, so this flag is
	  // the only way to tell the two cases apart.
	  return _builder.hasResult()
	}
	/**
	 * The result, or null when it is not set.
	 */
	public val Dsl.resultOrNull: com.soltetix.result?
	  get() = _builder.resultOrNull
  }
}
/**
 * The receiver is not modified, because the block edits a separate builder.
 */
public inline fun com.soltetix.UseExposeCardResp_2468.copy(block: com.soltetix.UseExposeCardResp_2468Kt.Dsl.() -> kotlin.Unit): com.soltetix.UseExposeCardResp_2468 =
  com.soltetix.UseExposeCardResp_2468Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.com.soltetix.result result;`
 */
public val com.soltetix.UseExposeCardResp_2468OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
