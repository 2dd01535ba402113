@file:kotlin.jvm.JvmName("StartDateReq_4033KtKt")

package com.soltetix

/**
 * An instance of the Dsl for the StartDateReq_4033 message.
 *  - <code>com.soltetix.StartDateReq_4033</code>
 *  - <code>com.soltetix.StartDateReq_4033OrBuilder</code>
 *
 * @see com.soltetix.StartDateReq_4033Kt.Dsl
 */
@kotlin.jvm.JvmName("_initializestartDateReq4033")
inline fun startDateReq4033(block: StartDateReq_4033Kt.Dsl.() -> Unit): com.soltetix.StartDateReq_4033 {
  // Each call uses a fresh builder, so orderId stays "" unless the block assigns it.
  return StartDateReq_4033Kt.Dsl._create(com.soltetix.StartDateReq_4033.newBuilder()).apply { block() }._build()
}

/**
 * Modify this message using the Dsl.
 * @see com.soltetix.StartDateReq_4033Kt.Dsl
 */
inline fun com.soltetix.StartDateReq_4033.copy(block: StartDateReq_4033Kt.Dsl.() -> Unit): com.soltetix.StartDateReq_4033 {
  // The receiver is left as it is. orderId keeps this message's value unless the block writes it.
  return StartDateReq_4033Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
