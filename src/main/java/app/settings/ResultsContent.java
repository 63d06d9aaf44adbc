package app.settings;

import O.n0_2;

import R.i0_2;

import android.content.Context;

import cache.CacheViewModel;
import app.install.AppFilter;
import app.cache.receiver.AppState;
import app.sync.ClearCacheCoroutine;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shows the action buttons for the current AppFilter once both loading and error are false.
 */
public final class ResultsContent implements Function2 {
    public final R.Y_2 isLoading;
    public final AppFilter mode;
    public final R.Y_2 isError;
    public final ClearCacheCoroutine viewModel;
    public final R.Y_2 isEnabled;
    public final Context context;
    public final AppState repository;
    public final CacheViewModel navigator;
    public final R.Y_2 showBanner;
    public final R.Y_2 onBannerClick;
    public final Function0 onDismiss;
    public final Function1 onQueryChange;
    public final String query;

    public ResultsContent(AppFilter appFilter, R.Y_2 mutableState, R.Y_2 mutableState2, ClearCacheCoroutine clearCacheCoroutine, R.Y_2 mutableState3, Context context, AppState appState, CacheViewModel cacheViewModel, R.Y_2 mutableState4, R.Y_2 mutableState5, String str, Function1 composeFunction1, Function0 composeFunction0) {
        this.mode = appFilter;
        this.isLoading = mutableState;
        this.isError = mutableState2;
        this.viewModel = clearCacheCoroutine;
        this.isEnabled = mutableState3;
        this.context = context;
        this.repository = appState;
        this.navigator = cacheViewModel;
        this.showBanner = mutableState4;
        this.onBannerClick = mutableState5;
        this.query = str;
        this.onQueryChange = composeFunction1;
        this.onDismiss = composeFunction0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Nothing is emitted while isLoading or isError is true. Both are unboxed as Boolean, so a
        // null value in either would throw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (!(Boolean) this.isLoading.getValue() && !(Boolean) this.isError.getValue()) {
            // The buttons shown depend on the current filter.
            switch (this.mode == null ? -1 : ColorStyleMap.$SwitchMap$filters$AppFilter[this.mode.ordinal()]) {
                // A null mode takes this path and emits only an empty group.
                case -1:
                    composer.S(-1890780249);
                    composer.q(false);
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                // Filters mapped to 1 to 5 share one layout: an optional banner, then the refresh,
                // background-task and clear-cache buttons, with 8-unit gaps between them.
                case 5: {
                    composer.S(-1890342467);
                    float spacing = 8;
                    A.u_2 columnPolicy = A.s_2.a(A.j.c, d0.b_2.r, composer, 48);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    d0.q_2 columnModifier = d0.a_2.d(composer, d0.n_2.a);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    C0.h_2 setPolicy = C0.j.f;
                    R.d_2.R(setPolicy, composer, columnPolicy);
                    C0.h_2 setLocalMap = C0.j.e;
                    R.d_2.R(setLocalMap, composer, localMap);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        X0.h_2.H(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.R(setModifier, composer, columnModifier);
                    composer.S(-1699803800);
                    // The banner group is opened even when showBanner is not TRUE. Only the banner
                    // and the 8-unit gap after it depend on the value.
                    if (Intrinsics.areEqual((Boolean) this.showBanner.getValue(), Boolean.TRUE)) {
                        long bannerColor = ((O.D_2) composer.k(O.F_2.a)).y;
                        composer.S(-1699797095);
                        Object bannerAction = composer.I();
                        R.S_2 empty = R.l_2.a;
                        // The StateSetter is built once and never rebuilt, so a different
                        // onBannerClick state passed later is not used.
                        if (bannerAction == empty) {
                            bannerAction = new StateSetter(this.onBannerClick, 5);
                            composer.c0(bannerAction);
                        }
                        composer.q(false);
                        n0_2.b((Function0) bannerAction, null, null, bannerColor, 0L, null, null, MenuLambdas.bannerButtonLabel, composer, 12582918, 118);
                        A.c_2.a(composer, androidx.compose.foundation.layout.b_2.h(d0.n_2.a, 0.0f, spacing, 1));
                    }
                    composer.q(false);
                    composer.S(-1699774269);
                    // The refresh and background-task actions are rebuilt only when
                    // composer.h(viewModel) is true or nothing is held yet. Kinds 0 and 1 select
                    // RefreshTask and BackgroundTask in LaunchAction.
                    boolean refreshChanged = composer.h(this.viewModel);
                    Object refreshAction = composer.I();
                    R.S_2 empty2 = R.l_2.a;
                    if (refreshChanged || refreshAction == empty2) {
                        refreshAction = new LaunchAction(this.viewModel, 0);
                        composer.c0(refreshAction);
                    }
                    Function0 onRefresh = (Function0) refreshAction;
                    composer.q(false);
                    n0_2.b(onRefresh, null, null, 0L, 0L, null, null, MenuLambdas.refreshButtonLabel, composer, 12582912, 126);
                    A.c_2.a(composer, androidx.compose.foundation.layout.b_2.h(d0.n_2.a, 0.0f, spacing, 1));
                    composer.S(-1699750811);
                    boolean taskChanged = composer.h(this.viewModel);
                    Object taskAction = composer.I();
                    if (taskChanged || taskAction == empty2) {
                        taskAction = new LaunchAction(this.viewModel, 1);
                        composer.c0(taskAction);
                    }
                    Function0 onTask = (Function0) taskAction;
                    composer.q(false);
                    n0_2.b(onTask, null, null, 0L, 0L, null, null, MenuLambdas.backgroundTaskButtonLabel, composer, 12582912, 126);
                    A.c_2.a(composer, androidx.compose.foundation.layout.b_2.h(d0.n_2.a, 0.0f, spacing, 1));
                    composer.S(-1699725945);
                    boolean enabledChanged = composer.f(this.isEnabled);
                    Context context = this.context;
                    // The clear action captures four inputs. Leaving one out of this test would
                    // keep an action that holds the old value.
                    boolean clearChanged = composer.h(context) | enabledChanged | composer.h(this.repository) | composer.h(this.navigator);
                    Object clearAction = composer.I();
                    if (clearChanged || clearAction == empty2) {
                        clearAction = new ClearCacheAction(this.repository, this.navigator, this.isEnabled, context);
                        composer.c0(clearAction);
                    }
                    Function0 onClear = (Function0) clearAction;
                    composer.q(false);
                    // The last button of each layout uses n0_2.a, and the ones before it use
                    // n0_2.b.
                    n0_2.a(onClear, null, null, 0L, 0L, null, null, MenuLambdas.clearCacheButtonLabel, composer, 12582912, 126);
                    // q(true) closes the column opened by W(), then q(false) closes this case's
                    // group.
                    composer.q(true);
                    composer.q(false);
                    break;
                }
                // Case 6 (ordinal 4) shows a navigation button and a clean-cache button that runs
                // LaunchAction kind 2.
                case 6: {
                    composer.S(-1886163605);
                    A.u_2 columnPolicy = A.s_2.a(A.j.c, d0.b_2.r, composer, 48);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    d0.q_2 columnModifier = d0.a_2.d(composer, d0.n_2.a);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    C0.h_2 setPolicy = C0.j.f;
                    R.d_2.R(setPolicy, composer, columnPolicy);
                    C0.h_2 setLocalMap = C0.j.e;
                    R.d_2.R(setLocalMap, composer, localMap);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        X0.h_2.H(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.R(setModifier, composer, columnModifier);
                    composer.S(-1699664740);
                    boolean navigatorChanged = composer.h(this.navigator);
                    Object navigateAction = composer.I();
                    R.S_2 empty3 = R.l_2.a;
                    if (navigatorChanged || navigateAction == empty3) {
                        navigateAction = new NavigationActions(this.navigator, 3);
                        composer.c0(navigateAction);
                    }
                    Function0 onNavigate = (Function0) navigateAction;
                    composer.q(false);
                    n0_2.b(onNavigate, null, null, 0L, 0L, null, null, MenuLambdas.firstNavigationButtonLabel, composer, 12582912, 126);
                    A.c_2.a(composer, androidx.compose.foundation.layout.b_2.h(d0.n_2.a, 0.0f, 8, 1));
                    composer.S(-1699643412);
                    boolean cleanChanged = composer.h(this.viewModel);
                    Object cleanAction = composer.I();
                    if (cleanChanged || cleanAction == empty3) {
                        cleanAction = new LaunchAction(this.viewModel, 2);
                        composer.c0(cleanAction);
                    }
                    Function0 onClean = (Function0) cleanAction;
                    composer.q(false);
                    n0_2.a(onClean, null, null, 0L, 0L, null, null, MenuLambdas.cleanCacheButtonLabel, composer, 12582912, 126);
                    composer.q(true);
                    composer.q(false);
                    break;
                }
                case 7:
                // Cases 7 and 8 (ordinals 5 and 6) share NavigationActions kind 4 and a query
                // button.
                case 8: {
                    composer.S(-1884595470);
                    A.u_2 columnPolicy = A.s_2.a(A.j.c, d0.b_2.r, composer, 48);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    d0.q_2 columnModifier = d0.a_2.d(composer, d0.n_2.a);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    C0.h_2 setPolicy = C0.j.f;
                    R.d_2.R(setPolicy, composer, columnPolicy);
                    C0.h_2 setLocalMap = C0.j.e;
                    R.d_2.R(setLocalMap, composer, localMap);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        X0.h_2.H(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    R.d_2.R(setModifier, composer, columnModifier);
                    composer.S(-1699614500);
                    boolean navigatorChanged = composer.h(this.navigator);
                    Object navigateAction = composer.I();
                    R.S_2 empty4 = R.l_2.a;
                    if (navigatorChanged || navigateAction == empty4) {
                        navigateAction = new NavigationActions(this.navigator, 4);
                        composer.c0(navigateAction);
                    }
                    Function0 onNavigate = (Function0) navigateAction;
                    composer.q(false);
                    n0_2.b(onNavigate, null, null, 0L, 0L, null, null, MenuLambdas.secondNavigationButtonLabel, composer, 12582912, 126);
                    A.c_2.a(composer, androidx.compose.foundation.layout.b_2.h(d0.n_2.a, 0.0f, 8, 1));
                    composer.S(-1699592827);
                    String str = this.query;
                    // The query action is rebuilt when query, viewModel, onQueryChange or
                    // onDismiss changes.
                    boolean queryChanged = composer.f(str) | composer.h(this.viewModel);
                    Function1 queryHandler = this.onQueryChange;
                    boolean handlerChanged = queryChanged | composer.f(queryHandler);
                    Function0 dismiss = this.onDismiss;
                    boolean changed = handlerChanged | composer.f(dismiss);
                    Object queryAction = composer.I();
                    if (changed || queryAction == empty4) {
                        queryAction = new ClearCacheAction(str, this.viewModel, queryHandler, dismiss, 2);
                        composer.c0(queryAction);
                    }
                    Function0 onQuery = (Function0) queryAction;
                    composer.q(false);
                    n0_2.a(onQuery, null, null, 0L, 0L, null, null, MenuLambdas.queryButtonLabel, composer, 12582912, 126);
                    composer.q(true);
                    composer.q(false);
                    break;
                }
                // This is reached for any ordinal that ColorStyleMap leaves at 0. It closes the
                // group and then throws NoWhenBranchMatchedException, so every AppFilter ordinal needs a value from 1 to
                // 8.
                default:
                    composer.S(-1862101956);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
