/*
 * Handles text typed into a field for a package-list view model, with mode choosing what the text
 * means. Mode 0 treats it as a label search. It cancels the job still held in the view model's
 * searchJob, launches a LabelSearchTask on the view model's scope with the Default dispatcher, and
 * stores the new job there so the next call can cancel it. Any other mode parses the text as a
 * size and launches a MinSizeFilterTask with its byte count, and that job is not stored.
 */
package app.settings;

import app.sync.MinSizeFilterTask;
import app.sync.LabelSearchTask;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import app.sync.PackageListViewModel;
import validation.SizeText;

public final class SearchHandler implements Function1 {
    public final int mode;
    public final PackageListViewModel viewModel;

    public SearchHandler(PackageListViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(text, "query");
                PackageListViewModel viewModel = this.viewModel;
                Job previousJob = viewModel.searchJob;
                if (previousJob != null) {
                    // Cancelling first leaves only the newest query's search uncancelled.
                    previousJob.cancel(null);
                }
                (viewModel.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new LabelSearchTask(viewModel, text, null))).start();
                return Unit.INSTANCE;
            }
                
            default: {
                Intrinsics.checkNotNullParameter(text, "str");
                SizeText parsed = SizeText.parse(text);
                PackageListViewModel viewModel = this.viewModel;
                // Each size entry starts its own job, and a later entry does not cancel an earlier
                // one.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new MinSizeFilterTask(viewModel, parsed.bytes, null));
                return Unit.INSTANCE;
            }
        }
    }
}
