package com.soltetix

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * Creates a [InfoReportReq_3003] instance using the DSL provided by [InfoReportReq_3003Kt].
 *
 * ```
 * val infoReportReq_3003 = infoReportReq_3003 {
 *   // add values to the fields
 * }
 * ```
 *
 * @see InfoReportReq_3003Kt
 */
@OptIn(ExperimentalContracts::class)
@JvmName("_initializeinfoReportReq3003")
fun infoReportReq_3003(block: InfoReportReq_3003Kt.Dsl.() -> Unit): InfoReportReq_3003 {
  // Declaring the block as called exactly once lets code inside it initialise vals captured from
  // outside.
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }

  return InfoReportReq_3003Kt.Dsl._create(InfoReportReq_3003.newBuilder())
    .apply { block() }
    ._build()
}

/**
 * Creates a copy of the given one [InfoReportReq_3003] instance using
 * the DSL provided by [InfoReportReq_3003Kt].
 *
 * ```
 * val updatedInfoReportReq_3003 = infoReportReq_3003.copy {
 *   // add values to the fields
 * }
 * ```
 *
 * @see InfoReportReq_3003Kt
 */
@OptIn(ExperimentalContracts::class)
fun InfoReportReq_3003.copy(block: InfoReportReq_3003Kt.Dsl.() -> Unit): InfoReportReq_3003 {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }

  // Starts from a builder with the receiver's values, so fields the block doesn't touch are
  // carried over unchanged.
  return InfoReportReq_3003Kt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
}
