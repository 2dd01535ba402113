/*
 * Builds and copies UserSquareListResp_2382 messages with a Kotlin block, using the same sequence
 * of wrapping one protobuf builder, running the block on it and then building. Beyond two string
 * fields, the Dsl exposes a singular result field with presence and clear checks, and a repeated
 * userSquare field. That list appears as a DslList over the builder's list, and writes to it go
 * through extension functions scoped to UserSquareProxy, each forwarding to the builder.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeuserSquareListResp2382")
public inline fun UserSquareListResp_2382(block: UserSquareListResp_2382Kt.Dsl.() -> kotlin.Unit):
    com.soltetix.UserSquareListResp_2382 =
	UserSquareListResp_2382Kt.Dsl._create(com.soltetix.UserSquareListResp_2382.newBuilder())
		.apply {
			block()
		}._build()

object UserSquareListResp_2382Kt {
	// The opt-in is needed because UserSquareProxy below subclasses DslProxy, which the library
	// restricts with this annotation.
	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	@com.google.protobuf.kotlin.ProtoDslMarker
	class Dsl private constructor(
		private val _builder: com.soltetix.UserSquareListResp_2382.Builder,
	) {
		companion object {
			@kotlin.jvm.JvmSynthetic
			@kotlin.PublishedApi
			internal fun _create(builder: com.soltetix.UserSquareListResp_2382.Builder): Dsl =
				Dsl(builder)
		}

		@kotlin.jvm.JvmSynthetic
		@kotlin.PublishedApi
		internal fun _build(): com.soltetix.UserSquareListResp_2382 =
			_builder.build()

		var returnStr: kotlin.String
			@JvmName("getReturnStr")
			get() = _builder.getReturnStr()

			@JvmName("setReturnStr")
			set(value) {
				_builder.setReturnStr(value)
			}

		fun clearReturnStr() {
			_builder.clearReturnStr()
		}

		var lastDate: kotlin.String
			@JvmName("getLastDate")
			get() = _builder.getLastDate()

			@JvmName("setLastDate")
			set(value) {
				_builder.setLastDate(value)
			}

		fun clearLastDate() {
			_builder.clearLastDate()
		}

		/**
		 * Reading result when it is unset gives a default value from the builder rather than null;
		 * use hasResult or resultOrNull to tell the two cases apart.
		 */
		var result: com.soltetix.result
			get() = _builder.getResult()
			set(value) {
				_builder.setResult(value)
			}

		/**
		 * Forwards to the top-level resultOrNull, which applies here because the builder
		 * implements UserSquareListResp_2382OrBuilder.
		 */
		public val Dsl.resultOrNull: com.soltetix.result? get() = _builder.resultOrNull

		fun clearResult() {
			_builder.clearResult()
		}

		/**
		 * @return Whether the result field is set.
		 */
		fun hasResult(): kotlin.Boolean = _builder.hasResult()

		/**
		 * An uninstantiable, behaviorless type to represent the field in
		 * generics.
		 */
		@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
		class UserSquareProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

		/**
		 * <pre>
		 *消息集合(userSquare)
		 * </pre>
		 */
		val userSquare: com.google.protobuf.kotlin.DslList<com.soltetix.UserSquare, UserSquareProxy>
			get() = com.google.protobuf.kotlin.DslList(_builder.getUserSquareList())

		/**
		 * <pre>
		 *消息集合(userSquare)
		 * </pre>
		 *
		 * @param value The userSquare to add.
		 */
		@kotlin.jvm.JvmName("addUserSquare")
		fun com.google.protobuf.kotlin.DslList<com.soltetix.UserSquare, UserSquareProxy>.add(value: com.soltetix.UserSquare) {
			// Appends after the last element, so adding a and then b gives the list [a, b]; each
			// read of userSquare wraps the builder's current list again.
			_builder.addUserSquare(value)
		}

		/**
		 * <pre>
		 *消息集合(userSquare)
		 * </pre>
		 *
		 * @param value The userSquare to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("plusAssignUserSquare")
		@Suppress("NOTHING_TO_INLINE")
		inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.UserSquare, UserSquareProxy>.plusAssign(
			value: com.soltetix.UserSquare
		) {
			// Lets a block write userSquare += item as shorthand for add.
			add(value)
		}

		/**
		 * <pre>
		 *消息集合(userSquare)
		 * </pre>
		 *
		 * @param values The userSquare to add.
		 */
		@kotlin.jvm.JvmName("addAllUserSquare")
		fun com.google.protobuf.kotlin.DslList<com.soltetix.UserSquare, UserSquareProxy>.addAll(
			values: kotlin.collections.Iterable<com.soltetix.UserSquare>
		) {
			// Appends the values in their iteration order after any existing elements, so two
			// existing plus three added gives five.
			_builder.addAllUserSquare(values)
		}

		/**
		 * <pre>
		 *消息集合(userSquare)
		 * </pre>
		 *
		 * @param values The userSquare to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("plusAssignAllUserSquare")
		@Suppress("NOTHING_TO_INLINE")
		inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.UserSquare, UserSquareProxy>.plusAssign(
			values: kotlin.collections.Iterable<com.soltetix.UserSquare>
		) {
			addAll(values)
		}

		/**
		 * <pre>
		 *消息集合(userSquare)
		 * </pre>
		 *
		 * @param index The index to set the value at.
		 * @param value The userSquare to set.
		 */
		@kotlin.jvm.JvmName("setUserSquare")
		operator fun com.google.protobuf.kotlin.DslList<com.soltetix.UserSquare, UserSquareProxy>.set(
			index: kotlin.Int,
			value: com.soltetix.UserSquare
		) {
			// Replaces the element at index and never grows the list, so index has to fall within
			// the current size.
			_builder.setUserSquare(index, value)
		}

		/**
		 * <pre>
		 *消息集合(userSquare)
		 * </pre>
		 */
		@kotlin.jvm.JvmName("clearUserSquare")
		fun com.google.protobuf.kotlin.DslList<com.soltetix.UserSquare, UserSquareProxy>.clear() {
			// Removes every userSquare element from the builder; result and the string fields keep
			// their values.
			_builder.clearUserSquare()
		}
	}
}

/**
 * The receiver's fields seed the builder, so a userSquare added in the block lands after the
 * elements already copied.
 */
public inline fun com.soltetix.UserSquareListResp_2382.copy(block: com.soltetix.UserSquareListResp_2382Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserSquareListResp_2382 =
	com.soltetix.UserSquareListResp_2382Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasResult is checked first because getResult returns a default instance for an unset field,
 * never null, so this is how callers get null for an absent result.
 */
val com.soltetix.UserSquareListResp_2382OrBuilder.resultOrNull: com.soltetix.result?
	get() = if (hasResult()) getResult() else null
