package app.ui

import A.W_2
import A0.Z_2
import A0.c0_2
import B.s_2
import D0.B0_2
import D0.C0_2
import D0.Y_2
import D0.g1_2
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
import L0.K_2
import O.D2_2
import O.K2_2
import O.L1_2
import O.M2_2
import O.N1_2
import O.N2_2
import O.O1_2
import O.g2_2
import O.l1_2
import O.n2_2
import O.t1_2
import Q0.n_2
import Q0.u_2
import Q0.v_2
import Q0.y_2
import Q3.c_2
import R.P0_2
import R.Q0_2
import R.S_2
import R.b0_2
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
import app.settings.ScreenContent2 as AppDrawerContent
import app.settings.ScreenContentLambda as AppScaffoldRestart
import app.settings.ButtonLambda
import app.settings.MiscLambda as ConstantCallback
import app.settings.PackageDialog as ListSelectionDialogRestart
import app.settings.ActionCallback as SearchStateCallback
import app.settings.SuggestionPanel as SelectionDialogContent
import app.settings.StateSetter as StateFlagSetter
import components.ValueCommitAction
import d2.z_2
import dialogs.ConfirmDialogContent
import dialogs.ConfirmDialogRestart
import actions.CallbackAction as DismissAction
import e4.I_2
import java.io.FileNotFoundException
import java.io.IOException
import java.util.concurrent.CancellationException
import k0.A_2
import k0.N_2
import k0.Q_2
import m0.g_2
import preferences.DialogRestart
import preferences.InputDialogContent
import preferences.InputDialogRestart
import app.ui.compose.IconLabelRowContent as PreferenceHeadline
import app.ui.compose.SelectableListContent as SetPreferenceDialogContent
import app.ui.compose.LabelledButtonContent as SetPreferenceRestart
import preferences.SliderValueSync
import q0.e_2
import q0.f
import screens.FloatStateSetter
import screens.ScreenContent
import app.settings2.IconLambda as ScreenRestart
import search.SearchBarRestart
import search.SearchSingletons
import search.SearchTrailingIcon
import app.tasks.QualityViewModel as ScreenViewModel
import w0.h_2
import w0.o_2
import w0.q_2
import y.V_2

