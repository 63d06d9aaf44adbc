/*
 * Takes a coordinates value on each invoke and records it on the shared a0_2 state and on that
 * state's d() result. When f is true, it then refreshes the m, n and o state values according to
 * the mode returned by a() and calls W_2.q. Last, it may pass rectangles derived from the
 * coordinates to the R0.H_2 held in the state's e field.
 */
package G;

import D0.s1;
import D0.t1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class y_2 extends Lambda<Object> implements Function1 {
    public final a0_2 e;
    public final boolean f;
    public final s1 g;
    public final K.O_2 h;
    public final R0.B_2 i;
    public final R0.v_2 j_2;

    public y_2(a0_2 state, boolean selectionEnabled, s1 resolver, K.O_2 offsetMapping, R0.B_2 clipboard, R0.v_2 textToolbar) {
        super(1);
        this.e = state;
        this.f = selectionEnabled;
        this.g = resolver;
        this.h = offsetMapping;
        this.i = clipboard;
        this.j_2 = textToolbar;
    }

    @Override
    public final Object invoke(Object it) {
        A0.r_2 coords = (A0.r_2) it;
        a0_2 fieldState = this.e;
        // The coordinates are stored both on the a0_2 state and on d().b; the final guard reads
        // them back from d().b, so these writes must come first.
        fieldState.h = coords;
        D0_2 state = fieldState.d();
        if (state != null) {
            state.b = coords;
        }
        // With f false, invoke returns after recording the coordinates and changes no other state.
        if (this.f) {
            O_2 selection = fieldState.a();
            O_2 interactionMode = O_2.Selection;
            K.O_2 mapping = this.h;
            R.f0_2 showFloatingToolbar = fieldState.o;
            R0.B_2 clip = this.i;
            // In Selection mode, mapping.o() runs only when l holds true and the resolver's a()
            // also returns true; otherwise mapping.k() runs.
            if (selection == interactionMode) {
                if ((Boolean) fieldState.l.getValue() && ((t1_2) this.g).a()) {
                    mapping.o();
                } else {
                    mapping.k();
                }
                // H is called with true and then false, and the two results go into m and n
                // respectively.
                Boolean leftVisible = T3.a_2.H(mapping, true);
                fieldState.m.setValue(leftVisible);
                Boolean rightVisible = T3.a_2.H(mapping, false);
                fieldState.n.setValue(rightVisible);
                showFloatingToolbar.setValue(L0.J_2.b(clip.b));
            } else if (fieldState.a() == O_2.Cursor) {
                Boolean collapsedVisible = T3.a_2.H(mapping, true);
                showFloatingToolbar.setValue(collapsedVisible);
            }
            R0.v_2 toolbar = this.j_2;
            // This call runs in every mode once f is true, after the mode-specific updates.
            W_2.q(fieldState, clip, toolbar);
            D0_2 state2 = fieldState.d();
            if (state2 != null) {
                R0.H_2 manager = fieldState.e;
                // Every guard must pass: a non-null manager, b() true, a non-null d().b with s()
                // true, and a non-null c. The assignment rebinds coords to the value held in
                // d().b.
                if (manager != null && fieldState.b() && (coords = state2.b) != null && coords.s()) {
                    A0.r_2 handleCoords = state2.c;
                    if (handleCoords != null) {
                        // The receiver is built from 14 and coords; contentRect comes from
                        // s4.l_2.R on coords, and bounds from coords.H taken against handleCoords.
                        A0.B_2 receiver = new A0.B_2(14, coords);
                        j0.d_2 contentRect = s4.l_2.R(coords);
                        j0.d_2 bounds = coords.H(handleCoords, false);
                        // Forwards only when Intrinsics.areEqual accepts the value held in manager.a.b together
                        // with this manager.
                        if (Intrinsics.areEqual((R0.H_2) manager.a.b.get(), manager)) {
                            manager.b.h(this.i, toolbar, state2.a, receiver, contentRect, bounds);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
