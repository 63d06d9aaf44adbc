/*
 * Collects static helpers that share no state with one another, alongside a small set of abstract
 * callbacks for subclasses. The helpers fall into these groups: wrapping and rethrowing failures,
 * cutting text out of a B_2 value, filling a TextStyle's unset attributes, applying font variation
 * settings through a reused Paint, walking a semantics tree for scrollable nodes, deleting a
 * directory's contents and boxing Java classes. Two Compose functions, LazyList and ContentHost,
 * pack their changed arguments into per-parameter bit slots and use them to skip work or rebuild
 * remembered values, so their remember calls must stay in a fixed order. Three suspend functions
 * work on h_2 event lists: one waits for a list that passes a check, and two count taps and hand
 * drags to selection or observer callbacks.
 */
package app.ui

import A0.Z_2
import A0.c0_2
import B.s_2
import D0.B0_2
import D0.Y_2
import D0.j1_2
import G.e0_2
import G.j0_2
import J0.i_2
import J0.t_2
import K.O_2
import L0.C_2
import L0.D_2
import L0.E_2
import L0.J_2
import Q0.n_2
import Q0.u_2
import Q0.v_2
import Q0.y_2
import R.S_2
import R0.B_2
import S0.d_2
import W0.j
import W0.k_2
import W0.p_2
import X0.l_2
import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.view.View
import java.io.FileNotFoundException
import java.io.IOException
import java.util.concurrent.CancellationException
import k0.A_2
import k0.N_2
import m0.g_2
import w0.h_2
import w0.o_2
import w0.q_2
import y.V_2
import runtime.Composer
import runtime.State
import lambdas.Lambdas
import runtime.ComposerUtils
import text.TextStyle
import text.TextAlign

/**
 * Instances supply only defaults (0 for both drag queries and an empty onViewCaptured) and leave
 * the error, load and view-drag callbacks abstract; no instance member calls the companion's
 * helpers, and no helper calls an instance member.
 */
