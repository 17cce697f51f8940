/*
 * Adapts one four-argument function type to two unrelated jobs, chosen by kind. Kind 0 resolves a
 * Typeface through the owner's fontFamilyResolver and records results that are not r_2. Every
 * other kind either runs payload's d with the scope, composer and masked flags, or calls
 * composer.R.
 */
package app.launcher

import android.graphics.Typeface
import kotlin.jvm.functions.Function4
import s0.e0_2
import w2.f_2
import w2.i_2
import w2.j_2
import w2.k_2
import w2.p_2
import w2.r_2

/**
 * payload must be a TypefaceOwner when kind is 0 and a c1.i_2 otherwise; otherwise the casts in
 * invoke throw ClassCastException.
 */
class TaggedFunction(
    val kind: Int,
    val payload: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any {
        val kind = this.kind
        val payload = this.payload
        when (kind) {
            0 -> {
                // Resolves a typeface through the owner's resolver
                val holder = payload as TypefaceOwner
                val packFontFamilyResolver = p1 as p_2?
                val request = p2 as k_2
                val classLoader = p3 as i_2
                val result = p4 as j_2
                val platformTypefaces =
                    holder.fontFamilyResolver as f_2
                val androidFont =
                    platformTypefaces.b(
                        packFontFamilyResolver,
                        request,
                        classLoader.a,
                        result.a,
                    )
                // An r_2 result returns its d field directly. Any other result becomes a new head
                // node whose link is the previous resolvedTypefaces, so the newest result comes
                // first, and the Typeface is read from that node's tertiary.
                if (androidFont !is r_2) {
                    // Non-final results are chained onto the owner's list
                    val newValue =
                        StoreCatalogHandler(
                            androidFont,
                            holder.resolvedTypefaces,
                        )
                    holder.resolvedTypefaces = newValue
                    return newValue.tertiary as Typeface
                } else {
                    return androidFont.d as Typeface
                }
            }
            else -> {
                // Runs the wrapped content unless the composer may skip it
                val vars = payload as c1.i_2
                val scope = p1 as androidx.compose.foundation.lazy.LazyItemScope
                val composer = p3 as e0_2
                var modified = p4 as Int
                // The mask 6 clear means no state for scope is known yet, so 4 is added when
                // composer.f(scope) is true and 2 when it is false; for example, flags 0 become 4
                // or 2.
                if ((modified and 6) == 0) {
                    modified =
                        modified or
                            if (composer.f(scope)) {
                                4
                            } else {
                                2
                            }
                }
                // The second argument is false only when the 0x83 bits equal 130 (0x80 plus 2),
                // for example modified 130. Only the bits in mask 0xe reach d.
                if (composer.O(modified and 1, (modified and 0x83) != 130)) {
                    vars.d(scope, composer, modified and 0xe)
                } else {
                    composer.R()
                }
                return Unit
            }
        }
    }
}
