/*
 * Provides the per-index content of a lazy list. For each index it looks up the entry in items and
 * draws PackageList.AppItem with the shared enabled flag and callbacks. Drawing is skipped when
 * the scope and the index are both reported unchanged and the composer allows skipping.
 */
package ui.content;

import java.util.List;

import app.cache.model.AppCacheEntry;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import runtime.Composer;
import ui.screens.PackageList;

public final class IndexedContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final boolean enabled;
    public final Function0 onAction;
    public final Function1 onChange;
    public final Function2 content;

    public IndexedContentLambda(List list, boolean enabled, Function0 onAction, Function1 onChange, Function2 content) {
        super(4);
        this.items = list;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onChange = onChange;
        this.content = content;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changedFlags;
        lazy.LazyItemScope itemScope = (lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 2 and 4 describe itemScope. When the caller set neither, composer.changed decides:
        // 4 if it changed and 2 if it did not.
        if ((changed & 6) == 0) {
            changedFlags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        // The same is done for index in bits 16 and 32.
        if ((changed & 48) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // The mask 147 is 128+16+2+1. It equals 146 only when both arguments report unchanged (2
        // and 16), the caller set bit 128, and bit 1 is clear.
        if ((changedFlags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside items makes get throw.
            Object item = this.items.get(index);
            composer.startReplaceGroup(1134259994);
            PackageList.AppItem((AppCacheEntry) item, this.enabled, this.onAction, this.onChange, this.content, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
