/*
 * Adapts one four-argument function type to two unrelated jobs, chosen by kind. Kind 0 resolves a
 * Typeface through the owner's fontFamilyResolver and records results that are not TypefaceResult.Immutable. Every
 * other kind either runs the payload's invoke with the scope, composer and masked flags, or calls
 * composer.skipToGroupEnd.
 */
package app.launcher

import android.graphics.Typeface
import kotlin.jvm.functions.Function4
import s0.Composer
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics

/**
 * payload must be an AndroidParagraphIntrinsics when kind is 0 and a ComposableLambdaImpl otherwise; otherwise the casts in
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
        when (kind) {
            0 -> {
                // Resolves a typeface through the owner's resolver
                val owner = payload as AndroidParagraphIntrinsics
                val fontFamily = p1 as FontFamily?
                val fontWeight = p2 as FontWeight
                val fontStyle = p3 as FontStyle
                val fontSynthesis = p4 as FontSynthesis
                val resolver =
                    owner.fontFamilyResolver as FontFamilyResolverImpl
                val resolved =
                    resolver.resolve(
                        fontFamily,
                        fontWeight,
                        fontStyle.value,
                        fontSynthesis.value,
                    )
                // An Immutable result returns its value field directly. Any other result becomes a new head
                // node whose link is the previous resolvedTypefaces, so the newest result comes
                // first, and the Typeface is read from that node's tertiary.
                if (resolved !is TypefaceResult.Immutable) {
                    // Non-final results are chained onto the owner's list
                    val node =
                        StoreCatalogHandler(
                            resolved,
                            owner.resolvedTypefaces,
                        )
                    owner.resolvedTypefaces = node
                    return node.tertiary as Typeface
                } else {
                    return resolved.value as Typeface
                }
            }
            else -> {
                // Runs the wrapped content unless the composer may skip it
                val content = payload as c1.ComposableLambdaImpl
                val scope = p1 as androidx.compose.foundation.lazy.LazyItemScope
                val composer = p3 as Composer
                var flags = p4 as Int
                // The mask 6 clear means no state for scope is known yet, so 4 is added when
                // composer.changed(scope) is true and 2 when it is false; for example, flags 0 become 4
                // or 2.
                if ((flags and 6) == 0) {
                    flags =
                        flags or
                            if (composer.changed(scope)) {
                                4
                            } else {
                                2
                            }
                }
                // The second argument is false only when the 0x83 bits equal 130 (0x80 plus 2),
                // for example flags 130. Only the bits in mask 0xe reach the content's invoke.
                if (composer.shouldExecute(flags and 1, (flags and 0x83) != 130)) {
                    content.invoke(scope, composer, flags and 0xe)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
