/*
 * Holds one four-argument callback whose variant picks between two bodies, and both bodies read
 * the shared b1_2 state field. Variant 0 takes a Boolean. It picks one of two drawable resources
 * and the "Close menu" or "Open menu" text, then passes them with the value of state to h1_2.b.
 * Every other variant treats the second argument as an item index and reads state as a List to get
 * the item count for ScreenComponentsKt.itemShape. It then wraps a DateCard for that index in
 * N.t_2.d.
 */
package app.battery.ui;

import N.h1_2;
import R.b1_2;
import R.t_2;
import app.ui.components.ScreenComponentsKt;
import java.util.List;

public final class AnimatedItemContent implements I2.g_2 {
    public final int variant;
    /**
     * Only read, never written here. Variant 0 casts its value to k0.p_2 and passes field a to
     * h1_2.b. The default branch casts it to List and uses only its size.
     */
    public final b1_2 state;

    public AnimatedItemContent(int variant, b1_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        p0.f_2 icon;
        switch (this.variant) {
            case 0:
                l.l_2 contentScope = (l.l_2) obj;
                boolean open = ((Boolean) obj2).booleanValue();
                t_2 composer = (t_2) obj3;
                ((Integer) obj4).getClass();
                J2.l_2.g("$this$AnimatedContent", contentScope);
                if (open) {
                    composer.V(854098115);
                    icon = androidx.datastore.preferences.protobuf.l0_2.d0(2131034118, composer);
                    composer.p(false);
                } else {
                    composer.V(854103363);
                    icon = androidx.datastore.preferences.protobuf.l0_2.d0(2131034116, composer);
                    composer.p(false);
                }
                h1_2.b(icon, open ? "Close menu" : "Open menu", null, ((k0.p_2) this.state.getValue()).a, composer, 0, 4);
                return u2.y_2.a;
            default:
                v.d_2 itemScope = (v.d_2) obj;
                int index = ((Integer) obj2).intValue();
                t_2 composer2 = (t_2) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                J2.l_2.g("$this$items", itemScope);
                // When neither bit of mask 48 is set, the index bit is derived: 32 if
                // composer2.d(index) is true, else 16. With flags 0 and d true, flags become 32;
                // 32 & 145 is 0, so the second argument to N below is true.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer2.d(index) ? 32 : 16;
                }
                // The second argument is false only when the bits under mask 145 equal exactly
                // 144. In that case the card is not built and composer2.Q() runs instead.
                if (composer2.N(changedFlags & 1, (changedFlags & 145) != 144)) {
                    b1_2 state = this.state;
                    z.e_2 shape = ScreenComponentsKt.itemShape(index, ((List) state.getValue()).size(), composer2);
                    N.t_2.d(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 1, 1), shape, N.t_2.n(((N.c0_2) composer2.j(N.d0_2.a)).p, 0L, composer2, 14), null, Z.j_2.d(-865086637, new DateCard(index, state), composer2), composer2, 196614);
                } else {
                    composer2.Q();
                }
                return u2.y_2.a;
        }
    }
}
