/*
 * Draws one fixed piece of the search bar per instance, picked by the index fixed at construction.
 * SearchSingletons holds one instance per slot, wrapped in a ComposeLambda, so each piece is built
 * once and shared.
 */
package search;

import app.ui.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import material.TextComposables;
import material.IconComposables;

/**
 * The search bar's fixed contents, chosen by index: 0 the hint text, 1 the search icon (no
 * description, the field says what it is), 2 the search button's icon, 3 the close icon.
 */
public final class SearchIcons implements Function2 {
    public final int index;

    public SearchIcons(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // If the low two bits of the mask equal 2 and the composer may skip, the last output is
        // kept. For example, changed 6 gives 6 & 3 = 2 and skips, while changed 7 gives 3 and
        // redraws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 0:
                TextComposables.Text(common.Flows.stringResource(app.R.string.search_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                // This is the same icon as case 2 but with a null description, so accessibility
                // services say nothing for it.
                IconComposables.Icon(ComposeHelper.getSearchIcon(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 2:
                IconComposables.Icon(ComposeHelper.getSearchIcon(), common.Flows.stringResource(app.R.string.cd_search, composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            // Any index other than 0, 1 or 2 lands here, so a negative or too-large index also
            // draws the close icon.
            default:
                IconComposables.Icon(graphics.MaterialIcons.closeIcon(), common.Flows.stringResource(app.R.string.cd_search_close, composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
        }
    }
}
