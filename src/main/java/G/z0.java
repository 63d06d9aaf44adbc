/*
 * Holds three unrelated three-argument lambdas, and the field e, fixed by the chosen constructor,
 * decides which one runs. Mode 0 builds a scroll modifier from a B0_2 state and keeps intermediate
 * objects with the composer. Mode 1 measures a child under width and height limits read from two
 * R.c0_2 values. Mode 2 calls W1_2.a.a. The fields g, f and h hold different types in each mode,
 * so the casts in invoke are correct only for the constructor that set e.
 */
package G;

import O.P1_2;
import O.W1_2;
import O.j2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.MutableState;
import runtime.ComposerUtils;

public final class z0 extends Lambda<Object> implements Function3 {
    public final int e;
    public final Object g;
    public final boolean f;
    public final Object h;

    public z0(B0_2 state, boolean reverse, z.j flingBehavior) {
        super(3);
        this.e = 0;
        this.g = state;
        this.f = reverse;
        this.h = flingBehavior;
    }

    public z0(z.j flingBehavior, P1_2 state, boolean reverse) {
        super(3);
        this.e = 2;
        this.h = flingBehavior;
        this.g = state;
        this.f = reverse;
    }

    /**
     * This is the only constructor that sets e to 1; the other two set 0 and 2.
     */
    public z0(boolean reverse, R.c0_2 constraints, R.c0_2 minHeight) {
        super(3);
        this.e = 1;
        this.f = reverse;
        this.g = constraints;
        this.h = minHeight;
    }

    @Override
    public final Object invoke(Object modifier, Object layoutDirection, Object childConstraints) {
        switch (this.e) {
            case 0:
                d0.q_2 receiver = (d0.q_2) modifier;
                Composer scroller = (Composer) layoutDirection;
                ((Number) childConstraints).intValue();
                scroller.S(805428266);
                boolean isRtl = scroller.k(D0.B0_2.l) == X0.l_2.Rtl;
                B0_2 state = (B0_2) this.g;
                y.V_2 forward = (y.V_2) state.e.getValue();
                // Despite its name, this is false only for a non-Vertical orientation under Rtl;
                // for example Horizontal with Rtl gives false, and Horizontal with Ltr gives true.
                boolean isVertical = forward == y.V_2.Vertical || !isRtl;
                boolean hasState = scroller.f(state);
                Object direction = scroller.I();
                R.S_2 sentinel = R.l_2.a;
                // The value from I() is reused unless f(state) returns true or I() returned the
                // sentinel R.l_2.a; in either of those cases a new A0.B_2 is built and passed to
                // c0.
                if (hasState || direction == sentinel) {
                    direction = new A0.B_2(15, state);
                    scroller.c0(direction);
                }
                MutableState layoutDirectionRef = ComposerUtils.N((Function1) direction, scroller);
                Object remeasure = scroller.I();
                // Unlike the other two values, this one is rebuilt only on the sentinel and does
                // not depend on state.
                if (remeasure == sentinel) {
                    D0.c0_2 layoutBlock = new D0.c0_2(layoutDirectionRef, 3);
                    remeasure = new y.q_2(layoutBlock);
                    scroller.c0(remeasure);
                }
                y.q0_2 remeasurement = (y.q0_2) remeasure;
                // The non-short-circuit | makes both f calls run on every pass, even when the
                // first returns true.
                boolean hasRemeasure = scroller.f(remeasurement) | scroller.f(state);
                Object result = scroller.I();
                if (hasRemeasure || result == sentinel) {
                    result = new y0_2(remeasurement, state);
                    scroller.c0(result);
                }
                y0_2 scrollProvider = (y0_2) result;
                // The flag passed after null is true only when f is true and state.b.g() is
                // nonzero; h is passed as the fling argument.
                d0.q_2 scrollModifier = androidx.compose.foundation.gestures.a_2.b(d0.n_2.a, scrollProvider, (y.V_2) state.e.getValue(), null, this.f && state.b.g() != 0.0f, isVertical, null, (z.j) this.h, null);
                scroller.q(false);
                return scrollModifier;
            case 1:
                A0.L measure = (A0.L) modifier;
                A0.I_2 measurable = (A0.I_2) layoutDirection;
                long constraints = ((X0.a_2) childConstraints).a;
                float optionalSizeMin = O.d0_2.a;
                // The width is limited by the value of g and the height by the value of h, each
                // combined with the incoming constraints.
                int constrainedWidth = S.E_2.u(constraints, ((R.c0_2) this.g).g());
                int constrainedHeight = S.E_2.t(constraints, ((R.c0_2) this.h).g());
                boolean direction2 = this.f;
                // When f is true, the minimum and maximum width are both pinned to
                // constrainedWidth; otherwise they keep j and h of the incoming constraints. The
                // height range runs from 0 to constrainedHeight.
                A0.T_2 placed = measurable.a(X0.a_2.a(constraints, direction2 ? constrainedWidth : X0.a_2.j(constraints), direction2 ? constrainedWidth : X0.a_2.h(constraints), 0, constrainedHeight, 4));
                int width = placed.d;
                int height = placed.e;
                A.z_2 placeableScope = new A.z_2(placed, 8);
                return measure.P(width, height, E3.v_2.d, placeableScope);
            // Any e other than 0 or 1 ends up here; only the third constructor sets e to 2.
            default:
                j2_2 scaffoldPadding = (j2_2) modifier;
                Composer composer = (Composer) layoutDirection;
                ((Number) childConstraints).intValue();
                W1_2 nestedScroll = W1_2.a;
                P1_2 scrollState = (P1_2) this.g;
                nestedScroll.a((z.j) this.h, null, scrollState, this.f, 0L, composer, 196608);
                return Unit.INSTANCE;
        }
    }
}
