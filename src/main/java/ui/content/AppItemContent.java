/*
 * Draws one app row as a column with horizontal padding. The column holds a LabeledSwitch bound to
 * the row's checked state, the package name, and, when showNotice is set on API 26 or later, a
 * cache-size summary. The toggle callback and the cache-size action are kept with remember-style
 * slots, so they are rebuilt only when their inputs change. Each start call is closed in reverse
 * order: the reusable node and both replace groups are closed before the method returns.
 */
package ui.content;

import layout.MeasurePolicy;

import android.content.Context;
import android.os.Build;

import modifiers.Modifier;

import app.cache.model.AppCacheEntry;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.MutableState;
import ui.screens.PackageList;
import groups.CompositeKeyHelper;
import runtime.CompositionLocalMap;
import runtime.ComposerUtils;
import material.Typography;
import material.Locals;
import text.TextStyle;
import material.TextComposables;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Receives the Composer and an Int of changed flags. The five captured fields are read again on
 * every recomposition of the row.
 */
public final class AppItemContent implements Function2 {
    public final AppCacheEntry item;
    public final MutableState checkedState;
    public final Function2 onToggle;
    public final boolean showNotice;
    public final Context context;

    public AppItemContent(AppCacheEntry appCacheEntry, MutableState mutableState, Function2 onToggle, boolean showNotice, Context context) {
        this.item = appCacheEntry;
        this.checkedState = mutableState;
        this.onToggle = onToggle;
        this.showNotice = showNotice;
        this.context = context;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 and getSkipping() is true, skipToGroupEnd() runs and nothing below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // column layout node with horizontal padding
            modifiers.Modifier paddedModifier = modifiers.PaddingModifiers.padding(modifiers.Modifier.Companion, 16, 0.0f, 2);
            MeasurePolicy measurePolicy = layout.MeasurePolicies.columnMeasurePolicy(layout.Arrangement.Top, modifiers.Alignments.Start, composer, 0);
            // The key hash is read before the node starts. It is written into the node only when
            // the node is new or the remembered value differs, which avoids a needless update on
            // recomposition.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            modifiers.Modifier nodeModifier = modifiers.ComposedModifiers.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Starts the column node that every child emitted below belongs to. It must be matched
            // by the endNode call at the end of this branch.
            composer.startReusableNode();
            // While inserting is set, a new node is created from the factory. Otherwise the existing one
            // is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerUtils.setValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                CompositeKeyHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposerUtils.setValue(ComposeUiNode.Companion.getSetModifier(), composer, nodeModifier);
            AppCacheEntry appCacheEntry = this.item;
            String label = appCacheEntry.label;
            TextStyle textStyle = ((Typography) composer.consume(Locals.LocalTypography)).titleMedium;
            MutableState mutableState = this.checkedState;
            boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
            // The fixed group key keeps the remembered toggle lambda in the same slot on every
            // pass.
            composer.startReplaceGroup(137007539);
            boolean stateChanged = composer.changed(mutableState);
            Function2 onToggle = this.onToggle;
            // The non-short-circuit | makes every changed call run and record its argument. With
            // ||, later inputs would go unrecorded whenever an earlier one had changed.
            boolean invalid = stateChanged | composer.changed(onToggle) | composer.changedInstance(appCacheEntry);
            Object remembered = composer.rememberedValue();
            Object emptySentinel = Composer.Empty;
            // A new ToggleStateLambda is built when any of the state, the callback or the item
            // changed, or when the slot still holds Composer.Empty on first composition.
            if (invalid || remembered == emptySentinel) {
                remembered = new ToggleStateLambda(onToggle, appCacheEntry, mutableState);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // The switch shows the checked value read above. A flip goes through the remembered
            // lambda, which writes checkedState and then calls onToggle.
            PackageList.LabeledSwitch(label, checked, (Function1) remembered, null, textStyle, composer, 384);
            String packageName = appCacheEntry.packageInfo.packageName;
            Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
            TextComposables.Text(packageName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            // This group wraps the conditional so the slot layout stays consistent whether or not
            // the notice branch runs.
            composer.startReplaceGroup(137018992);
            // Both conditions must hold. Otherwise the row has only the switch and the package
            // name.
            if (this.showNotice && Build.VERSION.SDK_INT >= 26) {
                composer.startReplaceGroup(137022429);
                boolean changed = composer.changedInstance(appCacheEntry) | composer.changedInstance(this.context);
                Object rememberedAction = composer.rememberedValue();
                // The cache-size action is rebuilt only when the item or the context instance
                // changes, or when nothing has been remembered yet.
                if (changed || rememberedAction == emptySentinel) {
                    rememberedAction = new CacheSizeText(appCacheEntry, this.context, null);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function2 action = (Function2) rememberedAction;
                composer.endReplaceGroup();
                // The string argument is computed during composition by passing the remembered
                // action to coroutines.Builders.runBlocking.
                TextComposables.Text(common.Flows.stringResource(app.R.string.summary_cache_size, new Object[]{(String) coroutines.Builders.runBlocking(EmptyCoroutineContext.INSTANCE, action)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            }
            composer.endReplaceGroup();
            // Closes the column node opened by startReusableNode, after both replace groups have
            // ended.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
