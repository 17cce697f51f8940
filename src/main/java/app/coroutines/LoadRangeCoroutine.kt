/*
 * Two suspend helpers. loadRange computes a new range in scope's context and writes it to owner
 * only if the owner's state still matches the inputs. loadRangeOwner sets source.e and then passes
 * source.a a progress object and a step object built from the same arguments.
 */
package app.coroutines

import kotlinx.coroutines.withContext

suspend fun loadRange(
    scope: n0.s_2,
    source: String,
    timeMillis: Long,
    range: s2.l0_2,
    owner: n0.d1_2,
    sink: x2.p_2
) {
    // An empty source returns at once without computing anything.
    if (source.length == 0) {
        return
    }
    if (!s2.l0_2.c(timeMillis)) {
        val result = withContext(scope.a_3, androidx.lifecycle.b0_2(scope, n0.r_2(timeMillis, source, scope, null), null)) as s2.l0_2? ?: return
        val packed = result.a
        // Each 32-bit half of the result is mapped through sink.i before s2.d0_2.b joins them
        // again.
        val timestamp = sink.i((packed shr 32).toInt())
        val b = s2.d0_2.b(timestamp, sink.i((packed and 0xFFFFFFFFL).toInt()))
        // Apply only while the text and the offset mapping are still the ones the range was computed for
        if (s2.l0_2.a(b, range) || owner.n().a.e != source || sink !== owner.b) {
            return
        }
        owner.c.i(n0.d1_2.e(owner.n().a, b))
        owner.w = s2.l0_2(b)
    }
}

suspend fun loadRangeOwner(scope: r.e2_2, source: r.a3_2, range: r.j_2, owner: r.e_2, timeMillis: Long, sink: u6.v0_2) {
    source.e = r.j_2.N0(range, owner, timeMillis)
    val progress = c0.l_2(range, source, sink, scope)
    val step = a0.g_2(range, source, owner, 4)
    source.a(progress, step)
}