abstract class ComposeHelperLibraryCopies {
    companion object {
        /**
         * A value that is a D3.j has its d field thrown; any other value, null included, returns
         * normally. toFailure below builds such a value from a Throwable.
         */
        @JvmStatic
        fun throwIfFailure(value: Any?) {
            if (value is D3.j) {
                throw value.d
            }
        }

        /**
         * Reads key from config.d with the index operator and applies no default or cast, so the
         * result is exactly what that lookup gives.
         */
        @JvmStatic
        fun getSemanticsValue(config: i_2, key: t_2): Any? = config.d[key]

        /**
         * Creates the F1.a_2 on the first call and stores it as the view's tag under the fixed id,
         * so later calls for the same view return that instance while the tag stays set; a tag of
         * another type under that id makes the cast throw ClassCastException.
         */
        @JvmStatic
        fun getOrCreateTagHolder(view: View): F1.a_2 {
            var tagHolder: F1.a_2? = view.getTag(2131362158) as F1.a_2?

            if (tagHolder == null) {
                tagHolder = F1.a_2()
                view.setTag(2131362158, tagHolder)
            }
            return tagHolder
        }

        /**
         * Cuts value.a from J_2.e(value.b) to J_2.d(value.b) with no clamping, unlike the two
         * functions below, so both bounds must already be valid for subSequence.
         */
        @JvmStatic
        fun getSelectedText(value: B_2): L0.f = value.a.subSequence(
            J_2.e(value.b),
            J_2.d(value.b)
        )

        /**
         * Only the end is clamped, to value.a.d.length. Example: with length 10, J_2.d(value.b) =
         * 8 and count 5, the call is subSequence(8, 10), giving two characters instead of five.
         */
        @JvmStatic
        fun getTextAfter(value: B_2, count: Int): L0.f = value.a.subSequence(
            J_2.d(value.b),
            minOf(J_2.d(value.b) + count, value.a.d.length)
        )

        /**
         * Mirrors getTextAfter but clamps the start at 0. Example: J_2.e(value.b) = 3 and count 5
         * give subSequence(0, 3), and a count of 0 gives an empty slice.
         */
        @JvmStatic
        fun getTextBefore(value: B_2, count: Int): L0.f = value.a.subSequence(
            maxOf(0, J_2.e(value.b) - count),
            J_2.e(value.b)
        )

        /**
         * An empty event.a list yields true, because all is true on an empty list; an element that
         * is not a q_2 throws ClassCastException.
         */
        @JvmStatic
        fun allItemsHaveFlag(event: h_2): Boolean = (event.a as List<*>).all { o_2.e((it as q_2).i, 2) }

        /**
         * The seven accepted values are java.lang.Character's punctuation categories: dash, start,
         * end, connector and other punctuation, then initial and final quote. Symbol types such as
         * math or currency signs (25 to 28) return false.
         */
        @JvmStatic
        fun isPunctuationChar(codePoint: Int): Boolean {
            val charType = Character.getType(codePoint)
            return charType == 20
                    || charType == 21
                    || charType == 22
                    || charType == 23
                    || charType == 24
                    || charType == 29
                    || charType == 30
        }

        // Replaces every unspecified attribute of the style with its default for the given layout direction.
        @JvmStatic
        fun resolveTextLayout(style: TextStyle, direction: l_2): TextStyle {
            // Each attribute that is null or flagged as unset gets a fixed default, and set values
            // are copied as they are; the foreground alone goes through spanStyle.a.e(D_2.e)
            // instead of a null check.
            val spanStyle = style.a
            val textForeground = spanStyle.a.e(D_2.e)
            val fontSize = spanStyle.b
            // S.G_2.E decides whether a value counts as unset; the same test guards letterSpacing
            // and, in the paragraph half, lineHeight.
            val resolvedFontSize = if (S.G_2.E(fontSize)) E_2.a else fontSize
            val fontWeight = spanStyle.c ?: y_2.h
            // A null fontStyle or fontSynthesis falls back to the raw value 0 or 1 before being
            // wrapped again in u_2 or v_2.
            val fontStyle = u_2(spanStyle.d?.a ?: 0)
            val fontSynthesis = v_2(spanStyle.e?.a ?: 1)
            val fontFamily = spanStyle.f ?: n_2.d
            val fontFeatureSettings = spanStyle.g ?: ""
            val letterSpacing = spanStyle.h
            val resolvedLetterSpacing = if (S.G_2.E(letterSpacing)) E_2.b else letterSpacing
            val baselineShift = W0.a_2(spanStyle.i?.a ?: 0.0f)
            val geometricTransform = spanStyle.j_2 ?: W0.n_2.c
            var localeList = spanStyle.k
            if (localeList == null) {
                localeList = d_2.a.e()
            }
            val background = spanStyle.l
            // Only a background equal to 16L is replaced by E_2.c; any other value, 0 included, is
            // kept.
            val resolvedBackground = if (background == 16L) E_2.c else background
            val textDecoration = spanStyle.m ?: j.b
            val shadow = spanStyle.n ?: N_2.d
            val drawStyle = spanStyle.p ?: g_2.a
            val platformStyle = spanStyle.o
            val resolvedSpanStyle = C_2(
                textForeground, resolvedFontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, resolvedLetterSpacing, baselineShift, geometricTransform, localeList,
                resolvedBackground, textDecoration, shadow, platformStyle, drawStyle
            )

            val paragraphStyle = style.b
            // Int.MIN_VALUE is the unset marker shared by alignment, direction and hyphens here;
            // an unset alignment becomes 5.
            val textAlign = if (TextAlign.a(paragraphStyle.a, Int.MIN_VALUE)) 5 else paragraphStyle.a
            val requestedDirection = paragraphStyle.b
            val textDirection: Int
            // Direction 3 becomes 4 or 5, and an unset direction becomes 1 or 2, for
            // direction.ordinal 0 or 1. Any other ordinal throws NoWhenBranchMatchedException. All other directions pass
            // through.
            if (k_2.a(requestedDirection, 3)) {
                textDirection = when (direction.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw NoWhenBranchMatchedException()
                }
            } else if (k_2.a(requestedDirection, Int.MIN_VALUE)) {
                textDirection = when (direction.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                textDirection = requestedDirection
            }
            val lineHeight = paragraphStyle.c
            val resolvedLineHeight = if (S.G_2.E(lineHeight)) L0.u_2.a else lineHeight
            val textIndent = paragraphStyle.d ?: W0.o_2.c
            // lineBreak treats 0, not Int.MIN_VALUE, as unset, unlike textAlign, textDirection and
            // hyphens.
            val lineBreak = if (paragraphStyle.g == 0) W0.e_2.b else paragraphStyle.g
            val hyphens = if (W0.d_2.a(paragraphStyle.h, Int.MIN_VALUE)) 1 else paragraphStyle.h
            val textMotion = paragraphStyle.i ?: p_2.c
            val resolvedParagraphStyle = L0.t_2(
                textAlign, textDirection, resolvedLineHeight, textIndent, paragraphStyle.e,
                paragraphStyle.f, lineBreak, hyphens, textMotion
            )
            // style.c is passed on untouched, and paragraphStyle.e and paragraphStyle.f are copied
            // without any default.
            return K_2(resolvedSpanStyle, resolvedParagraphStyle, style.c)
        }

        /**
         * Returns typeface unchanged when the SDK is below 26, when typeface is null or when
         * settings.a is empty; otherwise it returns the Typeface the Paint holds after the
         * settings are applied, which may be a different object.
         */
        @JvmStatic
        fun applyFontVariationSettings(typeface: Typeface?, settings: Q0.x_2, context: Context): Typeface? {
            var result = typeface
            if (Build.VERSION.SDK_INT >= 26 && result != null) {
                val variations = settings.a
                if (!variations.isEmpty()) {
                    // The Paint lives in Q0.E_2.a and is created only on the first call that gets
                    // this far; later calls reuse it and overwrite its typeface each time.
                    val paintHolder = Q0.E_2.a
                    var paint = paintHolder.get() as Paint?
                    if (paint == null) {
                        paint = Paint()
                        paintHolder.set(paint)
                    }
                    paint.setTypeface(result)
                    val density = S.D_2.e(context)
                    Y_2.p(paint, S.E_2.B(variations, null, Q0.D_2(0, density), 31))
                    result = paint.getTypeface()
                }
            }
            return result
        }

        // Walks the semantics tree and records every visible node that can be scrolled, with its depth.
        @JvmStatic
        fun collectScrollableNodes(node: J0.n_2, depth: Int, result: I0.j) {
            val stack = T.d_2(arrayOfNulls<J0.n_2>(16))
            var children = node.g(false, false, false)
            outer@ while (true) {
                stack.d(stack.f, children)
                while (stack.m()) {
                    val child = stack.o(stack.f - 1) as J0.n_2
                    val coordinator = child.c()
                    // A node is passed over together with its whole subtree when coordinator is
                    // non-null and coordinator.K0() is true, or when its config holds J0.q_2.m or
                    // J0.q_2.i.
                    if (coordinator == null || !coordinator.K0()) {
                        val config = child.d
                        val entries = config.d
                        if (!entries.containsKey(J0.q_2.m) && !entries.containsKey(J0.q_2.i)) {
                            val layoutCoordinator = child.c()
                            if (layoutCoordinator == null) {
                                T1.w_2.j0("Expected semantics node to have a coordinator.")
                                throw NullPointerException()
                            }
                            val bounds = c0_2.e(layoutCoordinator)
                            val left = Math.round(bounds.a)
                            val top = Math.round(bounds.b)
                            val right = Math.round(bounds.c)
                            val bottom = Math.round(bounds.d)
                            val rect = X0.j(left, top, right, bottom)
                            // Bounds are rounded to whole numbers first, and a node whose rounded
                            // width or height is 0 or less is dropped with its subtree. Example:
                            // left 10.2 and right 10.4 both round to 10, so the node is dropped.
                            if (left < right && top < bottom) {
                                val scrollAction = config.d[J0.h_2.e] as ((Any?, Any?) -> Any?)?
                                val scrollRange = entries[J0.q_2.p] as J0.g_2?
                                if (scrollAction != null && scrollRange != null &&
                                    ((scrollRange.b as (() -> Any?))() as Number).toFloat() > 0.0f
                                ) {
                                    // A node counts as scrollable only if J0.h_2.e holds an action
                                    // and the value from J0.q_2.p's b function is above 0. Such a
                                    // node is recorded at depth + 1 and searched by recursion, so
                                    // its children are not added to this stack. Depth therefore
                                    // counts recorded ancestors, not tree levels: a scrollable
                                    // node beneath two plain containers still gets depth + 1.
                                    val nextDepth = depth + 1
                                    result.m(I0.l_2(child, nextDepth, rect, layoutCoordinator))
                                    collectScrollableNodes(child, nextDepth, result)
                                    continue
                                }
                                // A visible node that does not scroll hands its children to the
                                // outer loop, which adds them to the same stack at the same depth
                                // before any further node is taken.
                                children = child.g(false, false, false)
                                continue@outer
                            }
                        }
                    }
                }
                return
            }
        }

        // Vertical lazy list; the bit masks track which parameters changed since the last composition.
        @JvmStatic
        fun LazyList(
            modifier: d0.q_2,
            state: B.z_2,
            contentPadding: A.N_2,
            reverseLayout: Boolean,
            flingBehavior: y.m_2,
            userScrollEnabled: Boolean,
            beyondBoundsItemCount: Int,
            horizontalAlignment: d0.c_2,
            verticalArrangement: A.h_2,
            verticalAlignment: d0.h_2?,
            horizontalArrangement: A.e_2?,
            content: (Any?) -> Any?,
            composer: Composer,
            changed: Int,
            changed1: Int
        ) {
            // Each parameter owns a 3-bit slot, starting at bit 1, that is filled only when the
            // caller left it 0, and gets the higher value when composer.changed reports a change.
            // Example: a changed state writes 32 into bits 4-6, and an unchanged one writes 16.
            composer.startRestartGroup(620764179)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(reverseLayout)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // The fifth slot, bits 13-15, has no parameter behind it: it is filled by
                // comparing the constant true and is read again by the semantics and measure
                // checks.
                dirty = dirty or (if (composer.changed(true)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(flingBehavior)) 131072 else 65536)
            }
            // After the userScrollEnabled slot, 0xc00000 turns on bits 22 and 23, the slot of
            // beyondBoundsItemCount in parameter order, so that argument is never compared.
            var dirtyFull = (if ((changed and 0x180000) == 0) dirty or (if (composer.changed(userScrollEnabled)) 1048576 else 524288) else dirty) or 0xc00000
            if ((changed and 0x6000000) == 0) {
                dirtyFull = dirtyFull or (if (composer.changed(horizontalAlignment)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirtyFull = dirtyFull or (if (composer.changed(verticalArrangement)) 536870912 else 268435456)
            }
            // changed1 holds verticalAlignment in bits 1-3, horizontalArrangement in bits 4-6 and
            // content in bits 7-9; 0x36 forces the first two slots to 6, so only content is
            // compared, through changedInstance.
            val dirty1Base = changed1 or 0x36
            val dirty1 = if ((changed1 and 0x180) == 0) dirty1Base or (if (composer.changedInstance(content)) 256 else 128) else dirty1Base
            val restartAlignment: d0.h_2?
            val restartArrangement: A.e_2?
            var restartBeyondBoundsItemCount = beyondBoundsItemCount
            // 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots, and the match
            // with 0x12492492 needs every low bit set and bit 0 clear. One changed parameter (slot
            // value 4, low bit clear) therefore makes the body run. The dirty1 test does the same
            // for its three slots.
            if ((dirtyFull and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
                // On a skip, the restart values keep the caller's verticalAlignment,
                // horizontalArrangement and beyondBoundsItemCount; when the body runs, they become
                // null, null and 0.
                restartAlignment = verticalAlignment
                restartArrangement = horizontalArrangement
            } else {
                // stateBits moves the state slot down to bits 1-3, and each check below pairs it
                // with one other slot moved to bits 4-6. Example: a changed state, 32, becomes 4,
                // so the second term makes providerInvalid true without calling
                // composer.changed(state) again; 16 becomes 2 and leaves it false.
                val stateBits = (dirtyFull shr 3) and 0xe
                val providerBits = stateBits or ((dirty1 shr 3) and 0x70)
                val latestContent = ComposerUtils.N(content, composer)
                // Rebuilds when the state slot reads 4. It also rebuilds when bits 1-2 read 0 or
                // bit 3 is set, and composer.changed(state) is true. A slot reading 2 or 6 never asks
                // again.
                val providerInvalid = ((((providerBits and 0xe) xor 6) > 4) && composer.changed(state)) || (providerBits and 6) == 4
                // Positional memoization means each rememberedValue() call reads the next slot of
                // this group, so adding, removing or reordering any of the five calls in this
                // branch would hand every later check the wrong holder.
                var providerHolder = composer.rememberedValue()
                val empty = R.l_2.a
                // Besides an invalid state slot, the holder is rebuilt when the slot is identical
                // to R.l_2.a (empty); the new B.i_2 wraps providerState, built from contentState,
                // state and intervals, and is stored back.
                if (providerInvalid || providerHolder === empty) {
                    val intervals = B.c_2()
                    intervals.a = ComposerUtils.J(Int.MAX_VALUE)
                    intervals.b = ComposerUtils.J(Int.MAX_VALUE)
                    val valueClass = State::class.java
                    val policy = S_2.g
                    val contentState = ComposerUtils.D(B.j(latestContent, 0), policy)
                    val providerState = ComposerUtils.D(B.k_2(contentState, state, intervals, 0), policy)
                    providerHolder = B.i_2(0, 0, valueClass, providerState, "value", "getValue()Ljava/lang/Object;")
                    composer.updateRememberedValue(providerHolder)
                }
                val itemProvider = providerHolder as X3.c_2

                // semanticsBits pairs the state slot with the constant-true slot shifted into bits
                // 4-6, so a change reported by either one rebuilds the semantics holder.
                val semanticsBits = stateBits or ((dirtyFull shr 9) and 0x70)
                val semanticsStateChanged = ((((semanticsBits and 0xe) xor 6) > 4) && composer.changed(state)) || (semanticsBits and 6) == 4
                val semanticsInvalid = (((((semanticsBits and 0x70) xor 0x30) > 32) && composer.changed(true)) || (semanticsBits and 0x30) == 32) or semanticsStateChanged
                var semanticsHolder = composer.rememberedValue()
                if (semanticsInvalid || semanticsHolder === empty) {
                    semanticsHolder = B.d_2(state)
                    composer.updateRememberedValue(semanticsHolder)
                }
                val semanticState = semanticsHolder as B.d_2

                // This holder has no invalidation term: it is created from
                // ComposerUtils.y(composer) only while the slot is empty and is then reused, so
                // coroutineScope stays the same object.
                var scopeHolder = composer.rememberedValue()
                if (scopeHolder === empty) {
                    val scope = ComposerUtils.y(composer)
                    val wrapper = R.w_2(scope)
                    composer.updateRememberedValue(wrapper)
                    scopeHolder = wrapper
                }
                val coroutineScope = (scopeHolder as R.w_2).d
                val graphicsContext = composer.consume(B0_2.e) as A_2
                // isInteractive negates the B0_2.t local; both it and graphicsContext are compared
                // again by measureInvalid.
                val isInteractive = !(composer.consume(B0_2.t) as Boolean)

                val reverseLayoutBits = dirtyFull and 0x1c00
                val shiftedDirty = dirtyFull shr 6
                val shiftedDirty1 = dirty1 shl 21
                // measureBits keeps state through the constant-true slot in place, moves the
                // forced beyondBoundsItemCount slot to bits 16-18 and horizontalAlignment to bits
                // 19-21, brings the forced dirty1 slots to bits 22-27 and leaves
                // verticalArrangement in bits 28-30; modifier, flingBehavior and userScrollEnabled
                // take no part.
                val measureBits = (dirtyFull and 0xfff0) or (shiftedDirty and 0x70000) or (shiftedDirty and 0x380000) or
                        (shiftedDirty1 and 0x1c00000) or (shiftedDirty1 and 0xe000000) or (dirtyFull and 0x70000000)
                val measureStateChanged = ((((measureBits and 0x70) xor 0x30) > 32) && composer.changed(state)) || (measureBits and 0x30) == 32
                // Each term follows the provider rule for its slot. The two composer.changed(null) terms
                // read the forced changed1 slots, which hold 6 and never trigger. Because `or`
                // evaluates every operand, each guarded composer.f/g call runs on every pass in
                // this fixed order.
                val measureInvalid = (((((measureBits and 0x380) xor 0x180) > 256) && composer.changed(contentPadding)) || (measureBits and 0x180) == 256) or
                        measureStateChanged or
                        (((((measureBits and 0x1c00) xor 0xc00) > 2048) && composer.changed(reverseLayout)) || (measureBits and 0xc00) == 2048) or
                        (((((0xe000 and measureBits) xor 0x6000) > 16384) && composer.changed(true)) || (measureBits and 0x6000) == 16384) or
                        (((((measureBits and 0x380000) xor 0x180000) > 1048576) && composer.changed(horizontalAlignment)) || (measureBits and 0x180000) == 1048576) or
                        ((((measureBits and 0x1c00000) xor 0xc00000) > 8388608) && composer.changed(null)) or
                        ((((measureBits and 0xe000000) xor 0x6000000) > 67108864) && composer.changed(null)) or
                        (((((measureBits and 0x70000000) xor 0x30000000) > 536870912) && composer.changed(verticalArrangement)) || (measureBits and 0x30000000) == 536870912) or
                        composer.changed(graphicsContext) or composer.changed(isInteractive)
                var measureHolder = composer.rememberedValue()
                restartAlignment = null
                if (measureInvalid || measureHolder === empty) {
                    val measurePolicy = B.b_2(
                        state, contentPadding, reverseLayout, itemProvider, verticalArrangement, null,
                        isInteractive, 0, coroutineScope, graphicsContext, horizontalAlignment, null
                    )
                    composer.updateRememberedValue(measurePolicy)
                    measureHolder = measurePolicy
                }
                val measure = measureHolder as ((Any?, Any?) -> Any?)

                // The orientation is fixed, so the lazy-layout, beyond-bounds and scroll modifiers
                // all receive V_2.Vertical.
                val orientation = V_2.Vertical
                var layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.b(state.k).b(state.l), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout
                )
                // Bits 22-24 were forced to 6, so (dirtyFull shr 18) and 0x70 is always 0x30. Then
                // (0x30 xor 0x30) > 32 is false, composer.changed(0) is never reached, and only a state
                // change rebuilds beyondBoundsState.
                val beyondBoundsBits = stateBits or ((dirtyFull shr 18) and 0x70)
                val beyondBoundsStateChanged = ((((beyondBoundsBits and 0xe) xor 6) > 4) && composer.changed(state)) || (beyondBoundsBits and 6) == 4
                val beyondBoundsInvalid = ((((beyondBoundsBits and 0x70) xor 0x30) > 32) && composer.changed(0)) or beyondBoundsStateChanged
                var beyondBoundsHolder = composer.rememberedValue()
                if (beyondBoundsInvalid || beyondBoundsHolder === empty) {
                    beyondBoundsHolder = B.e_2(state, 0)
                    composer.updateRememberedValue(beyondBoundsHolder)
                }
                val beyondBoundsState = beyondBoundsHolder as B.e_2
                val layoutDirection = composer.consume(B0_2.l) as l_2
                val scrollBits = 0x200 or reverseLayoutBits or (dirtyFull and 0x380000)
                // The two branches use different replace-group keys, so toggling userScrollEnabled
                // swaps whole groups and the modifier's remembered slot is never read by the wrong
                // branch; with scrolling off, nothing is remembered and layoutModifier stays as
                // built above.
                if (!userScrollEnabled) {
                    composer.startReplaceGroup(-1890658823)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1890632411)
                    val beyondBoundsChanged = composer.changed(beyondBoundsState)
                    val beyondBoundsInfo = state.n
                    val inputsChanged = beyondBoundsChanged or composer.changed(beyondBoundsInfo)
                    // Only the reverseLayout part of scrollBits is read, because 0x200 and the
                    // userScrollEnabled bits lie outside 0x1c00. Example: an unchanged slot, 1024,
                    // gives 1024 xor 3072 = 2048, which is not above 2048, and 1024 and 3072 =
                    // 1024, which is not 2048, so the term is false.
                    val modifierInvalid = (((((scrollBits and 0x1c00) xor 0xc00) > 2048) && composer.changed(reverseLayout)) || (scrollBits and 0xc00) == 2048) or
                            inputsChanged or composer.changed(layoutDirection) or composer.changed(orientation)
                    var modifierHolder = composer.rememberedValue()
                    if (modifierInvalid || modifierHolder === empty) {
                        val beyondBoundsModifier = C.m_2(beyondBoundsState, beyondBoundsInfo, reverseLayout, layoutDirection, orientation)
                        composer.updateRememberedValue(beyondBoundsModifier)
                        modifierHolder = beyondBoundsModifier
                    }
                    layoutModifier = layoutModifier.b(modifierHolder as C.m_2)
                    composer.endReplaceGroup()
                }
                // flingBehavior is used only here and takes part in no remember check, so a new
                // value reaches S.E_2.V on the next pass through the body without rebuilding any
                // holder.
                s4.l_2.d(
                    itemProvider,
                    S.E_2.V(layoutModifier.b(state.m.i), state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.f, composer),
                    state.o, measure, composer, 0
                )
                restartArrangement = null
                restartBeyondBoundsItemCount = 0
            }
            // The safe call skips updateScope when endRestartGroup returns null; otherwise the
            // scope receives the arguments together with the restart values chosen on the skip or
            // body branch.
            composer.endRestartGroup()?.updateScope(B.l_2()
                modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                restartBeyondBoundsItemCount, horizontalAlignment, verticalArrangement, restartAlignment,
                restartArrangement, content, changed, changed1
            )
        }

        /**
         * Uses LazyList's slot scheme for four parameters in bits 1-12; the body is skipped only
         * when each slot has its lowest bit set, as the unchanged values 2, 16, 128 and 1024 do,
         * and bit 0 is clear (0x493 reads 0x492).
         */
        @JvmStatic
        fun ContentHost(modifier: B.h_2, contentType: a0.c_2, maxItems: Int, content: Any?, composer: Composer, changed: Int) {
            composer.startRestartGroup(1439843069)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(contentType)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(maxItems)) 256 else 128)
            }
            val dirtyFull = if ((changed and 0xc00) == 0) dirty or (if (composer.changed(content)) 2048 else 1024) else dirty
            if ((dirtyFull and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // maxItems, modifier and content are captured in a Z_2 remembered under a fixed
                // key and passed to contentType.e together with content itself.
                contentType.e(content, Lambdas.remember(980966366, Z_2(maxItems, modifier, content), composer), composer, 48)
            }

            composer.endRestartGroup()?.updateScope(C.u_2(modifier, contentType, maxItems, content, changed))
        }

