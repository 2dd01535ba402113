/*
 * Implements a(request) by wrapping a fresh GetTopicsLambda, bound to this adapter's
 * topicsManager, in library calls and returning their l0 result.
 */
package app.topics

import com.google.common.util.concurrent.l0
import hl.i0_2
import hl.t0_2
import app.internal.p_2
import pl.e_2

class TopicsFutureAdapter(mTopicsManager: u7.c_2) : r7.c_2() {
    val topicsManager: u7.c_2 = mTopicsManager

    override fun a(request: u7.a_2): l0 {
        val dispatcher: e_2 = t0_2.a
        return am.b_2.t(i0_2.e(i0_2.b(p_2.a), null, GetTopicsLambda(this, request, null), 3))
    }
}
