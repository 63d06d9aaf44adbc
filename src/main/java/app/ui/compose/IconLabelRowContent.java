/*
 * Builds a horizontal row that fills the available width and holds a second, padded row with an
 * optional icon of size 24, an 8-wide spacer and one line of titleMedium text. The instance is
 * itself a content lambda: invoke takes a composer and a changed-flags integer, then either skips
 * or emits both layout nodes by hand. For each node it sets the measure policy, composition
 * locals, composite key hash and modifier before any children. The variant field picks the switch
 * branch, and all three branches build the same tree from the same three fields.
 */
package app.ui.compose;

import groups.CompositeKeyHelper;
import layout.HorizontalArrangement;
import layout.Arrangement;
import layout.MeasurePolicy;
import layout.MeasurePolicies;
import layout.RowScope;
import layout.SpacerComposables;
import material.IconComposables;
import material.TextComposables;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.VerticalAlignment;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import text.TextStyle;
import common.Flows;

import androidx.compose.foundation.layout.VerticalAlignElement;
import modifiers.PaddingModifiers;
import modifiers.SizeModifiers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.ColorScheme;
import material.Typography;
import material.Locals;
import text.TextAlign;
import graphics.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class IconLabelRowContent implements Function2 {
    // Selects the lambda body; the variants differ only in their group keys.
    public final int variant;
    /**
     * Nullable; when null, the icon, its description lookup and the spacer are all left out, and
     * only the text is emitted.
     */
    public final ImageVector icon;
    /**
     * String resource for the icon's content description; null gives the icon no description, and
     * the value is ignored whenever icon is null.
     */
    public final Integer iconResId;
    /**
     * Shown as given in the Text composable; it is not looked up as a resource.
     */
    public final String text;

    /**
     * The argument order differs from the field order: the third argument is the description
     * resource and the last one picks the branch.
     */
    public IconLabelRowContent(ImageVector painter, String text, Integer iconResId, int variant) {
        this.variant = variant;
        this.icon = painter;
        this.text = text;
        this.iconResId = iconResId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String iconDescription;
        String iconDescription2;
        String iconDescription3;
        // Any value other than 0 or 1 takes the default branch, for example 2 or -1.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped when the low two bits of the flags equal 2 and the composer
                // allows skipping, so flags of 2 or 6 can skip while 0, 1 or 3 always compose.
                // Skipping jumps past both nodes, so the tree from the previous pass stays in
                // place.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer full-size row holding an inner padded row with optional icon and text.
                    VerticalAlignment verticalAlignment = modifiers.Alignments.CenterVertically;
                    HorizontalArrangement horizontalArrangement = Arrangement.Start;
                    // The same arrangement and alignment are used again for the inner row, so both
                    // rows lay out children start-aligned and vertically centred.
                    MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                    // The key hash and locals are read before the node opens, so they describe
                    // this row's position in the composition.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // Only fillMaxWidth goes on the outer node; the padding belongs to the inner
                    // node, so the inset sits inside the full-width area.
                    Modifier materialize = modifiers.ComposedModifiers.materializeModifier(composer, SizeModifiers.fillMaxWidth);
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // Opens the outer node. On the first composition (inserting) a new node is
                    // built with the constructor; on later passes the existing node is reused, and
                    // the setters below update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 nodeUpdater = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // setValue runs for the measure policy, locals and modifier on every pass;
                    // only the key hash is guarded below.
                    ComposerUtils.setValue(nodeUpdater, composer, rowPolicy);
                    Function2 nodeUpdater2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerUtils.setValue(nodeUpdater2, composer, currentCompositionLocalMap);
                    Function2 nodeUpdater3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash; for example, remembered 42 and current 42
                    // leave the node unchanged.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CompositeKeyHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeUpdater3);
                    }
                    Function2 nodeUpdater4 = ComposeUiNode.Companion.getSetModifier();
                    ComposerUtils.setValue(nodeUpdater4, composer, materialize);
                    // A plain Modifier base and the shared RowScope instance are used to size and
                    // align the icon inside the inner row.
                    modifiers.Modifier modifier = modifiers.Modifier.Companion;
                    RowScope rowScope = RowScope.instance;
                    // The vertical-alignment element is added first and the padding of 16 is
                    // applied over it, which gives the inner row its inset.
                    Modifier padding = PaddingModifiers.padding(modifiers.Modifier.Companion.then(new VerticalAlignElement(verticalAlignment)), 16);
                    // A second measure policy is built for the inner node; the node constructor
                    // and setter functions from the outer node are reused.
                    MeasurePolicy rowPolicy2 = MeasurePolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize2 = modifiers.ComposedModifiers.materializeModifier(composer, padding);
                    // The inner node opens while the outer one is still open, which makes it the
                    // outer row's only child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setValue(nodeUpdater, composer, rowPolicy2);
                    ComposerUtils.setValue(nodeUpdater2, composer, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        CompositeKeyHelper.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, nodeUpdater3);
                    }
                    ComposerUtils.setValue(nodeUpdater4, composer, materialize2);
                    // Wraps the optional icon in a replaceable group, so whether or not the icon
                    // branch ran does not shift the slots read by the Text that follows.
                    composer.startReplaceableGroup(-1083525269);
                    ImageVector painter = this.icon;
                    if (painter != null) {
                        // The tint is read from LocalColorScheme only when there is an icon.
                        long tint = ((ColorScheme) composer.consume(Locals.LocalColorScheme)).onSurfaceVariant;
                        // A nested group around the description lookup keeps its slot use separate
                        // when iconResId switches between null and a value.
                        composer.startReplaceableGroup(-1083519144);
                        Integer iconResId = this.iconResId;
                        if (iconResId == null) {
                            iconDescription = null;
                        } else {
                            iconDescription = Flows.stringResource(iconResId.intValue(), composer);
                        }
                        composer.endReplaceGroup();
                        // The icon is sized 24 and aligned through RowScope, and an 8-wide spacer
                        // then separates it from the text; with no icon, the text starts at the
                        // padding edge.
                        IconComposables.Icon(painter, iconDescription, rowScope.align(SizeModifiers.size(modifier, 24)), tint, composer, 0, 0);
                        SpacerComposables.Spacer(composer, SizeModifiers.width(8));
                    }
                    // Closes the icon group on both paths, so the start and end calls stay paired
                    // whether or not icon was null.
                    composer.endReplaceGroup();
                    // The text style is read from the LocalTypography local on every pass.
                    TextStyle textStyle = ((Typography) composer.consume(Locals.LocalTypography)).titleMedium;
                    // Text gets this row's text and the titleMedium style; every other argument is
                    // a constant, so nothing else here depends on the instance.
                    TextComposables.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, Integer.MAX_VALUE, 0, null, textStyle, composer, 0, 3072, 56830);
                    // Closes the inner row first and then the outer one, the reverse order of the
                    // two startReusableNode calls; dropping either call would leave the composer's
                    // node stack unbalanced.
                    composer.endNode();
                    composer.endNode();
                }
                // Unit is returned on both the skipped path and the composed path.
                return Unit.INSTANCE;
            // Builds the same tree as variant 0 under its own group keys, so any layout change has
            // to be made in all three branches to keep them matching.
            case 1:
                Composer composer2 = (Composer) obj;
                // Uses the same skip rule as variant 0: low bits of 2 plus a skipping composer
                // leave the earlier output in place.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment2 = modifiers.Alignments.CenterVertically;
                    HorizontalArrangement horizontalArrangement2 = Arrangement.Start;
                    MeasurePolicy rowPolicy3 = MeasurePolicies.rowMeasurePolicy(horizontalArrangement2, verticalAlignment2, composer2, 0);
                    int compositeKeyHash3 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    // As in variant 0, the outer node carries only fillMaxWidth.
                    Modifier materialize3 = modifiers.ComposedModifiers.materializeModifier(composer2, SizeModifiers.fillMaxWidth);
                    Function0 nodeConstructor2 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    Function2 nodeUpdater5 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerUtils.setValue(nodeUpdater5, composer2, rowPolicy3);
                    Function2 nodeUpdater6 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerUtils.setValue(nodeUpdater6, composer2, currentCompositionLocalMap3);
                    Function2 nodeUpdater7 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // As in variant 0, the hash is written on insert or when it no longer matches
                    // the remembered value.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        CompositeKeyHelper.updateCompositeKeyHash(compositeKeyHash3, composer2, compositeKeyHash3, nodeUpdater7);
                    }
                    Function2 nodeUpdater8 = ComposeUiNode.Companion.getSetModifier();
                    ComposerUtils.setValue(nodeUpdater8, composer2, materialize3);
                    modifiers.Modifier modifier2 = modifiers.Modifier.Companion;
                    RowScope rowScope2 = RowScope.instance;
                    // Inner-row modifier: vertical alignment, then a padding of 16.
                    Modifier padding2 = PaddingModifiers.padding(modifiers.Modifier.Companion.then(new VerticalAlignElement(verticalAlignment2)), 16);
                    MeasurePolicy rowPolicy4 = MeasurePolicies.rowMeasurePolicy(horizontalArrangement2, verticalAlignment2, composer2, 0);
                    int compositeKeyHash4 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize4 = modifiers.ComposedModifiers.materializeModifier(composer2, padding2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.setValue(nodeUpdater5, composer2, rowPolicy4);
                    ComposerUtils.setValue(nodeUpdater6, composer2, currentCompositionLocalMap4);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        CompositeKeyHelper.updateCompositeKeyHash(compositeKeyHash4, composer2, compositeKeyHash4, nodeUpdater7);
                    }
                    ComposerUtils.setValue(nodeUpdater8, composer2, materialize4);
                    // The replaceable group around the icon uses a key different from variant 0's,
                    // so each branch keeps its own group.
                    composer2.startReplaceableGroup(74936482);
                    ImageVector painter2 = this.icon;
                    if (painter2 != null) {
                        long tint2 = ((ColorScheme) composer2.consume(Locals.LocalColorScheme)).onSurfaceVariant;
                        composer2.startReplaceableGroup(74942607);
                        Integer iconResId2 = this.iconResId;
                        // A null iconResId gives a null description; stringResource is called only
                        // for a non-null id.
                        if (iconResId2 == null) {
                            iconDescription2 = null;
                        } else {
                            iconDescription2 = Flows.stringResource(iconResId2.intValue(), composer2);
                        }
                        composer2.endReplaceGroup();
                        IconComposables.Icon(painter2, iconDescription2, rowScope2.align(SizeModifiers.size(modifier2, 24)), tint2, composer2, 0, 0);
                        // The spacer is emitted only together with the icon, so text never follows
                        // an empty 8-wide gap.
                        SpacerComposables.Spacer(composer2, SizeModifiers.width(8));
                    }
                    composer2.endReplaceGroup();
                    TextStyle textStyle2 = ((Typography) composer2.consume(Locals.LocalTypography)).titleMedium;
                    TextComposables.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, Integer.MAX_VALUE, 0, null, textStyle2, composer2, 0, 3072, 56830);
                    // The inner node closes before the outer one.
                    composer2.endNode();
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            // Reached for any variant other than 0 or 1, and builds the same row.
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment3 = modifiers.Alignments.CenterVertically;
                    HorizontalArrangement horizontalArrangement3 = Arrangement.Start;
                    MeasurePolicy rowPolicy5 = MeasurePolicies.rowMeasurePolicy(horizontalArrangement3, verticalAlignment3, composer3, 0);
                    int compositeKeyHash5 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap5 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialize5 = modifiers.ComposedModifiers.materializeModifier(composer3, SizeModifiers.fillMaxWidth);
                    Function0 nodeConstructor3 = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor3);
                    } else {
                        composer3.useNode();
                    }
                    Function2 nodeUpdater9 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerUtils.setValue(nodeUpdater9, composer3, rowPolicy5);
                    Function2 nodeUpdater10 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerUtils.setValue(nodeUpdater10, composer3, currentCompositionLocalMap5);
                    Function2 nodeUpdater11 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is updated only on insert or on a mismatch with the remembered
                    // value.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                        CompositeKeyHelper.updateCompositeKeyHash(compositeKeyHash5, composer3, compositeKeyHash5, nodeUpdater11);
                    }
                    Function2 nodeUpdater12 = ComposeUiNode.Companion.getSetModifier();
                    ComposerUtils.setValue(nodeUpdater12, composer3, materialize5);
                    modifiers.Modifier modifier3 = modifiers.Modifier.Companion;
                    RowScope rowScope3 = RowScope.instance;
                    Modifier padding3 = PaddingModifiers.padding(modifiers.Modifier.Companion.then(new VerticalAlignElement(verticalAlignment3)), 16);
                    MeasurePolicy rowPolicy6 = MeasurePolicies.rowMeasurePolicy(horizontalArrangement3, verticalAlignment3, composer3, 0);
                    int compositeKeyHash6 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap6 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialize6 = modifiers.ComposedModifiers.materializeModifier(composer3, padding3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.setValue(nodeUpdater9, composer3, rowPolicy6);
                    ComposerUtils.setValue(nodeUpdater10, composer3, currentCompositionLocalMap6);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                        CompositeKeyHelper.updateCompositeKeyHash(compositeKeyHash6, composer3, compositeKeyHash6, nodeUpdater11);
                    }
                    ComposerUtils.setValue(nodeUpdater12, composer3, materialize6);
                    // The group keys here belong to the default branch; the body matches the other
                    // two branches.
                    composer3.startReplaceableGroup(-991348430);
                    ImageVector painter3 = this.icon;
                    // When icon is null, neither the colour scheme nor the resource is read, and
                    // no spacer is added.
                    if (painter3 != null) {
                        long tint3 = ((ColorScheme) composer3.consume(Locals.LocalColorScheme)).onSurfaceVariant;
                        composer3.startReplaceableGroup(-991342305);
                        Integer iconResId3 = this.iconResId;
                        if (iconResId3 == null) {
                            iconDescription3 = null;
                        } else {
                            iconDescription3 = Flows.stringResource(iconResId3.intValue(), composer3);
                        }
                        composer3.endReplaceGroup();
                        IconComposables.Icon(painter3, iconDescription3, rowScope3.align(SizeModifiers.size(modifier3, 24)), tint3, composer3, 0, 0);
                        SpacerComposables.Spacer(composer3, SizeModifiers.width(8));
                    }
                    composer3.endReplaceGroup();
                    TextStyle textStyle3 = ((Typography) composer3.consume(Locals.LocalTypography)).titleMedium;
                    // Same Text call and style as in the other branches.
                    TextComposables.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, Integer.MAX_VALUE, 0, null, textStyle3, composer3, 0, 3072, 56830);
                    composer3.endNode();
                    // Closes the outer, full-width node.
                    composer3.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