        /**
         * Keeps calling scope.a(w0.i_2.Main) until an event's list has every element passing
         * o_2.a, then returns that event; an empty list returns at once, and there is no other
         * exit besides a throw from the suspending call.
         */
        @JvmStatic
        suspend fun awaitUnconsumedEvents(scope: w0.A_2): h_2 {
            var event = scope.a(w0.i_2.Main) as h_2
            while (true) {
                if ((event.a as List<*>).all { o_2.a(it as q_2) }) {
                    return event
                }
                event = scope.a(w0.i_2.Main) as h_2
            }
        }

        // Counts consecutive taps to pick the selection granularity, then extends the selection while dragging.
        @JvmStatic
        suspend fun selectOnRepeatedTaps(scope: w0.A_2, selectionDelegate: s_2, clickCounter: C.N_2, down: h_2) {
            // clickCounter carries state between calls, with d holding the previous first change
            // and b the running count; both are updated before the guard below, so taps that end
            // in its early return still count.
            val previous = clickCounter.d as q_2?
            val current = (down.a as List<*>)[0] as q_2
            if (previous != null) {
                val elapsed = current.b - previous.b
                val viewConfiguration = clickCounter.c as D0.l1_2
                // A tap counts as a repeat only if it comes sooner than viewConfiguration.e()
                // after the previous one and lands within the slop; either failure, or no previous
                // tap, resets the count to 1. Example: three quick, close taps give 1, 2 and 3.
                if (elapsed < viewConfiguration.e()) {
                    // The slop is multiplied by y.C_2.a_3 when o_2.e(previous.i, 2) holds, the
                    // same rule detectTapThenDrag applies.
                    val slop = if (o_2.e(previous.i, 2)) viewConfiguration.a() * y.C_2.a_3 else viewConfiguration.a()
                    if (j0.c_2.c(j0.c_2.h(previous.c, current.c)) < slop) {
                        clickCounter.b++
                    } else {
                        clickCounter.b = 1
                    }
                } else {
                    clickCounter.b = 1
                }
            } else {
                clickCounter.b = 1
            }
            clickCounter.d = current

            val firstChange = (down.a as List<*>)[0] as q_2
            val clicks = clickCounter.b
            // Counts above 3 keep the third adjustment, so a fourth quick tap selects like the
            // third.
            val adjustment: j1_2 = if (clicks == 1) K.p_2.d else if (clicks == 2) K.p_2.e else K.p_2.f
            val position = firstChange.c
            val manager = selectionDelegate.d as O_2
            // Nothing is selected and no drag is tracked unless manager.h() is true,
            // manager.j().a.d is non-empty and manager.d?.d() is non-null; manager.l then takes
            // the tap position and manager.q is set to -1 before selectionDelegate.t applies the
            // adjustment.
            if (manager.h() && manager.j().a.d.length != 0 && manager.d?.d() != null) {
                manager.i?.b()
                manager.l = position
                manager.q = -1
                manager.f(true)
                selectionDelegate.t(manager.j(), manager.l, true, adjustment)
            } else {
                return
            }

            // When this call returns true, every change in scope.h.v.a that passes o_2.b has a()
            // called on it; a false result leaves the changes as they are.
            val dragged = y.C_2.c(scope, firstChange.a, A.g0_2(selectionDelegate, 14, adjustment)) as Boolean
            if (dragged) {
                val changes = scope.h.v.a as List<*>
                for (index in 0 until changes.size) {
                    val change = changes[index] as q_2
                    if (o_2.b(change)) {
                        change.a()
                    }
                }
            }
        }

