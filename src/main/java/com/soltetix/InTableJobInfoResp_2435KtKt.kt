package com.soltetix

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * Creates a [InTableJobInfoResp_2435] instance using the DSL provided by [InTableJobInfoResp_2435Kt].
 *
 * ```
 * val inTableJobInfoResp_2435 = inTableJobInfoResp_2435 {
 *   // add values to the fields
 * }
 * ```
 *
 * @see InTableJobInfoResp_2435Kt
 */
@OptIn(ExperimentalContracts::class)
@JvmName("_initializeinTableJobInfoResp2435")
fun inTableJobInfoResp_2435(block: InTableJobInfoResp_2435Kt.Dsl.() -> Unit): InTableJobInfoResp_2435 {
  // The contract tells the compiler the block runs exactly once, so a val declared outside it can
  // be assigned inside it.
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }

  // The block edits a fresh builder, so any field it leaves alone keeps its default.
  return InTableJobInfoResp_2435Kt.Dsl._create(InTableJobInfoResp_2435.newBuilder())
    .apply { block() }
    ._build()
}

/**
 * Creates a copy of the given one [InTableJobInfoResp_2435] instance using
 * the DSL provided by [InTableJobInfoResp_2435Kt].
 *
 * ```
 * val updatedInTableJobInfoResp_2435 = inTableJobInfoResp_2435.copy {
 *   // add values to the fields
 * }
 * ```
 *
 * @see InTableJobInfoResp_2435Kt
 */
@OptIn(ExperimentalContracts::class)
fun InTableJobInfoResp_2435.copy(block: InTableJobInfoResp_2435Kt.Dsl.() -> Unit): InTableJobInfoResp_2435 {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }

  return InTableJobInfoResp_2435Kt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
}
/**
 * getResult gives a default instance when unset; hasResult tells that apart, so an unset field
 * yields null here.
 */
val InTableJobInfoResp_2435OrBuilder.resultOrNull: result?
  get() = if (hasResult()) getResult() else null
