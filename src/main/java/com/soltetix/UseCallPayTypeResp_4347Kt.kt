package com.soltetix

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto default. The
 * message is built once, after the block returns. The hyphen in the JVM name keeps this entry
 * point from being called from Java.
 */
@kotlin.jvm.JvmName("-initializeuseCallPayTypeResp4347")
public inline fun useCallPayTypeResp4347(block: com.soltetix.UseCallPayTypeResp_4347Kt.Dsl.() -> kotlin.Unit): com.soltetix.UseCallPayTypeResp_4347 =
	com.soltetix.UseCallPayTypeResp_4347Kt.Dsl._create(com.soltetix.UseCallPayTypeResp_4347.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.soltetix.UseCallPayTypeResp_4347`
 */
public object UseCallPayTypeResp_4347Kt {
  // The DSL marker stops a nested DSL block from silently calling this receiver's members through
  // an outer scope.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
	private val _builder: com.soltetix.UseCallPayTypeResp_4347.Builder
  ) {
	public companion object {
	  /**
	   * This is published so the public inline builders can reach it. The constructor stays
	   * private, so every Dsl wraps a builder passed in here.
	   */
	  @kotlin.jvm.JvmSynthetic
	  @PublishedApi
	  internal fun _create(builder: com.soltetix.UseCallPayTypeResp_4347.Builder): Dsl = Dsl(builder)
	}

	@kotlin.jvm.JvmSynthetic
	@PublishedApi
	internal fun _build(): com.soltetix.UseCallPayTypeResp_4347 = _builder.build()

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
	  // After this, hasResult() returns false and resultOrNull yields null.
	  _builder.clearResult()
	}
	/**
	 * `.com.soltetix.result result;`
	 * @return Whether the result field is set.
	 */
	public fun hasResult(): kotlin.Boolean {
	  return _builder.hasResult()
	}
	/**
	 * The result, or null when it is not set.
	 */
	public val Dsl.resultOrNull: com.soltetix.result?
	  get() = _builder.resultOrNull

	/**
	 * `string returnStr;`
	 */
	public var returnStr: kotlin.String
	  @JvmName("getReturnStr")
	  get() = _builder.getReturnStr()
	  @JvmName("setReturnStr")
	  set(value) {
		_builder.setReturnStr(value)
	  }
	/**
	 * `string returnStr;`
	 */
	public fun clearReturnStr() {
	  _builder.clearReturnStr()
	}

	/**
	 * `repeated .com.soltetix.Countdown countdown;`
	 */
	public val countdown: com.google.protobuf.kotlin.DslList<com.soltetix.Countdown, CountdownProxy>
	  /**
	   * Each read wraps the builder's current list. Changes go through the extension functions
	   * below, which write to the builder and not to this wrapper.
	   */
	  @kotlin.jvm.JvmSynthetic
	  get() = com.google.protobuf.kotlin.DslList(
		_builder.getCountdownList()
	  )
	/**
	 * `repeated .com.soltetix.Countdown countdown;`
	 * @param value The countdown to add.
	 */
	@kotlin.jvm.JvmSynthetic
	@kotlin.jvm.JvmName("addCountdown")
	public fun com.google.protobuf.kotlin.DslList<com.soltetix.Countdown, CountdownProxy>.add(value: com.soltetix.Countdown) {
	  _builder.addCountdown(value)
	}
	/**
	 * `repeated .com.soltetix.Countdown countdown;`
	 * @param value The countdown to add.
	 */
	@kotlin.jvm.JvmSynthetic
	@kotlin.jvm.JvmName("plusAssignCountdown")
	public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Countdown, CountdownProxy>.plusAssign(value: com.soltetix.Countdown) {
	  add(value)
	}
	/**
	 * `repeated .com.soltetix.Countdown countdown;`
	 * @param values The countdown to add.
	 */
	@kotlin.jvm.JvmSynthetic
	@kotlin.jvm.JvmName("addAllCountdown")
	public fun com.google.protobuf.kotlin.DslList<com.soltetix.Countdown, CountdownProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Countdown>) {
	  _builder.addAllCountdown(values)
	}
	/**
	 * `repeated .com.soltetix.Countdown countdown;`
	 * @param values The countdown to add.
	 */
	@kotlin.jvm.JvmSynthetic
	@kotlin.jvm.JvmName("plusAssignAllCountdown")
	public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Countdown, CountdownProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Countdown>) {
	  addAll(values)
	}
	/**
	 * `repeated .com.soltetix.Countdown countdown;`
	 * @param index The index to set the value at.
	 * @param value The countdown to set.
	 */
	@kotlin.jvm.JvmSynthetic
	@kotlin.jvm.JvmName("setCountdown")
	public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Countdown, CountdownProxy>.set(index: kotlin.Int, value: com.soltetix.Countdown) {
	  // The index must fall inside the current list. This replaces an existing element and never
	  // appends.
	  _builder.setCountdown(index, value)
	}
	/**
	 * `repeated .com.soltetix.Countdown countdown;`
	 */
	@kotlin.jvm.JvmSynthetic
	@kotlin.jvm.JvmName("clearCountdown")
	public fun com.google.protobuf.kotlin.DslList<com.soltetix.Countdown, CountdownProxy>.clear() {
	  _builder.clearCountdown()
	}

	/**
	 * This is never instantiated. It only gives this field's DslList its own type, so the add, set
	 * and clear extensions above apply to countdown alone.
	 */
	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	public class CountdownProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from a builder copy of the receiver, so fields the block does not touch carry over. The
 * receiver itself stays unchanged.
 */
public inline fun com.soltetix.UseCallPayTypeResp_4347.copy(block: com.soltetix.UseCallPayTypeResp_4347Kt.Dsl.() -> kotlin.Unit): com.soltetix.UseCallPayTypeResp_4347 =
  com.soltetix.UseCallPayTypeResp_4347Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.com.soltetix.result result;`
 */
public val com.soltetix.UseCallPayTypeResp_4347OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