abstract class ComposeHelper {
    companion object {
        /**
         * All four caches start null; of these, only searchIconCache is filled in this class.
         */
        @JvmField
        var primaryIconCache: f? = null

        @JvmField
        var secondaryIconCache: f? = null

        @JvmField
        var tertiaryIconCache: f? = null

        @JvmField
        var searchIconCache: f? = null

        @JvmStatic
        fun getSemanticsValue(config: i_2, key: t_2): Any? = config.d[key]

        @JvmStatic
        fun getOrCreateTagHolder(view: View): F1.a_2 {
            // The holder is stored on the view under one fixed tag id, so repeated calls for a
            // view return the same instance. A tag of any other type throws ClassCastException on
            // the cast.
            var tagHolder: F1.a_2? = view.getTag(2131362158) as F1.a_2?

            if (tagHolder == null) {
                tagHolder = F1.a_2()
                view.setTag(2131362158, tagHolder)
            }
            return tagHolder
        }

        @JvmStatic
        fun getSearchIcon(): f {
            // Built on the first call, then returned from searchIconCache on every later call.
            val cached = searchIconCache
            if (cached != null) {
                return cached
            }
            val builder = e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = Q_2(k0.t_2.b)
            val path = P0_2(2)
            path.k(15.5f, 14.0f)
            path.h(-0.79f)
            path.j(-0.28f, -0.27f)
            path.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
            path.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
            path.l(3.0f, 5.91f, 3.0f, 9.5f)
            path.l(5.91f, 16.0f, 9.5f, 16.0f)
            path.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
            path.j(0.27f, 0.28f)
            path.p(0.79f)
            path.j(5.0f, 4.99f)
            path.i(20.49f, 19.0f)
            path.j(-4.99f, -5.0f)
            path.d()
            path.k(9.5f, 14.0f)
            path.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
            path.l(7.01f, 5.0f, 9.5f, 5.0f)
            path.l(14.0f, 7.01f, 14.0f, 9.5f)
            path.l(11.99f, 14.0f, 9.5f, 14.0f)
            path.d()
            e_2.a(builder, path.d, fill)
            val icon = builder.b()
            searchIconCache = icon
            return icon
        }

        @JvmStatic
        fun getSelectedText(value: B_2): L0.f = value.a.subSequence(
            J_2.e(value.b),
            J_2.d(value.b)
        )

        @JvmStatic
        fun getTextAfter(value: B_2, count: Int): L0.f = value.a.subSequence(
            J_2.d(value.b),
            minOf(J_2.d(value.b) + count, value.a.d.length)
        )

        @JvmStatic
        fun getTextBefore(value: B_2, count: Int): L0.f = value.a.subSequence(
            maxOf(0, J_2.e(value.b) - count),
            J_2.e(value.b)
        )

        /**
         * An empty list gives true.
         */
        @JvmStatic
        fun allItemsHaveFlag(event: h_2): Boolean = (event.a as List<*>).all { o_2.e((it as q_2).i, 2) }

        @JvmStatic
        fun isPunctuationChar(codePoint: Int): Boolean {
            // Types 20-24 are Character's dash, start, end, connector and other punctuation. 29
            // and 30 are initial and final quote punctuation. Math and currency symbols are not
            // included.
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
        fun resolveTextLayout(style: K_2, direction: l_2): K_2 {
            val spanStyle = style.a
            val textForeground = spanStyle.a.e(D_2.e)
            val fontSize = spanStyle.b
            // A size for which S.G_2.E is true is replaced by E_2.a. The same rule sends letter
            // spacing to E_2.b and line height to L0.u_2.a.
            val resolvedFontSize = if (S.G_2.E(fontSize)) E_2.a else fontSize
            val fontWeight = spanStyle.c ?: y_2.h
            // A missing font style becomes 0, missing synthesis becomes 1, and a missing baseline
            // shift becomes 0.0f.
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
                // Read from d_2.a.e() only when the style carries no locale list, and read again
                // on each such call.
                localeList = d_2.a.e()
            }
            val background = spanStyle.l
            // A background of 16L counts as unset and is replaced by E_2.c.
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
            // Int.MIN_VALUE counts as unset. Text align then becomes 5, hyphens 1, and direction
            // is resolved below.
            val textAlign = if (W0.i_2.a(paragraphStyle.a, Int.MIN_VALUE)) 5 else paragraphStyle.a
            val requestedDirection = paragraphStyle.b
            val textDirection: Int
            // Direction 3 becomes 4 or 5, and an unset direction becomes 1 or 2, for
            // direction.ordinal 0 or 1. Any other ordinal throws D3.d_2. All other directions pass
            // through.
            if (k_2.a(requestedDirection, 3)) {
                textDirection = when (direction.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw D3.d_2()
                }
            } else if (k_2.a(requestedDirection, Int.MIN_VALUE)) {
                textDirection = when (direction.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw D3.d_2()
                }
            } else {
                textDirection = requestedDirection
            }
            val lineHeight = paragraphStyle.c
            val resolvedLineHeight = if (S.G_2.E(lineHeight)) L0.u_2.a else lineHeight
            val textIndent = paragraphStyle.d ?: W0.o_2.c
            // A line break of 0 is replaced by W0.e_2.b.
            val lineBreak = if (paragraphStyle.g == 0) W0.e_2.b else paragraphStyle.g
            val hyphens = if (W0.d_2.a(paragraphStyle.h, Int.MIN_VALUE)) 1 else paragraphStyle.h
            val textMotion = paragraphStyle.i ?: p_2.c
            val resolvedParagraphStyle = L0.t_2(
                textAlign, textDirection, resolvedLineHeight, textIndent, paragraphStyle.e,
                paragraphStyle.f, lineBreak, hyphens, textMotion
            )
            return K_2(resolvedSpanStyle, resolvedParagraphStyle, style.c)
        }

        @JvmStatic
        fun applyFontVariationSettings(typeface: Typeface?, settings: Q0.x_2, context: Context): Typeface? {
            var result = typeface
            // Below API 26, for a null typeface, or with empty settings, the input is returned as
            // is.
            if (Build.VERSION.SDK_INT >= 26 && result != null) {
                val variations = settings.a
                if (!variations.isEmpty()) {
                    val paintHolder = Q0.E_2.a
                    // One Paint is kept in Q0.E_2.a and reused, and its typeface is overwritten on
                    // each call.
                    var paint = paintHolder.get() as Paint?
                    if (paint == null) {
                        paint = Paint()
                        paintHolder.set(paint)
                    }
                    paint.setTypeface(result)
                    val density = S.D_2.e(context)
                    Y_2.p(paint, S.E_2.B(variations, null, Q0.D_2(0, density), 31))
                    // The result is the typeface read back from the Paint after Y_2.p.
                    result = paint.getTypeface()
                }
            }
            return result
        }

        @JvmStatic
        fun throwIfFailure(value: Any?) {
            // Only a D3.j rethrows, using the Throwable in its d. Any other value, null included,
            // returns quietly.
            if (value is D3.j) {
                throw value.d
            }
        }

        // Walks the semantics tree and records every visible node that can be scrolled, with its depth.
        @JvmStatic
        fun collectScrollableNodes(node: J0.n_2, depth: Int, result: I0.j) {
            // Plain descendants go on this stack, with an initial capacity of 16. Recursion is
            // used only under a scrollable node, to raise the depth.
            val stack = T.d_2(arrayOfNulls<J0.n_2>(16))
            var children = node.g(false, false, false)
            outer@ while (true) {
                // Appends the current children. The outer loop repeats only through
                // continue@outer, after children has been set to a non-scrollable node's children.
                stack.d(stack.f, children)
                while (stack.m()) {
                    val child = stack.o(stack.f - 1) as J0.n_2
                    val coordinator = child.c()
                    // A node whose coordinator.K0() is true is dropped together with its subtree.
                    if (coordinator == null || !coordinator.K0()) {
                        val config = child.d
                        val entries = config.d
                        // Nodes carrying J0.q_2.m or J0.q_2.i are also dropped with their whole
                        // subtree.
                        if (!entries.containsKey(J0.q_2.m) && !entries.containsKey(J0.q_2.i)) {
                            val layoutCoordinator = child.c()
                            if (layoutCoordinator == null) {
                                // A node with no coordinator passes the first check and ends here
                                // with a NullPointerException.
                                T1.w_2.j0("Expected semantics node to have a coordinator.")
                                throw NullPointerException()
                            }
                            val bounds = c0_2.e(layoutCoordinator)
                            // Edges are rounded one at a time. A node from 0.4 to 0.6 becomes 0 to
                            // 1 and is kept. One from 0.2 to 0.4 becomes 0 to 0 and is dropped
                            // with its subtree.
                            val left = Math.round(bounds.a)
                            val top = Math.round(bounds.b)
                            val right = Math.round(bounds.c)
                            val bottom = Math.round(bounds.d)
                            val rect = X0.j(left, top, right, bottom)
                            if (left < right && top < bottom) {
                                // Scrollable means both the J0.h_2.e action and a J0.q_2.p range
                                // whose b() is above 0. A range of exactly 0 counts as not
                                // scrollable.
                                val scrollAction = config.d[J0.h_2.e] as Q3.e_2?
                                val scrollRange = entries[J0.q_2.p] as J0.g_2?
                                if (scrollAction != null && scrollRange != null &&
                                    ((scrollRange.b as Q3.a_2).b() as Number).toFloat() > 0.0f
                                ) {
                                    // The node is recorded at depth + 1, and the recursive call
                                    // walks its subtree from that depth, so nested scrollables get
                                    // increasing depths. continue keeps its children off this
                                    // stack, so they are not visited twice.
                                    val nextDepth = depth + 1
                                    result.m(I0.l_2(child, nextDepth, rect, layoutCoordinator))
                                    collectScrollableNodes(child, nextDepth, result)
                                    continue
                                }
                                // A visible, non-scrollable node hands its children on at the same
                                // depth.
                                children = child.g(false, false, false)
                                continue@outer
                            }
                        }
                    }
                }
                // Reached once the stack is empty.
                return
            }
        }

        @JvmStatic
        fun ConfirmDialog(visible: Boolean, onDismiss: Q3.a_2, onOk: Q3.a_2, composer: R.p_2, changed: Int) {
            composer.U(2106235788)
            // Each parameter has a 3-bit slot in changed, starting at bit 1 (masks 6, 0x30,
            // 0x180). A slot of 0 is filled with 4 when composer.g/f/h returns true and with 2
            // otherwise. A non-zero slot is kept as the caller gave it.
            var dirty = if ((changed and 6) == 0) (if (composer.g(visible)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onOk)) 256 else 128)
            }
            // 0x93 tests bit 0 plus the low bit of each slot. 146 = 2 + 16 + 128 means all three
            // slots hold the lower code and bit 0 is clear. The body is skipped only then, and
            // only if composer.z() is true.
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.N()
            } else if (visible) {
                composer.S(-888768654)
                // DismissAction is rebuilt only when onDismiss's slot reads exactly 32. When
                // visible is false, nothing is remembered.
                val dismissChanged = (dirty and 0x70) == 32
                var dismissAction = composer.I()
                if (dismissChanged || dismissAction === R.l_2.a) {
                    dismissAction = DismissAction(onDismiss, 2)
                    composer.c0(dismissAction)
                }
                composer.q(false)
                val content = Z.f.b(1946903578, ConfirmDialogContent(onDismiss, 1, onOk), composer)
                S.E_2.c(dismissAction as Q3.a_2, null, content, composer, 384, 2)
            }
            // The restart receives the caller's changed, not dirty.
            composer.s()?.d = ConfirmDialogRestart(visible, onDismiss, onOk, changed)
        }

        @JvmStatic
        fun MultiSelectDialog(label: String, options: Set<*>?, onOk: c_2, onDismiss: Q3.a_2, onToggleAll: c_2?, composer: R.p_2, changed: Int, defaults: Int) {
            composer.U(1989784906)
            var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(options)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onOk)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 2048 else 1024)
            }
            // Bit 4 of defaults means onToggleAll was omitted. Its slot is then forced to 0x6000
            // so it counts as unchanged, and the value becomes null before use.
            val toggleAllDefault = defaults and 0x10
            var toggleAll = onToggleAll
            if (toggleAllDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onToggleAll)) 16384 else 8192)
            }
            // 9362 = 2 + 16 + 128 + 1024 + 8192, the lower code in all five slots.
            if ((dirty and 0x2493) == 9362 && composer.z()) {
                composer.N()
            } else {
                if (toggleAllDefault != 0) {
                    toggleAll = null
                }
                composer.S(165915031)
                var selectedState = composer.I()
                if (selectedState === R.l_2.a) {
                    // The selection is copied from options once, on the first pass. Later changes
                    // to options do not reset it.
                    selectedState = R.d_2.K(E3.l_2.e0(options), S_2.i)
                    composer.c0(selectedState)
                }
                val selected = selectedState as R.Y_2
                composer.q(false)
                n2_2.a(
                    null, (composer.k(O1_2.a) as N1_2).c, 0L, 0L, 0.0f, 0.0f, null,
                    Z.f.b(-1484567643, SelectionDialogContent(label, options, selected, onDismiss, toggleAll, onOk, 1), composer),
                    composer, 12582912, 125
                )
            }
            // toggleAll is null here once the default applied, and defaults is passed on so the
            // restart makes the same choice.
            composer.s()?.d = DialogRestart(label, options, onOk, onDismiss, toggleAll, changed, defaults)
        }

        @JvmStatic
        fun ListSelectionDialog(title: String, items: Set<*>?, onSelect: c_2, onDismiss: Q3.a_2, composer: R.p_2, changed: Int) {
            composer.U(914881350)
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(items)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onSelect)) 256 else 128)
            }
            val dirtyFull = if ((changed and 0xc00) == 0) dirty or (if (composer.h(onDismiss)) 2048 else 1024) else dirty
            // 1170 = 2 + 16 + 128 + 1024, the lower code in all four slots.
            if ((dirtyFull and 0x493) == 1170 && composer.z()) {
                composer.N()
            } else {
                val empty = R.l_2.a
                val policy = S_2.i

                composer.S(844174861)
                var queryState = composer.I()
                if (queryState === empty) {
                    // The query starts empty and the search field hidden. Each is created only
                    // while its slot is empty.
                    queryState = R.d_2.K(B_2("", 0L, 6), policy)
                    composer.c0(queryState)
                }
                val searchQuery = queryState as R.Y_2
                composer.q(false)

                composer.S(844179456)
                var visibleState = composer.I()
                if (visibleState === empty) {
                    visibleState = R.d_2.K(false, policy)
                    composer.c0(visibleState)
                }
                val isSearchVisible = visibleState as R.Y_2
                composer.q(false)

                n2_2.a(
                    null, (composer.k(O1_2.a) as N1_2).c, 0L, 0L, 0.0f, 0.0f, null,
                    Z.f.b(1833569569, SelectionDialogContent(title, items, searchQuery, isSearchVisible, onSelect, onDismiss), composer),
                    composer, 12582912, 125
                )
            }
            composer.s()?.d = ListSelectionDialogRestart(title, items, onSelect, onDismiss, changed)
        }

        @JvmStatic
        fun InputDialog(
            label: String,
            placeholder: Q3.e_2?,
            storedValue: R.Y_2,
            onSave: c_2,
            onCheck: c_2,
            onDismiss: Q3.a_2,
            composer: R.p_2,
            changed: Int
        ) {
            composer.U(929932388)
            var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(placeholder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(storedValue)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onSave)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onCheck)) 16384 else 8192)
            }
            val dirtyFull = if ((0x30000 and changed) == 0) dirty or (if (composer.h(onDismiss)) 131072 else 65536) else dirty
            // 74898 adds 8192 and 65536 to 1170, covering all six slots.
            if ((dirtyFull and 0x12493) == 74898 && composer.z()) {
                composer.N()
            } else {
                val empty = R.l_2.a
                val policy = S_2.i

                composer.S(1265638074)
                var textState = composer.I()
                if (textState === empty) {
                    // The initial text is storedValue.value, or "" when that is null. A later
                    // change to storedValue does not reset the text, because this runs only while
                    // the slot is empty.
                    textState = R.d_2.K(B_2(storedValue.value as String? ?: "", 0L, 6), policy)
                    composer.c0(textState)
                }
                val text = textState as R.Y_2
                composer.q(false)

                composer.S(1265643347)
                var errorState = composer.I()
                if (errorState === empty) {
                    // The error state is seeded once, by running onCheck on the same initial
                    // string.
                    errorState = R.d_2.K(onCheck.m(storedValue.value as String? ?: ""), policy)
                    composer.c0(errorState)
                }
                val error = errorState as R.Y_2
                composer.q(false)

                n2_2.a(
                    null, (composer.k(O1_2.a) as N1_2).c, 0L, 0L, 0.0f, 0.0f, null,
                    Z.f.b(-200310977, InputDialogContent(label, onCheck, placeholder, text, error, onSave, onDismiss), composer),
                    composer, 12582912, 125
                )
            }
            composer.s()?.d = InputDialogRestart(label, placeholder, storedValue, onSave, onCheck, onDismiss, changed)
        }

        @JvmStatic
        fun AppScaffold(navController: z_2, composer: R.p_2, changed: Int) {
            composer.U(1571574675)
            val dirty = if ((changed and 6) == 0) (if (composer.h(navController)) 4 else 2) or changed else changed
            // With one slot, (dirty and 3) == 2 means bit 0 is clear and the lower code is set.
            if ((dirty and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                val scrollBehavior = K2_2.b(O.m_2.e(composer), composer)
                t1_2.a(
                    androidx.compose.ui.input.nestedscroll.a_2.b(scrollBehavior.g as s_2),
                    Z.f.b(1207678039, AppDrawerContent(scrollBehavior, navController, 0), composer),
                    null, null, null, 0, 0L, 0L, null, ButtonLambda.scaffoldContent, composer,
                    805306416, 508
                )
            }
            composer.s()?.d = AppScaffoldRestart(navController, changed, 1)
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
            content: c_2,
            composer: R.p_2,
            changed: Int,
            changed1: Int
        ) {
            composer.U(620764179)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(reverseLayout)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // This slot is filled from the constant true, not from any parameter.
                dirty = dirty or (if (composer.g(true)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
            }
            // The trailing or 0xc00000 sets both bits of the slot at bits 22-24, so
            // beyondBoundsItemCount reads 6 and is never compared.
            var dirtyFull = (if ((changed and 0x180000) == 0) dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288) else dirty) or 0xc00000
            if ((changed and 0x6000000) == 0) {
                dirtyFull = dirtyFull or (if (composer.f(horizontalAlignment)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirtyFull = dirtyFull or (if (composer.f(verticalArrangement)) 536870912 else 268435456)
            }
            // 0x36 sets both bits of the two low slots of changed1 (6 and 0x30), so only the
            // content slot at bits 7-9 is computed.
            val dirty1Base = changed1 or 0x36
            val dirty1 = if ((changed1 and 0x180) == 0) dirty1Base or (if (composer.h(content)) 256 else 128) else dirty1Base
            val restartAlignment: d0.h_2?
            val restartArrangement: A.e_2?
            var restartBeyondBoundsItemCount = beyondBoundsItemCount
            // Skips only when bit 0 is clear and every slot of both ints holds its lower code.
            // Here 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 + 268435456 =
            // 306783378, and in changed1 the mask 0x93 must read 146.
            if ((dirtyFull and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composer.z()) {
                composer.N()
                restartAlignment = verticalAlignment
                restartArrangement = horizontalArrangement
            } else {
                // Moves the state slot (bits 4-6) down to bits 1-3 so it can be tested with 0xe.
                // The content slot (bits 7-9 of dirty1) lands at bits 4-6 of providerBits but is
                // not tested; content reaches the provider through latestContent.
                val stateBits = (dirtyFull shr 3) and 0xe
                val providerBits = stateBits or ((dirty1 shr 3) and 0x70)
                val latestContent = R.d_2.N(content, composer)
                // Rebuilds when the state slot reads 4. It also rebuilds when bits 1-2 read 0 or
                // bit 3 is set, and composer.f(state) is true. A slot reading 2 or 6 never asks
                // again.
                val providerInvalid = ((((providerBits and 0xe) xor 6) > 4) && composer.f(state)) || (providerBits and 6) == 4
                var providerHolder = composer.I()
                val empty = R.l_2.a
                if (providerInvalid || providerHolder === empty) {
                    val intervals = B.c_2()
                    intervals.a = R.d_2.J(Int.MAX_VALUE)
                    intervals.b = R.d_2.J(Int.MAX_VALUE)
                    val valueClass = Q0_2::class.java
                    val policy = S_2.g
                    val contentState = R.d_2.D(B.j(latestContent, 0), policy)
                    val providerState = R.d_2.D(B.k_2(contentState, state, intervals, 0), policy)
                    providerHolder = B.i_2(0, 0, valueClass, providerState, "value", "getValue()Ljava/lang/Object;")
                    composer.c0(providerHolder)
                }
                val itemProvider = providerHolder as X3.c_2

                // Brings the constant-true slot (bits 13-15) to bits 4-6 next to state, so
                // semanticState is rebuilt on either.
                val semanticsBits = stateBits or ((dirtyFull shr 9) and 0x70)
                val semanticsStateChanged = ((((semanticsBits and 0xe) xor 6) > 4) && composer.f(state)) || (semanticsBits and 6) == 4
                val semanticsInvalid = (((((semanticsBits and 0x70) xor 0x30) > 32) && composer.g(true)) || (semanticsBits and 0x30) == 32) or semanticsStateChanged
                var semanticsHolder = composer.I()
                if (semanticsInvalid || semanticsHolder === empty) {
                    semanticsHolder = B.d_2(state)
                    composer.c0(semanticsHolder)
                }
                val semanticState = semanticsHolder as B.d_2

                var scopeHolder = composer.I()
                if (scopeHolder === empty) {
                    val scope = R.d_2.y(composer)
                    val wrapper = R.w_2(scope)
                    composer.c0(wrapper)
                    scopeHolder = wrapper
                }
                val coroutineScope = (scopeHolder as R.w_2).d
                val graphicsContext = composer.k(B0_2.e) as A_2
                val isInteractive = !(composer.k(B0_2.t) as Boolean)

                val reverseLayoutBits = dirtyFull and 0x1c00
                val shiftedDirty = dirtyFull shr 6
                val shiftedDirty1 = dirty1 shl 21
                // Repacks slots in the order B.b_2 tests them. Bits 4-15 stay put. Bits 22-24 and
                // the horizontalAlignment slot at 25-27 shift down 6, to 16-18 and 19-21. The two
                // changed1 slots move up 21, to 22-27. verticalArrangement stays at 28-30.
                val measureBits = (dirtyFull and 0xfff0) or (shiftedDirty and 0x70000) or (shiftedDirty and 0x380000) or
                        (shiftedDirty1 and 0x1c00000) or (shiftedDirty1 and 0xe000000) or (dirtyFull and 0x70000000)
                val measureStateChanged = ((((measureBits and 0x70) xor 0x30) > 32) && composer.f(state)) || (measureBits and 0x30) == 32
                // Each term follows the provider rule for its slot. The two composer.f(null) terms
                // read the forced changed1 slots, which hold 6 and never trigger. Because `or`
                // evaluates every operand, each guarded composer.f/g call runs on every pass in
                // this fixed order.
                val measureInvalid = (((((measureBits and 0x380) xor 0x180) > 256) && composer.f(contentPadding)) || (measureBits and 0x180) == 256) or
                        measureStateChanged or
                        (((((measureBits and 0x1c00) xor 0xc00) > 2048) && composer.g(reverseLayout)) || (measureBits and 0xc00) == 2048) or
                        (((((0xe000 and measureBits) xor 0x6000) > 16384) && composer.g(true)) || (measureBits and 0x6000) == 16384) or
                        (((((measureBits and 0x380000) xor 0x180000) > 1048576) && composer.f(horizontalAlignment)) || (measureBits and 0x180000) == 1048576) or
                        ((((measureBits and 0x1c00000) xor 0xc00000) > 8388608) && composer.f(null)) or
                        ((((measureBits and 0xe000000) xor 0x6000000) > 67108864) && composer.f(null)) or
                        (((((measureBits and 0x70000000) xor 0x30000000) > 536870912) && composer.f(verticalArrangement)) || (measureBits and 0x30000000) == 536870912) or
                        // graphicsContext and isInteractive have no slot, so they are asked on
                        // every pass.
                        composer.f(graphicsContext) or composer.g(isInteractive)
                var measureHolder = composer.I()
                restartAlignment = null
                if (measureInvalid || measureHolder === empty) {
                    val measurePolicy = B.b_2(
                        state, contentPadding, reverseLayout, itemProvider, verticalArrangement, null,
                        isInteractive, 0, coroutineScope, graphicsContext, horizontalAlignment, null
                    )
                    composer.c0(measurePolicy)
                    measureHolder = measurePolicy
                }
                val measure = measureHolder as Q3.e_2

                val orientation = V_2.Vertical
                var layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.b(state.k).b(state.l), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout
                )
                // Bits 22-24 were forced to 6, so (dirtyFull shr 18) and 0x70 is always 0x30. Then
                // (0x30 xor 0x30) > 32 is false, composer.d(0) is never reached, and only a state
                // change rebuilds beyondBoundsState.
                val beyondBoundsBits = stateBits or ((dirtyFull shr 18) and 0x70)
                val beyondBoundsStateChanged = ((((beyondBoundsBits and 0xe) xor 6) > 4) && composer.f(state)) || (beyondBoundsBits and 6) == 4
                val beyondBoundsInvalid = ((((beyondBoundsBits and 0x70) xor 0x30) > 32) && composer.d(0)) or beyondBoundsStateChanged
                var beyondBoundsHolder = composer.I()
                if (beyondBoundsInvalid || beyondBoundsHolder === empty) {
                    beyondBoundsHolder = B.e_2(state, 0)
                    composer.c0(beyondBoundsHolder)
                }
                val beyondBoundsState = beyondBoundsHolder as B.e_2
                val layoutDirection = composer.k(B0_2.l) as l_2
                val scrollBits = 0x200 or reverseLayoutBits or (dirtyFull and 0x380000)
                // Both branches pass their own key to composer.S and close with q(false), even
                // when the branch is empty.
                if (!userScrollEnabled) {
                    composer.S(-1890658823)
                    composer.q(false)
                } else {
                    composer.S(-1890632411)
                    val beyondBoundsChanged = composer.f(beyondBoundsState)
                    val beyondBoundsInfo = state.n
                    val inputsChanged = beyondBoundsChanged or composer.f(beyondBoundsInfo)
                    // Only the reverseLayout slot of scrollBits is tested. The beyond-bounds state
                    // and info, the layout direction and the orientation are asked directly.
                    val modifierInvalid = (((((scrollBits and 0x1c00) xor 0xc00) > 2048) && composer.g(reverseLayout)) || (scrollBits and 0xc00) == 2048) or
                            inputsChanged or composer.f(layoutDirection) or composer.f(orientation)
                    var modifierHolder = composer.I()
                    if (modifierInvalid || modifierHolder === empty) {
                        val beyondBoundsModifier = C.m_2(beyondBoundsState, beyondBoundsInfo, reverseLayout, layoutDirection, orientation)
                        composer.c0(beyondBoundsModifier)
                        modifierHolder = beyondBoundsModifier
                    }
                    layoutModifier = layoutModifier.b(modifierHolder as C.m_2)
                    composer.q(false)
                }
                s4.l_2.d(
                    itemProvider,
                    S.E_2.V(layoutModifier.b(state.m.i), state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.f, composer),
                    state.o, measure, composer, 0
                )
                restartArrangement = null
                restartBeyondBoundsItemCount = 0
            }
            // A skipped pass forwards the incoming verticalAlignment, horizontalArrangement and
            // beyondBoundsItemCount. After a full pass these are null, null and 0, the same values
            // the body used.
            composer.s()?.d = B.l_2(
                modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                restartBeyondBoundsItemCount, horizontalAlignment, verticalArrangement, restartAlignment,
                restartArrangement, content, changed, changed1
            )
        }

        @JvmStatic
        fun SearchBar(onQueryChange: c_2, composer: R.p_2, changed: Int) {
            composer.U(-1515505626)
            val dirty = if ((changed and 6) == 0) (if (composer.h(onQueryChange)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                val keyboardController = composer.k(B0_2.n) as g1_2?
                if (keyboardController != null) {
                    (keyboardController as C0_2).b()
                }
                val empty = R.l_2.a
                val policy = S_2.i

                composer.S(-1252044889)
                var activeHolder = composer.I()
                if (activeHolder === empty) {
                    activeHolder = R.d_2.K(false, policy)
                    composer.c0(activeHolder)
                }
                val active = activeHolder as R.Y_2
                composer.q(false)

                composer.S(-1252043100)
                var queryHolder = composer.I()
                if (queryHolder === empty) {
                    // The query starts as "" and active as false, each created once.
                    queryHolder = R.d_2.K("", policy)
                    composer.c0(queryHolder)
                }
                val query = queryHolder as R.Y_2
                composer.q(false)

                if (active.value as Boolean) {
                    composer.S(-158538426)
                    val value = query.value as String

                    composer.S(-1252038847)
                    // onValueChange is rebuilt only when onQueryChange's slot reads 4, so it
                    // always captures the latest callback.
                    val callbackChanged = (dirty and 0xe) == 4
                    var valueChangeHolder = composer.I()
                    if (callbackChanged || valueChangeHolder === empty) {
                        valueChangeHolder = SearchStateCallback(onQueryChange, 1, query)
                        composer.c0(valueChangeHolder)
                    }
                    val onValueChange = valueChangeHolder as c_2
                    composer.q(false)

                    composer.S(-1252035099)
                    // onSearch is rebuilt whenever composer.f(keyboardController) is true, so it
                    // holds the current controller, which may be null.
                    val controllerChanged = composer.f(keyboardController)
                    var searchHolder = composer.I()
                    if (controllerChanged || searchHolder === empty) {
                        searchHolder = SearchStateCallback(keyboardController, 2, active)
                        composer.c0(searchHolder)
                    }
                    val onSearch = searchHolder as c_2
                    composer.q(false)

                    composer.S(-1252030233)
                    var activeChangeHolder = composer.I()
                    // ConstantCallback(2) is created once and never rebuilt.
                    if (activeChangeHolder === empty) {
                        activeChangeHolder = ConstantCallback(2)
                        composer.c0(activeChangeHolder)
                    }
                    val onActiveChange = activeChangeHolder as c_2
                    composer.q(false)

                    L1_2.a(
                        value, onValueChange, onSearch, onActiveChange,
                        androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16f), false,
                        SearchSingletons.placeholder, SearchSingletons.leadingIcon,
                        Z.f.b(65800184, SearchTrailingIcon(onQueryChange, active, query), composer), null, null, 0.0f, 0.0f, null,
                        null, composer, 918776832, 1572864
                    )
                    composer.q(false)
                } else {
                    composer.S(-157208650)
                    composer.S(-1251996532)
                    var openHolder = composer.I()
                    if (openHolder === empty) {
                        // Created once; it keeps the same active state for as long as the slot
                        // lives.
                        openHolder = StateFlagSetter(active, 7)
                        composer.c0(openHolder)
                    }
                    val onOpen = openHolder as Q3.a_2
                    composer.q(false)
                    l1_2.c(onOpen, null, false, null, null, SearchSingletons.searchButtonIcon, composer, 196614)
                    composer.q(false)
                }
            }
            composer.s()?.d = SearchBarRestart(onQueryChange, changed, 1)
        }

        @JvmStatic
        fun SetPreferenceWithDialog(title: String, description: String?, icon: f?, count: Int?, dialogTextLabel: String, state: I_2, onSave: c_2, composer: R.p_2, changed: Int) {
            composer.U(-983823314)
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(description)) 32 else 16)
            }
            // or 0xc00 forces count's slot (bits 10-12) to 6, so count never affects skipping.
            var dirtyFull = (if ((changed and 0x180) == 0) dirty or (if (composer.f(icon)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirtyFull = dirtyFull or (if (composer.f(dialogTextLabel)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirtyFull = dirtyFull or (if (composer.h(state)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirtyFull = dirtyFull or (if (composer.h(onSave)) 1048576 else 524288)
            }
            val restartCount: Int?
            if ((0x92493 and dirtyFull) == 599186 && composer.z()) {
                composer.N()
                restartCount = count
            } else {
                // (dirtyFull shr 15) and 0xe moves state's slot (bits 16-18) into the first slot
                // of the callee.
                val collected = R.d_2.u(state, composer, (dirtyFull shr 15) and 0xe)
                // While the collected value is null, nothing is drawn. The restart is stored with
                // a null count and last argument 3, and the call returns before composer.S.
                if (collected.value == null) {
                    composer.s()?.d = SetPreferenceRestart(title, description, icon, null, dialogTextLabel, state, onSave, changed, 3)
                    return
                }
                composer.S(2073078506)
                var expandedHolder = composer.I()
                val empty = R.l_2.a
                if (expandedHolder === empty) {
                    expandedHolder = R.d_2.K(false, S_2.i)
                    composer.c0(expandedHolder)
                }
                val expanded = expandedHolder as R.Y_2
                composer.q(false)
                composer.S(2073082159)
                // The dialog shows only while expanded is true. onClose and onOpen are each
                // created once and share that expanded state.
                if (expanded.value as Boolean) {
                    composer.S(2073083676)
                    var closeHolder = composer.I()
                    if (closeHolder === empty) {
                        closeHolder = StateFlagSetter(expanded, 11)
                        composer.c0(closeHolder)
                    }
                    val onClose = closeHolder as Q3.a_2
                    composer.q(false)
                    S.E_2.c(onClose, null, Z.f.b(-2144328260, SetPreferenceDialogContent(dialogTextLabel, onSave, collected, expanded, 0), composer), composer, 390, 2)
                }
                composer.q(false)
                val baseModifier = d0.n_2.a
                val fillModifier = androidx.compose.foundation.layout.c_2.a
                composer.S(2073095240)
                var openHolder = composer.I()
                if (openHolder === empty) {
                    openHolder = StateFlagSetter(expanded, 12)
                    composer.c0(openHolder)
                }
                val onOpen = openHolder as Q3.a_2
                composer.q(false)
                n2_2.b(
                    onOpen, fillModifier, false, null, 0L, 0L, 0.0f, 0.0f, null, null,
                    Z.f.b(775652867, PreferenceHeadline(icon, title, null, 0), composer), composer, 54, 1020
                )
                if (description != null) {
                    val padding = 16f
                    val descriptionModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, padding, 0.0f, padding, padding, 2)
                    val textStyle = (composer.k(N2_2.a) as M2_2).k
                    D2_2.b(
                        description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, W0.i_2(5), 0L, 1, false, Int.MAX_VALUE, 0,
                        null, textStyle, composer, ((dirtyFull shr 3) and 0xe) or 0x30, 3120, 54780
                    )
                }
                restartCount = null
            }
            composer.s()?.d = SetPreferenceRestart(title, description, icon, restartCount, dialogTextLabel, state, onSave, changed, 4)
        }

        @JvmStatic
        fun SetPreference(title: String, description: String?, icon: f?, count: Int?, dialogTextLabel: String, state: I_2, onSave: c_2, composer: R.p_2, changed: Int) {
            composer.U(-696921947)
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(description)) 32 else 16)
            }
            var dirtyFull = (if ((changed and 0x180) == 0) dirty or (if (composer.f(icon)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirtyFull = dirtyFull or (if (composer.f(dialogTextLabel)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirtyFull = dirtyFull or (if (composer.h(state)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirtyFull = dirtyFull or (if (composer.h(onSave)) 1048576 else 524288)
            }
            val restartCount: Int?
            if ((0x92493 and dirtyFull) == 599186 && composer.z()) {
                composer.N()
                restartCount = count
            } else {
                // and 0x3ffffe keeps bits 1-21 and clears bit 0. Every slot 0-6 is then non-zero,
                // so the callee's own (changed and mask) == 0 tests never query the composer
                // again.
                SetPreferenceImpl(title, description, icon, null, dialogTextLabel, state, onSave, composer, dirtyFull and 0x3ffffe)
                restartCount = null
            }
            composer.s()?.d = SetPreferenceRestart(title, description, icon, restartCount, dialogTextLabel, state, onSave, changed, 1)
        }

        @JvmStatic
        fun SetPreferenceImpl(title: String, description: String?, icon: f?, count: Int?, dialogTextLabel: String, state: I_2, onSave: c_2, composer: R.p_2, changed: Int) {
            composer.U(604737281)
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(description)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(icon)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(count)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(dialogTextLabel)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(state)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onSave)) 1048576 else 524288)
            }
            if ((0x92493 and dirty) == 599186 && composer.z()) {
                composer.N()
            } else {
                val collected = R.d_2.u(state, composer, (dirty shr 15) and 0xe)
                // Same early return as the dialog variant, but the incoming count is kept.
                if (collected.value == null) {
                    composer.s()?.d = SetPreferenceRestart(title, description, icon, count, dialogTextLabel, state, onSave, changed, 5)
                    return
                }
                val empty = R.l_2.a
                val policy = S_2.i

                composer.S(224493025)
                var expandedHolder = composer.I()
                if (expandedHolder === empty) {
                    expandedHolder = R.d_2.K(false, policy)
                    composer.c0(expandedHolder)
                }
                val expanded = expandedHolder as R.Y_2
                composer.q(false)

                composer.S(224496400)
                var selectionHolder = composer.I()
                if (selectionHolder === empty) {
                    val current = collected.value as Set<*>?
                    selectionHolder = R.d_2.K(E3.l_2.e0(current!!), policy)
                    composer.c0(selectionHolder)
                }
                selectionHolder as R.Y_2
                composer.q(false)

                composer.S(224500572)
                if (expanded.value as Boolean) {
                    composer.S(224502035)
                    var closeHolder = composer.I()
                    if (closeHolder === empty) {
                        closeHolder = StateFlagSetter(expanded, 13)
                        composer.c0(closeHolder)
                    }
                    val onClose = closeHolder as Q3.a_2
                    composer.q(false)
                    S.E_2.c(onClose, null, Z.f.b(-285197901, SetPreferenceDialogContent(dialogTextLabel, onSave, collected, expanded, 1), composer), composer, 390, 2)
                }
                composer.q(false)
                val baseModifier = d0.n_2.a
                val fillModifier = androidx.compose.foundation.layout.c_2.a
                composer.S(224515327)
                var openHolder = composer.I()
                if (openHolder === empty) {
                    openHolder = StateFlagSetter(expanded, 10)
                    composer.c0(openHolder)
                }
                val onOpen = openHolder as Q3.a_2
                composer.q(false)
                n2_2.b(
                    onOpen, fillModifier, false, null, 0L, 0L, 0.0f, 0.0f, null, null,
                    Z.f.b(-1361294452, PreferenceHeadline(icon, title, count, 1), composer), composer, 54, 1020
                )
                if (description != null) {
                    val padding = 16f
                    val descriptionModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, padding, 0.0f, padding, padding, 2)
                    val textStyle = (composer.k(N2_2.a) as M2_2).k
                    D2_2.b(
                        description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, W0.i_2(5), 0L, 1, false, Int.MAX_VALUE, 0,
                        null, textStyle, composer, ((dirty shr 3) and 0xe) or 0x30, 3120, 54780
                    )
                }
            }
            composer.s()?.d = SetPreferenceRestart(title, description, icon, count, dialogTextLabel, state, onSave, changed, 0)
        }

        @JvmStatic
        fun SetPreferenceEntry(title: String, description: String?, icon: f?, count: Int?, dialogTextLabel: String, state: I_2, onSave: c_2, composer: R.p_2, changed: Int) {
            composer.U(284771051)
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(description)) 32 else 16)
            }
            var dirtyFull = (if ((changed and 0x180) == 0) dirty or (if (composer.f(icon)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirtyFull = dirtyFull or (if (composer.f(dialogTextLabel)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirtyFull = dirtyFull or (if (composer.h(state)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirtyFull = dirtyFull or (if (composer.h(onSave)) 1048576 else 524288)
            }
            val restartCount: Int?
            if ((0x92493 and dirtyFull) == 599186 && composer.z()) {
                composer.N()
                restartCount = count
            } else {
                SetPreferenceImpl(title, description, icon, null, dialogTextLabel, state, onSave, composer, dirtyFull and 0x3ffffe)
                restartCount = null
            }
            composer.s()?.d = SetPreferenceRestart(title, description, icon, restartCount, dialogTextLabel, state, onSave, changed, 2)
        }

        // The names other classes call the SetPreference family by (LabelledButtonContent restarts
        // variants 0/5, 1, 2 and 3/4 by them; SettingsContent's custom-list rows): EditTextDialog
        // is SetPreferenceImpl, EditListDialog SetPreference, EditNameDialog and
        // EditListDialogDefault SetPreferenceEntry, EditValueDialog SetPreferenceWithDialog.
        @JvmStatic
        fun EditTextDialog(title: String, description: String?, icon: painter.Painter?, count: Int?, dialogTextLabel: String, state: buttons.ButtonColors, onSave: c_2, composer: R.p_2, changed: Int) =
            SetPreferenceImpl(title, description, icon as f?, count, dialogTextLabel, state as I_2, onSave, composer, changed)

        @JvmStatic
        fun EditListDialog(title: String, description: String?, icon: painter.Painter?, count: Int?, dialogTextLabel: String, state: buttons.ButtonColors, onSave: c_2, composer: R.p_2, changed: Int) =
            SetPreference(title, description, icon as f?, count, dialogTextLabel, state as I_2, onSave, composer, changed)

        @JvmStatic
        fun EditNameDialog(title: String, description: String?, icon: painter.Painter?, count: Int?, dialogTextLabel: String, state: buttons.ButtonColors, onSave: c_2, composer: R.p_2, changed: Int) =
            SetPreferenceEntry(title, description, icon as f?, count, dialogTextLabel, state as I_2, onSave, composer, changed)

        @JvmStatic
        fun EditListDialogDefault(title: String, description: String?, icon: painter.Painter?, count: Int?, dialogTextLabel: String, state: buttons.ButtonColors, onSave: c_2, composer: R.p_2, changed: Int) =
            SetPreferenceEntry(title, description, icon as f?, count, dialogTextLabel, state as I_2, onSave, composer, changed)

        @JvmStatic
        fun EditValueDialog(title: String, description: String?, icon: painter.Painter?, count: Int?, dialogTextLabel: String, state: buttons.ButtonColors, onSave: c_2, composer: R.p_2, changed: Int) =
            SetPreferenceWithDialog(title, description, icon as f?, count, dialogTextLabel, state as I_2, onSave, composer, changed)

        @JvmStatic
        fun ViewModelScreen(changed: Int, composer: R.p_2) {
            composer.U(-2015093063)

            // Skips only when changed is exactly 0, so any bit set by the caller forces the body
            // to run.
            if (changed == 0 && composer.z()) {
                composer.N()
            } else {
                composer.T(1890788296)

                // Without a ViewModelStoreOwner this throws instead of composing.
                val owner = Z1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

                val factory = T.e_2.t(owner, composer)
                composer.T(1729797275)
                // Extras come from the owner when it is an androidx.lifecycle.j; otherwise
                // Y1.a_2.b is used.
                val extras = if (owner is androidx.lifecycle.j) owner.a() else Y1.a_2.b
                val viewModel = T.e_2.Q(ScreenViewModel::class.java, owner, factory, extras, composer)

                // These two q(false) calls pair with the two composer.T calls above.
                composer.q(false)
                composer.q(false)

                s4.l_2.h(2131820827, Z.f.b(375596409, ScreenContent(viewModel as ScreenViewModel, 1), composer), composer, 54)
            }

            composer.s()?.d = ScreenRestart(changed, 1)
        }

        @JvmStatic
        fun LabeledSlider(onLabelUpdate: Q3.f, onValueChange: Q3.f?, steps: Int?, valueRange: W3.a_2, stepCount: Int, modifier: c_2, composer: R.p_2, changed: Int) {
            composer.U(2004481301)
            var dirty = if ((changed and 6) == 0) (if (composer.h(onLabelUpdate)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onValueChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(steps)) 256 else 128)
            }
            // or 0x6000 forces stepCount's slot to 6, so stepCount never affects skipping.
            var dirtyFull = (if ((changed and 0xc00) == 0) dirty or (if (composer.f(valueRange)) 2048 else 1024) else dirty) or 0x6000
            if ((0x30000 and changed) == 0) {
                dirtyFull = dirtyFull or (if (composer.h(modifier)) 131072 else 65536)
            }
            var restartStepCount = stepCount
            // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the lower code in all six slots.
            if ((0x12493 and dirtyFull) == 74898 && composer.z()) {
                composer.N()
            } else {
                restartStepCount = 0
                // A null steps returns early, with the restart holding stepCount 0 and last
                // argument 0. Nothing is drawn.
                if (steps == null) {
                    composer.s()?.d = DialogRestart(onLabelUpdate, onValueChange, steps, valueRange, 0, modifier, changed, 0)
                    return
                }
                composer.S(-341957699)
                var sliderHolder = composer.I()
                val empty = R.l_2.a
                if (sliderHolder === empty) {
                    // Seeded from steps once. Later changes to steps reach sliderValue only
                    // through SliderValueSync.
                    sliderHolder = R.d_2.I(steps.toFloat())
                    composer.c0(sliderHolder)
                }
                val sliderValue = sliderHolder as b0_2
                composer.q(false)

                composer.S(-341954864)
                // The sync is rebuilt whenever composer.h(steps) is true, and steps also goes to
                // R.d_2.e as its third argument.
                val stepsChanged = composer.h(steps)
                var syncHolder = composer.I()
                if (stepsChanged || syncHolder === empty) {
                    syncHolder = SliderValueSync(steps, sliderValue, null)
                    composer.c0(syncHolder)
                }
                val sync = syncHolder as Q3.e_2
                composer.q(false)
                R.d_2.e(sync, composer, steps)

                val baseModifier = d0.n_2.a
                val columnModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 16f)
                val columnPolicy = A.s_2.a(A.j.c, d0.b_2.p, composer, 0)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = d0.a_2.d(composer, columnModifier)
                val nodeFactory = C0.j.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                R.d_2.R(C0.j.f, composer, columnPolicy)
                R.d_2.R(C0.j.e, composer, localMap)
                val setCompoundKey = C0.j.g
                if (composer.O || composer.I() != compoundKey) {
                    X0.h_2.H(compoundKey, composer, compoundKey, setCompoundKey)
                }
                R.d_2.R(C0.j.d, composer, materialized)

                val current = sliderValue.g()
                val shiftedDirty = dirtyFull shl 3
                // The label result is cast to String, so any other return type throws
                // ClassCastException. The same holds for the description below.
                val label = onLabelUpdate.j(current, composer, shiftedDirty and 0x70) as String
                val typography = N2_2.a
                D2_2.b(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.k(typography) as M2_2).h, composer, 0, 0, 65534
                )
                composer.S(573457729)
                if (onValueChange != null) {
                    val description = onValueChange.j(sliderValue.g(), composer, dirtyFull and 0x70) as String
                    val descriptionModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0f, 8f, 0.0f, 0.0f, 13)
                    val textStyle = (composer.k(typography) as M2_2).k
                    D2_2.b(
                        description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, W0.i_2(5), 0L, 1, false, Int.MAX_VALUE, 0,
                        null, textStyle, composer, 48, 3120, 54780
                    )
                }
                composer.q(false)

                composer.S(573470646)
                var semanticsHolder = composer.I()
                if (semanticsHolder === empty) {
                    semanticsHolder = ConstantCallback(14)
                    composer.c0(semanticsHolder)
                }
                val semantics = semanticsHolder as c_2
                composer.q(false)
                val sliderModifier = J0.j.a(baseModifier, false, semantics)
                val currentValue = sliderValue.g()

                composer.S(573474486)
                var setterHolder = composer.I()
                if (setterHolder === empty) {
                    setterHolder = FloatStateSetter(4, sliderValue)
                    composer.c0(setterHolder)
                }
                val onSliderChange = setterHolder as c_2
                composer.q(false)

                composer.S(573477676)
                // The commit action is rebuilt only when modifier's slot (bits 16-18) reads
                // 131072, its 4 code.
                val commitChanged = (dirtyFull and 0x70000) == 131072
                var commitHolder = composer.I()
                if (commitChanged || commitHolder === empty) {
                    commitHolder = ValueCommitAction(modifier, 2, sliderValue)
                    composer.c0(commitHolder)
                }
                val onChangeFinished = commitHolder as Q3.a_2
                composer.q(false)

                // shl 3 moves valueRange's slot (bits 10-12) to 13-15, the slot of g2_2.b's fifth
                // argument. The forced stepCount slot 0x6000 becomes 0x30000. 0x30 sets the second
                // slot to 6.
                g2_2.b(
                    currentValue, onSliderChange, sliderModifier, false, valueRange, 0, onChangeFinished, null, null, composer,
                    (shiftedDirty and 0xe000) or 0x30 or (shiftedDirty and 0x70000)
                )
                composer.q(true)
            }

            // restartStepCount keeps the incoming stepCount on a skipped pass and is 0 after a
            // full one.
            composer.s()?.d = DialogRestart(onLabelUpdate, onValueChange, steps, valueRange, restartStepCount, modifier, changed, 1)
        }

        @JvmStatic
        fun ContentHost(modifier: B.h_2, contentType: a0.c_2, maxItems: Int, content: Any?, composer: R.p_2, changed: Int) {
            composer.U(1439843069)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(contentType)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(maxItems)) 256 else 128)
            }
            val dirtyFull = if ((changed and 0xc00) == 0) dirty or (if (composer.f(content)) 2048 else 1024) else dirty
            // 1170 covers the four slots, as in ListSelectionDialog.
            if ((dirtyFull and 0x493) == 1170 && composer.z()) {
                composer.N()
            } else {
                contentType.e(content, Z.f.b(980966366, Z_2(maxItems, modifier, content), composer), composer, 48)
            }

            composer.s()?.d = C.u_2(modifier, contentType, maxItems, content, changed)
        }

        @JvmStatic
        suspend fun awaitUnconsumedEvents(scope: w0.A_2): h_2 {
            var event = scope.a(w0.i_2.Main) as h_2
            while (true) {
                // An empty change list passes at once, because all is true for an empty list.
                if ((event.a as List<*>).all { o_2.a(it as q_2) }) {
                    return event
                }
                event = scope.a(w0.i_2.Main) as h_2
            }
        }

        // Counts consecutive taps to pick the selection granularity, then extends the selection while dragging.
        @JvmStatic
        suspend fun selectOnRepeatedTaps(scope: w0.A_2, selectionDelegate: s_2, clickCounter: C.N_2, down: h_2) {
            // clickCounter.d holds the previous down change between calls, and b holds the running
            // tap count.
            val previous = clickCounter.d as q_2?
            val current = (down.a as List<*>)[0] as q_2
            if (previous != null) {
                val elapsed = current.b - previous.b
                val viewConfiguration = clickCounter.c as D0.l1_2
                // A tap counts as repeated only if it arrives within viewConfiguration.e() of the
                // previous one and lands closer than the slop. Otherwise the count restarts at 1.
                if (elapsed < viewConfiguration.e()) {
                    // The slop is multiplied by y.C_2.a_3 when o_2.e(previous.i, 2) holds.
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
            // Stored before the selection check, so a tap that starts no selection still counts
            // toward the next one.
            clickCounter.d = current

            val firstChange = (down.a as List<*>)[0] as q_2
            val clicks = clickCounter.b
            // Taps 1, 2 and 3 pick K.p_2.d, e and f. A fourth quick tap stays on f, because the
            // count keeps growing past 3.
            val adjustment: j1_2 = if (clicks == 1) K.p_2.d else if (clicks == 2) K.p_2.e else K.p_2.f
            val position = firstChange.c
            val manager = selectionDelegate.d as O_2
            // Selection starts only when manager.h() is true, the text is non-empty and
            // manager.d?.d() is non-null. Otherwise the call returns before any drag is tracked.
            if (manager.h() && manager.j().a.d.length != 0 && manager.d?.d() != null) {
                manager.i?.b()
                manager.l = position
                manager.q = -1
                manager.f(true)
                selectionDelegate.t(manager.j(), manager.l, true, adjustment)
            } else {
                return
            }

            // The drag reuses the adjustment chosen from the tap count.
            val dragged = y.C_2.c(scope, firstChange.a, A.g0_2(selectionDelegate, 14, adjustment)) as Boolean
            if (dragged) {
                val changes = scope.h.v.a as List<*>
                // After a completed drag, change.a() is called on every change for which o_2.b
                // holds.
                for (index in 0 until changes.size) {
                    val change = changes[index] as q_2
                    if (o_2.b(change)) {
                        change.a()
                    }
                }
            }
        }

        @JvmStatic
        suspend fun detectTapThenDrag(scope: w0.A_2, dragObserver: j0_2, down: h_2) {
            try {
                val firstDown = E3.l_2.f0(down.a as List<*>) as q_2
                // With no second down, the call returns before dragObserver.c, so the observer
                // gets no callback.
                val secondDown = y.C_2.b(scope, firstDown.a) as q_2? ?: return
                val position = secondDown.c
                val viewConfiguration = scope.f()
                val slop = if (o_2.e(firstDown.i, 2)) viewConfiguration.a() * y.C_2.a_3 else viewConfiguration.a()
                // A second down at or beyond the slop also returns without any observer call. A
                // distance exactly equal to the slop fails.
                if (!(j0.c_2.c(j0.c_2.h(firstDown.c, position)) < slop)) {
                    return
                }
                // From here every path ends in exactly one of dragObserver.a() or onCancel().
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
                // The observer is told of cancellation, and the exception is rethrown so the
                // coroutine stays cancelled.
                dragObserver.onCancel()
                throw e
            }
        }

        @JvmStatic
        fun checkProvidesNotNull(value: Any?) {
            if (value == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        @JvmStatic
        fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order. (-1, 2, 5) and (3, 6, 5) throw
            // IndexOutOfBoundsException, while (3, 2, 5) throws IllegalArgumentException. Equal
            // ends such as (2, 2, 5) are accepted.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(W_2.u(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        @JvmStatic
        fun <V : Comparable<*>> compareNullable(first: V?, second: V?): Int {
            // The same reference, both null included, gives 0. Otherwise null sorts first.
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            @Suppress("UNCHECKED_CAST")
            return (first as Comparable<Any>).compareTo(second)
        }

        @JvmStatic
        fun toFailure(exception: Throwable): D3.j = D3.j(exception)

        @JvmStatic
        fun deleteRecursively(fileSystem: x4.m_2, directory: x4.y_2) {
            // A directory missing at listing time ends the call quietly.
            val children = try {
                fileSystem.f(directory)
            } catch (e: FileNotFoundException) {
                return
            }
            var failure: IOException? = null
            for (child in children as List<x4.y_2>) {
                try {
                    // A child with g(child).c true has its contents handled first, then
                    // fileSystem.c is applied to it. If that recursion throws, c is skipped for
                    // the child. c is never applied to directory itself.
                    if (fileSystem.g(child).c) {
                        deleteRecursively(fileSystem, child)
                    }
                    fileSystem.c(child)
                } catch (e: IOException) {
                    // Only the first IOException is kept. It is thrown after every child has been
                    // tried.
                    if (failure == null) {
                        failure = e
                    }
                }
            }
            if (failure != null) {
                throw failure
            }
        }

        @JvmStatic
        fun getJavaClass(type: X3.b_2): Class<*> = (type as R3.d_2).a() as Class<*>

        @JvmStatic
        fun getJavaObjectType(type: X3.b_2): Class<*> {
            val clazz = (type as R3.d_2).a()

            // Primitive classes map to their boxed types and void maps to Void::class.java. Any
            // other class comes back unchanged.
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
     * Subclasses get 0 for drag range and sensitivity, and a no-op onViewCaptured, unless they
     * override them.
     */
    open fun getViewHorizontalDragRange(view: View): Int = 0

    open fun getDefaultDragSensitivity(): Int = 0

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
