/*
 * Handles a point passed to invoke. When b() is false it first calls b() on the i0.n_2; otherwise,
 * when g is false and c is set, it calls b() on c. After that, if b() is true and h is true, it
 * either sets a collapsed selection at the mapped offset or passes the point to i.e, depending on
 * the mode from a().
 */
package G;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class z_2 extends Lambda<Object> implements Function1 {
    public final a0_2 e;
    public final i0.n_2 f;
    public final boolean g;
    public final boolean h;
    public final K.O_2 i;
    public final R0.v_2 j;

    public z_2(a0_2 state, i0.n_2 focusRequester, boolean isStart, boolean allowSelection, K.O_2 offsetMapper, R0.v_2 mapOffset) {
        super(1);
        this.e = state;
        this.f = focusRequester;
        this.g = isStart;
        this.h = allowSelection;
        this.i = offsetMapper;
        this.j = mapOffset;
    }

    @Override
    public final Object invoke(Object point) {
        long pos = ((j0.c_2) point).a;
        a0_2 fieldState = this.e;
        if (!fieldState.b()) {
            this.f.b();
        } else if (!this.g && fieldState.c != null) {
            ((D0.C0_2) fieldState.c).b();
        }
        // b() is queried again here rather than reusing the first result.
        if (fieldState.b() && this.h) {
            if (fieldState.a() != O_2.Selection) {
                D0_2 layoutState = fieldState.d();
                if (layoutState != null) {
                    int rawOffset = layoutState.b(pos, true);
                    int mappedOffset = this.j.a(rawOffset);
                    R0.B_2 originalSelection = (R0.B_2) fieldState.d.e;
                    // Both range ends use the mapped offset, so a tap that maps to offset 7 gives
                    // s(7, 7), a collapsed selection at 7.
                    R0.B_2 newSelection = R0.B_2.a(originalSelection, null, T3.a_2.s(mappedOffset, mappedOffset), 5);
                    fieldState.t.m(newSelection);
                    // k switches to Cursor only for non-empty text; with length 0 the selection is
                    // still set but k is left unchanged.
                    if (fieldState.a.a_3.d.length() > 0) {
                        fieldState.k.setValue(O_2.Cursor);
                    }
                }
            } else {
                j0.c_2 offsetRef = new j0.c_2(pos);
                this.i.e(offsetRef);
            }
        }
        return Unit.INSTANCE;
    }
}
