/*
 * Builds the close button shown at the end of the expanded search bar. Its click handler is a
 * ToggleActionHandler over the query callback and the active and query states. The handler is kept
 * in the composer's remembered slot, so recompositions reuse it. The button's content is the
 * shared SearchSingletons.closeIcon lambda.
 */
package search;

import app.settings.ToggleActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.MutableState;
import material.Buttons;

/**
 * The expanded search bar's trailing icon: a close button that closes the search, clears the query
 * and hands the empty query on (ToggleActionHandler kind 2).
 */
public final class SearchTrailingIcon implements Function2 {
    public final Function1 onQueryChange;
    public final MutableState active;
    public final MutableState query;

    public SearchTrailingIcon(Function1 onQueryChange, MutableState active, MutableState query) {
        this.onQueryChange = onQueryChange;
        this.active = active;
        this.query = query;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With a mask whose low two bits are 2 and a composer that may skip, the previous button
        // stays as it was.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The replace group gives the remembered slot a fixed position, so the read and write
        // below pair up across recompositions.
        composer.startReplaceGroup(-1461409218);
        Function1 callback = this.onQueryChange;
        // Only the callback is compared. A new active or query state object alone does not rebuild
        // the handler.
        boolean callbackChanged = composer.changed(callback);
        Object onClose = composer.rememberedValue();
        if (callbackChanged || onClose == Composer.Empty) {
            onClose = new ToggleActionHandler(callback, this.active, this.query);
            composer.updateRememberedValue(onClose);
        }
        composer.endReplaceGroup();
        // The handler is cast to Function0, so ToggleActionHandler must be callable with no
        // arguments.
        Buttons.IconButton((Function0) onClose, null, false, null, null, SearchSingletons.closeIcon, composer, 196608);
        return Unit.INSTANCE;
    }
}
