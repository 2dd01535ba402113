package com.soltetix

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract
import app.proto.ContentMessage

/**
 * Creates a [InfoResp_2] instance using the DSL provided by [InfoResp_2Kt].
 *
 * ```
 * val infoResp_2 = infoResp_2 {
 *   // add values to the fields
 * }
 * ```
 *
 * @see InfoResp_2Kt
 */
@OptIn(ExperimentalContracts::class)
@JvmName("_initializeinfoResp2")
fun infoResp_2(block: InfoResp_2Kt.Dsl.() -> Unit): InfoResp_2 {
  // The contract lets vals captured from outside be assigned inside the block, which runs exactly
  // once.
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }

  return InfoResp_2Kt.Dsl._create(InfoResp_2.newBuilder())
    .apply { block() }
    ._build()
}

/**
 * Creates a copy of the given one [InfoResp_2] instance using
 * the DSL provided by [InfoResp_2Kt].
 *
 * ```
 * val updatedInfoResp_2 = infoResp_2.copy {
 *   // add values to the fields
 * }
 * ```
 *
 * @see InfoResp_2Kt
 */
@OptIn(ExperimentalContracts::class)
fun InfoResp_2.copy(block: InfoResp_2Kt.Dsl.() -> Unit): InfoResp_2 {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }

  // The receiver stays unchanged. Only the returned message carries the block's edits.
  return InfoResp_2Kt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
}
/**
 * getInfo never gives null, so hasInfo is checked first to turn an unset field into null.
 */
val InfoResp_2OrBuilder.infoOrNull: ContentMessage?
  get() = if (hasInfo()) getInfo() else null