        /**
         * Once dragObserver.c(position) has run, one end method follows: a() after a drag, and
         * onCancel() otherwise or on cancellation; the early returns come before c and notify the
         * observer of nothing.
         */
        @JvmStatic
        suspend fun detectTapThenDrag(scope: w0.A_2, dragObserver: j0_2, down: h_2) {
            try {
                val firstDown = E3.l_2.f0(down.a as List<*>) as q_2
                // A null result from y.C_2.b ends the gesture with no callback.
                val secondDown = y.C_2.b(scope, firstDown.a) as q_2? ?: return
                val position = secondDown.c
                val viewConfiguration = scope.f()
                val slop = if (o_2.e(firstDown.i, 2)) viewConfiguration.a() * y.C_2.a_3 else viewConfiguration.a()
                // The second press must fall strictly within the slop of the first, using the same
                // j0.c_2 comparison and multiplier as selectOnRepeatedTaps.
                if (!(j0.c_2.c(j0.c_2.h(firstDown.c, position)) < slop)) {
                    return
                }
                dragObserver.c(position)
                val dragged = y.C_2.c(scope, secondDown.a, e0_2(dragObserver, 1)) as Boolean
                if (dragged) {
                    val changes = scope.h.v.a as List<*>
                    for (index in 0 until changes.size) {
                        val change = changes[index] as q_2
                        if (o_2.b(change)) {
                            change.a()
                        }
                    }
                    dragObserver.a()
                } else {
                    dragObserver.onCancel()
                }
            } catch (e: CancellationException) {
                // Coroutine cancellation throws this java.util.concurrent type on the JVM, so the
                // observer gets onCancel before the exception is rethrown and the cancellation
                // carries on.
                dragObserver.onCancel()
                throw e
            }
        }

