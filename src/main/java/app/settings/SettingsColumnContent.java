package app.settings;

import O.ActionButtons;

import android.app.Activity;

import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

/**
 * Scaffold body with three parts: a header switch, one selection item per flag, and a row with
 * cancel and confirm buttons. checked decides whether confirm is enabled.
 */
public final class SettingsColumnContent implements Function3 {
    public final state.FlagList items;
    public final Activity activity;
    public final sync.SyncController viewModel;
    public final d2.CacheViewModel navController;
    public final boolean checked;

    public SettingsColumnContent(state.FlagList flagList, Activity activity, sync.SyncController syncController, d2.CacheViewModel cacheViewModel, boolean checked) {
        this.items = flagList;
        this.activity = activity;
        this.viewModel = syncController;
        this.navController = cacheViewModel;
        this.checked = checked;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        A.N_2 paddingValues = (A.N_2) receiver;
        R.p_2 composer = (R.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // The padding bits are filled in the same way as ButtonLambda case 2. For example, flags
        // 16 with unchanged padding gives 18 and may skip, while flags 0 always recomposes.
        if ((((flags & 6) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags) & 19) != 18 || !composer.z()) {
            d0.Spacing spacing = d0.Spacing.Companion;
            d0.q_2 modifierWindowInsetsPadding = insets.NavHostComposables.windowInsetsPadding(androidx.compose.foundation.layout.c_2.a, insets.NavHostComposables.currentWindowInsets(composer));
            float topPadding = paddingValues.c();
            float padding = 16;
            // The top follows innerPadding and the bottom is 16. Horizontal padding of 16 is added
            // afterwards on the already padded modifier.
            d0.q_2 verticalPadded = androidx.compose.foundation.layout.b_2.i(modifierWindowInsetsPadding, 0.0f, topPadding, 0.0f, padding, 5);
            d0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(verticalPadded, padding, 0.0f, 2);
            A.u_2 columnMeasurePolicy = A.ColumnLayout.columnMeasurePolicy(A.j.f, d0.b_2.p, composer, 6);
            int groupId = composer.P;
            R.i0_2 localMap = composer.m();
            d0.q_2 materialized = d0.ComposedModifiers.materialize(composer, columnModifier);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.ComposeUiNodeSetters.Constructor;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            R.d_2.R(C0.ComposeUiNodeSetters.SetMeasurePolicy, composer, columnMeasurePolicy);
            R.d_2.R(C0.ComposeUiNodeSetters.SetLocalMap, composer, localMap);
            C0.h_2 keyHashSetter = C0.ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(groupId))) {
                keys.ComposeKeys.updateKey(groupId, composer, groupId, keyHashSetter);
            }
            R.d_2.R(C0.ComposeUiNodeSetters.SetModifier, composer, materialized);
            app.ui2.ComposeScaffold.SwitchPreference(common.Flows.stringResource(2131820639, composer), false, composer, 0, 2);
            float spacerHeight = 10;
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(spacing, spacerHeight));
            // The item loop runs inside its own group, so a change in the list size does not
            // disturb the row slots that follow.
            composer.S(-946078609);
            ListIterator listIterator = this.items.listIterator();
            int position = 0;
            while (true) {
                C0.ComposeIterator composeIterator = (C0.ComposeIterator) listIterator;
                if (!composeIterator.hasNext()) {
                    break;
                }
                Object next = composeIterator.next();
                int nextPosition = position + 1;
                // Guards against position overflowing int. The trailing throw ensures this branch
                // never falls through.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                boolean itemChecked = ((Boolean) next).booleanValue();
                // The first item is always enabled; later ones follow the previous item's state
                boolean previousChecked = position == 0 || ((Boolean) this.items.get(position - 1)).booleanValue();
                // Label ids exist only for positions 0 to 3. Position 4 or beyond gets resource id
                // 0.
                CharSequence label = app.cache.receiver.SettingsRepositoryOps.getString(position != 0 ? position != 1 ? position != 2 ? position != 3 ? 0 : 2131820638 : 2131820637 : 2131820636 : 2131820635, composer);
                composer.S(1967737425);
                boolean positionChanged = composer.d(position);
                state.FlagList flagList = this.items;
                Object remembered = composer.I();
                // The callback is rebuilt only when the position differs or nothing is stored yet.
                // It captures the list and position, not the current Boolean.
                if (positionChanged || remembered == R.ComposerSentinels.Empty) {
                    remembered = new cleanup.CleanProgressListener(position, 2, flagList);
                    composer.c0(remembered);
                }
                Function1 onCheckedChange = (Function1) remembered;
                composer.q(false);
                welcome.WelcomeScreen.SelectionItem(label, itemChecked, previousChecked, onCheckedChange, null, composer, 0);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(spacing, spacerHeight));
                position = nextPosition;
            }
            composer.q(false);
            d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, padding, 0.0f, 2);
            A.V_2 rowMeasurePolicy = A.RowLayout.rowMeasurePolicy(A.j.f, d0.b_2.m, composer, 6);
            int groupId2 = composer.P;
            R.i0_2 localMap2 = composer.m();
            d0.q_2 materialized2 = d0.ComposedModifiers.materialize(composer, rowModifier);
            C0.i_2 factory2 = C0.ComposeUiNodeSetters.Constructor;
            composer.W();
            if (composer.O) {
                composer.l(factory2);
            } else {
                composer.f0();
            }
            R.d_2.R(C0.ComposeUiNodeSetters.SetMeasurePolicy, composer, rowMeasurePolicy);
            R.d_2.R(C0.ComposeUiNodeSetters.SetLocalMap, composer, localMap2);
            C0.h_2 keyHashSetter2 = C0.ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(groupId2))) {
                keys.ComposeKeys.updateKey(groupId2, composer, groupId2, keyHashSetter2);
            }
            R.d_2.R(C0.ComposeUiNodeSetters.SetModifier, composer, materialized2);
            composer.S(1967761419);
            Activity activity = this.activity;
            // The back handler is recreated only when the activity instance changes.
            boolean activityChanged = composer.h(activity);
            Object rememberedBack = composer.I();
            if (activityChanged || rememberedBack == R.ComposerSentinels.Empty) {
                rememberedBack = new handlers.ActivityBackHandler(1, activity);
                composer.c0(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.q(false);
            ActionButtons.ActionButton(onBack, null, false, null, null, null, null, null, null, ButtonLambdas.cancelLambda, composer, 805306368, 510);
            sync.SyncController syncController = this.viewModel;
            composer.S(1967770434);
            boolean viewModelChanged = composer.h(syncController);
            d2.CacheViewModel cacheViewModel = this.navController;
            // Using | rather than || ensures both h() checks always run.
            boolean anyChanged = viewModelChanged | composer.h(cacheViewModel);
            Object rememberedConfirm = composer.I();
            if (anyChanged || rememberedConfirm == R.ComposerSentinels.Empty) {
                rememberedConfirm = new ClickHandler(syncController, 0, cacheViewModel);
                composer.c0(rememberedConfirm);
            }
            Function0 onConfirm = (Function0) rememberedConfirm;
            composer.q(false);
            // Confirm is enabled only when checked is true. The cancel button above passes false
            // for the same parameter.
            ActionButtons.ActionButton(onConfirm, null, this.checked, null, null, null, null, null, null, ButtonLambdas.confirmLambda, composer, 805306368, 506);
            // The first q(true) closes the row node and the second closes the column node.
            composer.q(true);
            composer.q(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
