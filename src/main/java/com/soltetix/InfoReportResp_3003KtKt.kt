package com.soltetix

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * Creates a [InfoReportResp_3003] instance using the DSL provided by [InfoReportResp_3003Kt].
 *
 * ```
 * val infoReportResp_3003 = infoReportResp_3003 {
 *   // add values to the fields
 * }
 * ```
 *
 * @see InfoReportResp_3003Kt
 */
@OptIn(ExperimentalContracts::class)
@JvmName("_initializeinfoReportResp3003")
fun infoReportResp_3003(block: InfoReportResp_3003Kt.Dsl.() -> Unit): InfoReportResp_3003 {
  // Declaring the block as called exactly once lets it assign vals captured from outside.
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }

  // No fields can be set, so the block can't change the result beyond what newBuilder gives.
  return InfoReportResp_3003Kt.Dsl._create(InfoReportResp_3003.newBuilder())
    .apply { block() }
    ._build()
}

/**
 * Creates a copy of the given one [InfoReportResp_3003] instance using
 * the DSL provided by [InfoReportResp_3003Kt].
 *
 * ```
 * val updatedInfoReportResp_3003 = infoReportResp_3003.copy {
 *   // add values to the fields
 * }
 * ```
 *
 * @see InfoReportResp_3003Kt
 */
@OptIn(ExperimentalContracts::class)
fun InfoReportResp_3003.copy(block: InfoReportResp_3003Kt.Dsl.() -> Unit): InfoReportResp_3003 {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }

  // The block can't change any fields, so this returns a message equal to the receiver.
  return InfoReportResp_3003Kt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
}
