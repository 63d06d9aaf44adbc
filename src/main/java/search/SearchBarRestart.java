/*
 * Replays a ComposeHelper.SearchBar call from a composer restart. It keeps the query callback and
 * the caller's changed mask, then passes both back with the composer it is given.
 */
package search;

import app.ui.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambda of ComposeHelper.SearchBar (kind 1): calls it again with the stored callback.
 */
public final class SearchBarRestart implements Function2 {
    public final int kind;
    public final Function1 onQueryChange;
    public final int changed;

    public SearchBarRestart(Function1 onQueryChange, int changed, int kind) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored mask before ComposerUtils.updateChangedFlags. For example, a
        // stored 6 is passed as 7.
        ComposeHelper.SearchBar(this.onQueryChange, (Composer) composerArg, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
