/*
 * Applies one of many small one-argument conversions, picked by caseIndex when the object is
 * built, each time invoke is called. Each case casts its argument to the type it expects, then returns
 * either a converted value or Unit after a side effect. Several cases split or join a Long made of
 * two 32-bit halves: rounded integer coordinates in cases 0 to 2, raw float bits in cases 6 and 7,
 * and the value read from getSize() in the drawing cases 24 to 26. An argument of the wrong type for the
 * chosen case fails with a cast exception.
 */
package app.mapping

import android.content.Context
import android.net.wifi.ScanResult
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidPath_androidKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.RadialGradient
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.material3.internal.ParentSemanticsNode
import app.wifi3.LauncherAction as AppEntry
import app.wifi3.AppListComposables
import app.wifi3.LauncherAppUiModel
import app.wifi3.LauncherPageIndicator
import app.wifi3.WifiNetwork

/**
 * caseIndex never changes, so an instance always runs the same branch; any value outside 0 to 28
 * takes the else branch.
 */
class DispatchFunction(@JvmField val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val point = value as androidx.compose.animation.core.AnimationVector2D
                // Puts the rounded x in the high word and the rounded y in the low word; masking y
                // stops a negative value from sign-extending over x, so (1.4, -2.6) rounds to 1
                // and -3 and packs as 0x00000001FFFFFFFD.
                return androidx.compose.ui.unit.IntOffset((Math.round(point.v1).toLong() shl 32) or (Math.round(point.v2).toLong() and 0xFFFFFFFFL))
            }
            1 -> {
                val packed = (value as androidx.compose.ui.unit.IntSize).packedValue
                // Reverses case 0: the arithmetic shift gives back the signed high half, and toInt
                // on the masked low half gives back its sign, so 0x00000001FFFFFFFD returns (1.0,
                // -3.0).
                return androidx.compose.animation.core.AnimationVector2D((packed shr 32).toInt().toFloat(), (packed and 0xFFFFFFFFL).toInt().toFloat())
            }
            2 -> {
                val point = value as androidx.compose.animation.core.AnimationVector2D
                val rx = Math.round(point.v1)
                // Negative rounded values are clamped to zero before packing, so (-0.7, 2.5)
                // rounds to -1 and 3 and packs as (0, 3).
                val x = if (rx < 0) 0 else rx
                val ry = Math.round(point.v2)
                val y = if (ry >= 0) ry else 0
                return androidx.compose.ui.unit.IntSize((y.toLong() and 0xFFFFFFFFL) or (x.toLong() shl 32))
            }
            3 -> {
                val rect = value as Rect
                // Cases 3 and 4 copy left, top, right and bottom, in order, to and from v1 to v4.
                return androidx.compose.animation.core.AnimationVector4D(rect.left, rect.top, rect.right, rect.bottom)
            }
            4 -> {
                val rect = value as androidx.compose.animation.core.AnimationVector4D
                return Rect(rect.v1, rect.v2, rect.v3, rect.v4)
            }
            5 -> {
                return (value as androidx.compose.animation.core.AnimationVector1D).value
            }
            6 -> {
                val packed = (value as Offset).packedValue
                // Both coordinates NaN marks an unspecified offset, which has no vector of its own
                return if ((packed and 0x7fffffff7fffffffL) != 0x7FC000007FC00000L) {
                    // Otherwise the high and low words are read back as the raw float bits that
                    // case 7 stores.
                    androidx.compose.animation.core.AnimationVector2D(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt()))
                } else {
                    androidx.compose.foundation.text.selection.SelectionMagnifierKt.UnspecifiedAnimationVector2D
                }
            }
            7 -> {
                val point = value as androidx.compose.animation.core.AnimationVector2D
                // Stores each float's exact bit pattern, x in the high word and y in the low word,
                // which is the layout case 6 decodes.
                return Offset((java.lang.Float.floatToRawIntBits(point.v1).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(point.v2).toLong() and 0xFFFFFFFFL))
            }
            8 -> {
                val builder = value as kotlinx.serialization.json.JsonBuilder
                // Changes the builder in place and returns Unit, not a new value.
                builder.ignoreUnknownKeys = true
                builder.encodeDefaults = true
                return Unit
            }
            9 -> {
                return value as o4.c_2
            }
            10 -> {
                (value as h2.i0_2).a()
                return Unit
            }
            11 -> {
                (value as Long).javaClass
                return Unit
            }
            12 -> {
                val providerScope = value as s0.PersistentCompositionLocalMap
                androidx.compose.foundation.AndroidOverscroll_androidKt.DefaultGlowPaddingValues
                val key = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext
                val context = s0.CompositionLocalMapKt.read(providerScope, key) as Context
                val density = s0.CompositionLocalMapKt.read(providerScope, androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity) as androidx.compose.ui.unit.Density
                val overscrollConfig = s0.CompositionLocalMapKt.read(providerScope, androidx.compose.foundation.OverscrollConfiguration_androidKt.LocalOverscrollConfiguration) as androidx.compose.foundation.OverscrollConfiguration?
                return if (overscrollConfig == null) null else androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory(context, density, overscrollConfig.glowColor, overscrollConfig.drawPadding)
            }
            13 -> {
                val node = value as androidx.compose.ui.semantics.SemanticsPropertyReceiver
                val role = androidx.compose.ui.semantics.Role.Button
                val roleKey = androidx.compose.ui.semantics.SemanticsProperties.Role
                node.set(roleKey, role)
                return Unit
            }
            14 -> {
                val intValue = value as Int
                return androidx.compose.foundation.ScrollState(intValue)
            }
            15 -> {
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setLiveRegion(value as androidx.compose.ui.semantics.SemanticsPropertyReceiver, 0)
                return Unit
            }
            16 -> {
                value as androidx.compose.ui.semantics.SemanticsPropertyReceiver
                return Unit
            }
            17 -> {
                val keyframes = value as androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig
                // Sets keyframes.durationMillis to 6000, then adds keyframes in pairs so that each value holds
                // between two times: 90 at 300 and 1500, 180 at 1800 and 3000, 270 at 3300 and
                // 4500, and 360 at 4800 and 6000. Only the first keyframe gets EasingKt.LinearEasing assigned
                // to its easing.
                keyframes.durationMillis = 6000
                val quarterTurn = 90.0f
                keyframes.at(quarterTurn, 300).easing = androidx.compose.animation.core.EasingKt.LinearEasing
                keyframes.at(quarterTurn, 1500)
                val halfTurn = 180.0f
                keyframes.at(halfTurn, 1800)
                keyframes.at(halfTurn, 3000)
                val threeQuarterTurn = 270.0f
                keyframes.at(threeQuarterTurn, 3300)
                keyframes.at(threeQuarterTurn, 4500)
                val fullTurn = 360.0f
                keyframes.at(fullTurn, 4800)
                keyframes.at(fullTurn, 6000)
                return Unit
            }
            18 -> {
                val node = value as androidx.compose.ui.semantics.SemanticsPropertyReceiver
                val selectedKey = androidx.compose.ui.semantics.SemanticsProperties.Selected
                // Sets SemanticsProperties.Selected to true on the node and returns Unit.
                node.set(selectedKey, true)
                return Unit
            }
            19 -> {
                value as androidx.compose.ui.semantics.SemanticsPropertyReceiver
                androidx.compose.material.ripple.RippleKt.DefaultTweenSpec
                return Unit
            }
            20 -> {
                // The target type is never instantiated, so this cast can only fail
                if ((value as ParentSemanticsNode?) == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                throw ClassCastException()
            }
            21 -> {
                if ((value as ParentSemanticsNode?) == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                throw ClassCastException()
            }
            22 -> {
                value as AppEntry
                return Unit
            }
            23 -> {
                val row = value as List<*>
                // The element that first() picks from the row must be a LauncherAppUiModel, or
                // the cast fails.
                val selected = row.first() as LauncherAppUiModel
                return selected.app.label
            }
            24 -> {
                val canvas = value as DrawScope
                val path = AndroidPath_androidKt.Path()
                // The high word of canvas.getSize() is used as the horizontal extent and the low word as
                // the vertical one. The closed path runs (0, 0), (width, 0), (width / 4, height),
                // so a 400 by 800 area gives (0, 0), (400, 0) and (100, 800), and it is drawn with
                // AppListComposables.pathColor.
                path.internalPath.moveTo(0.0f, 0.0f)
                path.lineTo(java.lang.Float.intBitsToFloat((canvas.getSize() shr 32).toInt()), 0.0f)
                path.lineTo(java.lang.Float.intBitsToFloat((canvas.getSize() shr 32).toInt()) * 0.25f, java.lang.Float.intBitsToFloat((canvas.getSize() and 0xFFFFFFFFL).toInt()))
                path.internalPath.close()
                canvas.drawPath(path, AppListComposables.pathColor)
                return Unit
            }
            25 -> {
                val canvas = value as DrawScope
                // center packs 80% of the width and 75% of the height, which is (320, 600) for a 400
                // by 800 area. The next calls are placed from center using 63%, 77% and 85% of the
                // height.
                val centerX = java.lang.Float.intBitsToFloat((canvas.getSize() shr 32).toInt()) * 0.8f
                val centerY = java.lang.Float.intBitsToFloat((canvas.getSize() and 0xFFFFFFFFL).toInt()) * 0.75f
                val center = (java.lang.Float.floatToRawIntBits(centerX).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(centerY).toLong() and 0xFFFFFFFFL)
                DrawScope.drawCircle(canvas, ColorKt.Color(4290274331L), java.lang.Float.intBitsToFloat((canvas.getSize() shr 32).toInt()) * 0.2f, center, 120)
                val white = Color.White
                val lineTop = java.lang.Float.intBitsToFloat((canvas.getSize() and 0xFFFFFFFFL).toInt()) * 0.63f
                val lineBottom = java.lang.Float.intBitsToFloat((canvas.getSize() and 0xFFFFFFFFL).toInt()) * 0.77f
                val strokeWidth = canvas.toPx(1.5f)
                DrawScope.drawLine(canvas, white, Offset.copy(center, lineTop, 1), Offset.copy(center, lineBottom, 1), strokeWidth, 1, 480)
                DrawScope.drawCircle(canvas, white, canvas.toPx(0.8f), Offset.copy(center, java.lang.Float.intBitsToFloat((canvas.getSize() and 0xFFFFFFFFL).toInt()) * 0.85f, 1), 120)
                return Unit
            }
            26 -> {
                val canvas = value as DrawScope
                val topColor = Color.copy(0.045f, LauncherPageIndicator.topGlowColor)
                // The top glow scales Size.getMinDimension of the size by 0.32 × 0.7 = 0.224 and is placed at
                // 102% of the width and 4% of the height. The bottom glow uses 0.21 × 0.7 = 0.147
                // at 6% and 84%.
                val topRadius = Size.getMinDimension(canvas.getSize()) * 0.32f * 0.7f
                val topY = java.lang.Float.intBitsToFloat((canvas.getSize() and 0xFFFFFFFFL).toInt()) * 0.04f
                val topCenter = (java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((canvas.getSize() shr 32).toInt()) * 1.02f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(topY).toLong() and 0xFFFFFFFFL)
                DrawScope.drawCircle(canvas, topColor, topRadius, topCenter, 120)
                val bottomColor = Color.copy(0.045f, LauncherPageIndicator.bottomGlowColor)
                DrawScope.drawCircle(canvas, bottomColor, Size.getMinDimension(canvas.getSize()) * 0.21f * 0.7f, (java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((canvas.getSize() shr 32).toInt()) * 0.06f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((canvas.getSize() and 0xFFFFFFFFL).toInt()) * 0.84f).toLong() and 0xFFFFFFFFL), 120)
                // The two-entry list is passed with a point at half the width and 28% of the
                // height, plus 0.36 × 0.7 = 0.252 times Size.getMinDimension of the size.
                val colors = listOf(*arrayOf(Color(Color.copy(0.68f, Color.White)), Color(Color.Transparent)))
                DrawScope.drawRect(canvas, RadialGradient(colors, (java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((canvas.getSize() shr 32).toInt()) * 0.5f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((canvas.getSize() and 0xFFFFFFFFL).toInt()) * 0.28f).toLong() and 0xFFFFFFFFL), Size.getMinDimension(canvas.getSize()) * 0.36f * 0.7f), 0L, 0L, 0.0f, null, 126)
                return Unit
            }
            27 -> {
                val network = value as WifiNetwork
                return network.ssid
            }
            28 -> {
                val ssid: String = (value as ScanResult).SSID
                return !ssid.isBlank()
            }
            else -> {
                val providerScope = value as s0.PersistentCompositionLocalMap
                val key = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext
                val result: Any?
                if (!(s0.CompositionLocalMapKt.read(providerScope, key) as Context).packageManager.hasSystemFeature("android.software.leanback")) {
                    androidx.compose.foundation.gestures.BringIntoViewSpec.Companion.javaClass
                    result = androidx.compose.foundation.gestures.BringIntoViewSpec.DefaultBringIntoViewSpec
                } else {
                    result = androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.PivotBringIntoViewSpec
                }
                return result
            }
        }
    }
}
