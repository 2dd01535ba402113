/*
 * doJobReq8005 applies the block to a Dsl over an empty builder and builds the request. copy
 * starts from the receiver's toBuilder instead, so fields the block leaves alone keep their values
 * and the receiver is untouched.
 */
package com.soltetix

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedoJobReq8005")
inline fun doJobReq8005(block: com.soltetix.DoJobReq_8005Kt.Dsl.() -> kotlin.Unit): com.soltetix.DoJobReq_8005 =
  com.soltetix.DoJobReq_8005Kt.Dsl._create(com.soltetix.DoJobReq_8005.newBuilder()).apply { block() }._build()
inline fun com.soltetix.DoJobReq_8005.copy(block: com.soltetix.DoJobReq_8005Kt.Dsl.() -> kotlin.Unit): com.soltetix.DoJobReq_8005 =
  com.soltetix.DoJobReq_8005Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
