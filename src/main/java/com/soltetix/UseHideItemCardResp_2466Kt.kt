/*
 * Provides a Kotlin DSL for UseHideItemCardResp_2466, a message holding a single result field. The
 * top-level builder function starts empty, and copy starts from toBuilder(). In both cases Dsl
 * forwards get, set, clear and has calls to the builder and then builds. The resultOrNull
 * extension works on any OrBuilder, and the Dsl version reuses it through the wrapped builder,
 * giving null rather than a default instance when the field is unset.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializeuseHideItemCardResp2466")
public inline fun useHideItemCardResp2466(block: com.soltetix.UseHideItemCardResp_2466Kt.Dsl.() -> kotlin.Unit):
    com.soltetix.UseHideItemCardResp_2466 =
  com.soltetix.UseHideItemCardResp_2466Kt.Dsl._create(com.soltetix.UseHideItemCardResp_2466.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.soltetix.UseHideItemCardResp_2466`
 */
public object UseHideItemCardResp_2466Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
	private val _builder: com.soltetix.UseHideItemCardResp_2466.Builder
  ) {
	public companion object {
	  @kotlin.jvm.JvmSynthetic
	  @PublishedApi
	  internal fun _create(builder: com.soltetix.UseHideItemCardResp_2466.Builder): Dsl = Dsl(builder)
	}

	/**
	 * _build() builds from the same builder the block changed, so the result reflects every
	 * assignment made in the block.
	 */
	@kotlin.jvm.JvmSynthetic
	@PublishedApi
	internal fun _build(): com.soltetix.UseHideItemCardResp_2466 = _builder.build()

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
	  // After clearing, hasResult returns false and resultOrNull gives null.
	  _builder.clearResult()
	}
	/**
	 * `.com.soltetix.result result;`
	 * @return Whether the result field is set.
	 */
	public fun hasResult(): kotlin.Boolean {
	  // This checks presence, not content, so a result explicitly set to the default instance
	  // still counts as set.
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
 * Fields the block does not assign carry over from the receiver.
 */
public inline fun com.soltetix.UseHideItemCardResp_2466.copy(block: com.soltetix.UseHideItemCardResp_2466Kt.Dsl.() -> kotlin.Unit): com.soltetix.UseHideItemCardResp_2466 =
  com.soltetix.UseHideItemCardResp_2466Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.com.soltetix.result result;`
 */
public val com.soltetix.UseHideItemCardResp_2466OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
