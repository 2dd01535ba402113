/*
 * Builds and copies UserWalletResp_2326 messages through a Kotlin block run against a Dsl that
 * wraps one protobuf builder until _build turns it into a message. The Dsl covers amt and rate as
 * strings, a singular result field with presence checks, and a repeated recordList of WalletRecord
 * values shown as a DslList over the builder's list. Writes to that list use extension functions
 * bound to RecordListProxy, each forwarding to the builder. The file annotations place its
 * top-level functions in a multifile JVM facade named UserWalletResp_2326KtKt.
 */
@file:JvmMultifileClass
@file:JvmName("UserWalletResp_2326KtKt")

package com.soltetix

/**
 * The leading hyphen makes this JVM name an invalid Java identifier, so Java callers cannot reach
 * it while Kotlin still calls it by its source name.
 */
@kotlin.jvm.JvmName("-initializeuserWalletResp2326")
public inline fun UserWalletResp_2326(block: UserWalletResp_2326Kt.Dsl.() -> kotlin.Unit):
    com.soltetix.UserWalletResp_2326 =
	UserWalletResp_2326Kt.Dsl._create(com.soltetix.UserWalletResp_2326.newBuilder()).apply {
		block()
	}._build()

object UserWalletResp_2326Kt {
	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	@com.google.protobuf.kotlin.ProtoDslMarker
	class Dsl private constructor(
		private val _builder: com.soltetix.UserWalletResp_2326.Builder,
	) {
		companion object {
			@kotlin.jvm.JvmSynthetic
			@kotlin.PublishedApi
			internal fun _create(builder: com.soltetix.UserWalletResp_2326.Builder): Dsl =
				Dsl(builder)
		}

		@kotlin.jvm.JvmSynthetic
		@kotlin.PublishedApi
		internal fun _build(): com.soltetix.UserWalletResp_2326 = _builder.build()

		/**
		 * Held as text; the setter stores the string exactly as given and nothing here parses it.
		 */
		var amt: kotlin.String
			@JvmName("getAmt")
			get() = _builder.getAmt()

			@JvmName("setAmt")
			set(value) {
				_builder.setAmt(value)
			}

		fun clearAmt() {
			_builder.clearAmt()
		}

		var rate: kotlin.String
			@JvmName("getRate")
			get() = _builder.getRate()

			@JvmName("setRate")
			set(value) {
				_builder.setRate(value)
			}

		fun clearRate() {
			_builder.clearRate()
		}

		/**
		 * As with any message field, an unset result reads as a default value rather than null, so
		 * check hasResult when absence matters.
		 */
		var result: com.soltetix.result
			get() = _builder.getResult()
			set(value) {
				_builder.setResult(value)
			}

		/**
		 * Delegates to the top-level resultOrNull, which the builder gets by implementing
		 * UserWalletResp_2326OrBuilder.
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
		class RecordListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

		/**
		 * Each read wraps the builder's current list in a new DslList; the proxy type parameter is
		 * what limits the extension functions below to this field.
		 */
		val recordList: com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, RecordListProxy>
			get() = com.google.protobuf.kotlin.DslList(_builder.getRecordListList())

		/**
		 * @param value The recordList to add.
		 */
		@kotlin.jvm.JvmName("addRecordList")
		fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, RecordListProxy>.add(value: com.soltetix.WalletRecord) {
			_builder.addRecordList(value)
		}

		/**
		 * @param value The recordList to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("plusAssignRecordList")
		@Suppress("NOTHING_TO_INLINE")
		inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, RecordListProxy>.plusAssign(
			value: com.soltetix.WalletRecord
		) {
			add(value)
		}

		/**
		 * @param values The recordList to add.
		 */
		@kotlin.jvm.JvmName("addAllRecordList")
		fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, RecordListProxy>.addAll(
			values: kotlin.collections.Iterable<com.soltetix.WalletRecord>
		) {
			// Appends the records in iteration order after any existing ones.
			_builder.addAllRecordList(values)
		}

		/**
		 * @param values The recordList to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("plusAssignAllRecordList")
		@Suppress("NOTHING_TO_INLINE")
		inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, RecordListProxy>.plusAssign(
			values: kotlin.collections.Iterable<com.soltetix.WalletRecord>
		) {
			addAll(values)
		}

		/**
		 * @param index The index to set the value at.
		 * @param value The recordList to set.
		 */
		@kotlin.jvm.JvmName("setRecordList")
		operator fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, RecordListProxy>.set(
			index: kotlin.Int,
			value: com.soltetix.WalletRecord
		) {
			// Replaces the record at index and never inserts, so index must lie within the current
			// size.
			_builder.setRecordList(index, value)
		}

		@kotlin.jvm.JvmName("clearRecordList")
		fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, RecordListProxy>.clear() {
			// Empties recordList only; amt, rate and result keep their values.
			_builder.clearRecordList()
		}
	}
}

/**
 * The copy starts from this message's fields, so recordList += r on a copy of a two-record message
 * yields three records.
 */
public inline fun com.soltetix.UserWalletResp_2326.copy(block: com.soltetix.UserWalletResp_2326Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserWalletResp_2326 =
	com.soltetix.UserWalletResp_2326Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasResult first so an absent result comes back as null instead of a default instance.
 */
val com.soltetix.UserWalletResp_2326OrBuilder.resultOrNull: com.soltetix.result?
	get() = if (hasResult()) getResult() else null
