/*
 * Turns a nullable AppFilter into one action when the coroutine body runs, using a navigation
 * controller, a package-list view model and an optional label captured at construction. Each
 * ordinal from 0 to 7 hands a different task to the view model's runTask. A null filter, or
 * ordinal 6 or 7 without a label, navigates home instead. invoke builds a fresh copy through
 * create with the given continuation and runs that copy's body at once, not this instance's. The
 * captured fields are final and never change after construction.
 */
package app.settings;

import app.cache.filter.FilterAction;
import app.cache.filter.FilterTask;
import app.install.AppFilter;
import app.sync.LoadIgnoredAppsAction;
import app.sync.LabelLookupTask;
import app.sync.LoadEntriesTask;
import app.ui2.ComposeSupport;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.sync.PackageListViewModel;
import nav.NavHostController;

public final class ActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppFilter action;
    public final NavHostController navController;
    public final PackageListViewModel viewModel;
    public final String label;

    public ActionLambda(AppFilter action, NavHostController navController, PackageListViewModel viewModel, String label, Continuation completion) {
        // The arity passed to SuspendLambda is 2, matching the scope and continuation arguments of
        // invoke.
        super(2, completion);
        this.action = action;
        this.navController = navController;
        this.viewModel = viewModel;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create ignores the scope argument, so only the continuation is carried into the copy.
        ActionLambda created = (ActionLambda) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PackageListViewModel viewModel1 = this.viewModel;
        String label = this.label;
        // The copy keeps the same action, navController, view model and label; only the completion differs.
        return new ActionLambda(action, navController, viewModel1, label, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure carried by the resume value, if there is one, before any task is
        // started.
        ResultKt.throwOnFailure(obj);
        NavHostController navController = this.navController;
        AppFilter action = this.action;
        // A null filter skips every task and only navigates home.
        if (action != null) {
            int ordinal = action.ordinal();
            PackageListViewModel viewModel1 = this.viewModel;
            String label = this.label;
            // Ordinals 0 to 2 all start LoadEntriesTask but pass the mode in reverse: ordinal 0 gives
            // 2, 1 gives 1, 2 gives 0.
            switch (ordinal) {
                case 0:
                    {
                        // getClass() dereferences the view model, so a null view model throws
                        // NullPointerException here before any task is built; the same holds in
                        // each case below.
                        viewModel1.getClass();
                        viewModel1.runTask(new LoadEntriesTask(viewModel1, null, 2));
                        break;
                    }

                case 1:
                    {
                        viewModel1.getClass();
                        viewModel1.runTask(new LoadEntriesTask(viewModel1, null, 1));
                        break;
                    }

                case 2:
                    {
                        viewModel1.getClass();
                        viewModel1.runTask(new LoadEntriesTask(viewModel1, null, 0));
                        break;
                    }

                // Ordinals 3 and 5 both pass 2 as the last argument but build different task
                // types: FilterTask here and FilterAction below.
                case 3:
                    {
                        viewModel1.getClass();
                        viewModel1.runTask(new FilterTask(viewModel1, null, 2));
                        break;
                    }

                case 4:
                    {
                        viewModel1.getClass();
                        // This is the only task built without a trailing integer argument.
                        viewModel1.runTask(new LoadIgnoredAppsAction(viewModel1, null));
                        break;
                    }

                case 5:
                    {
                        viewModel1.getClass();
                        viewModel1.runTask(new FilterAction(viewModel1, null, 2));
                        break;
                    }

                case 6:
                    // Ordinals 6 and 7 need a label. For example, ordinal 7 with label "x" runs
                    // LabelLookupTask(viewModel, "x", null, 1), while a null label falls through
                    // to navigateHome.
                    if (label != null) {
                        viewModel1.getClass();
                        viewModel1.runTask(new LabelLookupTask(viewModel1, label, null, 0));
                        break;
                    }

                    ComposeSupport.navigateHome(navController);
                    break;

                case 7:
                    if (label != null) {
                        viewModel1.getClass();
                        viewModel1.runTask(new LabelLookupTask(viewModel1, label, null, 1));
                        break;
                    }

                    ComposeSupport.navigateHome(navController);
                    break;

                // Any ordinal above 7 reaches here and throws instead of doing nothing.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            ComposeSupport.navigateHome(navController);
        }

        // Returns Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
