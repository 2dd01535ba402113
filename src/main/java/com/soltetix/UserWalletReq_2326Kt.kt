/*
 * Builds and copies UserWalletReq_2326 messages through a Kotlin block that runs against a Dsl
 * wrapping one protobuf builder. _create makes the Dsl, and _build turns it into a message after
 * the block has run. All four fields, userId, queryType, page and size, are strings whose getters,
 * setters and clears go directly to that builder.
 */
package com.soltetix

/**
 * Starting from newBuilder means every field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("_initializeuserWalletReq2326")
public inline fun UserWalletReq_2326(block: UserWalletReq_2326Kt.Dsl.() -> kotlin.Unit):
    com.soltetix.UserWalletReq_2326 =
	UserWalletReq_2326Kt.Dsl._create(com.soltetix.UserWalletReq_2326.newBuilder()).apply {
		block()
	}._build()

object UserWalletReq_2326Kt {
	@com.google.protobuf.kotlin.ProtoDslMarker
	class Dsl private constructor(
		private val _builder: com.soltetix.UserWalletReq_2326.Builder,
	) {
		companion object {
			@kotlin.jvm.JvmSynthetic
			@kotlin.PublishedApi
			internal fun _create(builder: com.soltetix.UserWalletReq_2326.Builder): Dsl =
				Dsl(builder)
		}

		@kotlin.jvm.JvmSynthetic
		@kotlin.PublishedApi
		internal fun _build(): com.soltetix.UserWalletReq_2326 = _builder.build()

		var userId: kotlin.String
			@JvmName("getUserId")
			get() = _builder.getUserId()

			@JvmName("setUserId")
			set(value) {
				_builder.setUserId(value)
			}

		fun clearUserId() {
			_builder.clearUserId()
		}

		var queryType: kotlin.String
			@JvmName("getQueryType")
			get() = _builder.getQueryType()

			@JvmName("setQueryType")
			set(value) {
				_builder.setQueryType(value)
			}

		fun clearQueryType() {
			_builder.clearQueryType()
		}

		var page: kotlin.String
			@JvmName("getPage")
			get() = _builder.getPage()

			@JvmName("setPage")
			set(value) {
				_builder.setPage(value)
			}

		fun clearPage() {
			_builder.clearPage()
		}

		var size: kotlin.String
			@JvmName("getSize")
			get() = _builder.getSize()

			@JvmName("setSize")
			set(value) {
				_builder.setSize(value)
			}

		fun clearSize() {
			_builder.clearSize()
		}
	}
}

/**
 * Seeds from toBuilder, so copy { size = "20" } returns a new message with only size changed and
 * leaves the original intact.
 */
public inline fun com.soltetix.UserWalletReq_2326.copy(block: com.soltetix.UserWalletReq_2326Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserWalletReq_2326 =
	com.soltetix.UserWalletReq_2326Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