        /**
         * Any non-null value passes without effect; null throws NullPointerException with the
         * fixed message.
         */
        @JvmStatic
        fun checkProvidesNotNull(value: Any?) {
            if (value == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        /**
         * Pairs with throwIfFailure, which throws the d field of any D3.j it is given.
         */
        @JvmStatic
        fun toFailure(exception: Throwable): D3.j = D3.j(exception)

        /**
         * Works only on the children of directory and never passes directory itself to
         * fileSystem.c; if fileSystem.f(directory) throws FileNotFoundException, the method
         * returns without doing anything.
         */
        @JvmStatic
        fun deleteRecursively(fileSystem: x4.m_2, directory: x4.y_2) {
            val children = try {
                fileSystem.f(directory)
            } catch (e: FileNotFoundException) {
                return
            }
            // Only the first IOException is kept; later ones are dropped, the loop still tries
            // every remaining child, and the kept exception is thrown after the loop.
            var failure: IOException? = null
            for (child in children as List<x4.y_2>) {
                try {
                    // When fileSystem.g(child).c is true, the child's own children are handled
                    // first; if that recursion throws, the exception is caught below and
                    // fileSystem.c(child) is skipped for that child.
                    if (fileSystem.g(child).c) {
                        deleteRecursively(fileSystem, child)
                    }
                    fileSystem.c(child)
                } catch (e: IOException) {
                    if (failure == null) {
                        failure = e
                    }
                }
            }
            if (failure != null) {
                throw failure
            }
        }

        /**
         * The casts throw ClassCastException when type is not an R3.d_2 or when a() returns
         * something other than a Class.
         */
        @JvmStatic
        fun getJavaClass(type: X3.b_2): Class<*> = (type as R3.d_2).a() as Class<*>

        /**
         * Primitive classes map to their boxed java.lang types, for example int to Integer and
         * boolean to Boolean, and void maps to Void; any non-primitive class comes back unchanged.
         */
        @JvmStatic
        fun getJavaObjectType(type: X3.b_2): Class<*> {
            val clazz = (type as R3.d_2).a()

            if (clazz.isPrimitive) {
                when (clazz.name) {
                    "double" -> return Double::class.javaObjectType
                    "int" -> return Int::class.javaObjectType
                    "byte" -> return Byte::class.javaObjectType
                    "char" -> return Char::class.javaObjectType
                    "long" -> return Long::class.javaObjectType
                    "void" -> return Void::class.java
                    "boolean" -> return Boolean::class.javaObjectType
                    "float" -> return Float::class.javaObjectType
                    "short" -> return Short::class.javaObjectType
                }
            }

            return clazz
        }
    }

    /**
     * Both drag queries return 0 unless a subclass overrides them.
     */
    open fun getViewHorizontalDragRange(view: View): Int = 0

    open fun getDefaultDragSensitivity(): Int = 0

    /**
     * Subclasses must implement these callbacks; onViewCaptured is the only one with a default,
     * and that default is empty.
     */
    abstract fun onError(error: Throwable)
    abstract fun onLoaded(result: I1.m_2?)
    open fun onViewCaptured(view: View, pointerId: Int) {}
    abstract fun onViewDragStateChanged(state: Int)
    abstract fun onViewPositionChanged(view: View?, left: Int, top: Int)
    abstract fun onViewReleased(view: View?, xVelocity: Float, yVelocity: Float)
    abstract fun tryCaptureView(view: View?, pointerId: Int): Boolean
    abstract fun clampViewPositionHorizontal(view: View?, left: Int): Int
    abstract fun clampViewPositionVertical(view: View?, top: Int): Int
}
