/*
 * Forwards the three text states, the scale options and the scale state to entryFields each time g
 * runs. The three label contents are read from BatteryScreensKt at that moment.
 */
package app.battery.ui;

import java.util.List;

/** The custom-entry editor's text slot: its fields (ScreenSlots.entryFields), labelled by BatteryScreensKt's content 4, 6 and 7. */
public final class EntryFieldsContent implements I2.e_2 {
    public final R.d0_2 category;
    public final R.d0_2 name;
    public final R.d0_2 tag;
    public final List scaleOptions;
    public final R.c0_2 scale;

    public EntryFieldsContent(R.d0_2 category, R.d0_2 name, R.d0_2 tag, List scaleOptions, R.c0_2 scale) {
        this.category = category;
        this.name = name;
        this.tag = tag;
        this.scaleOptions = scaleOptions;
        this.scale = scale;
    }

    @Override // I2.e_2
    public final Object g(Object composer, Object changed) {
        R.t_2 wrapper = (R.t_2) composer;
        int flags = (Integer) changed;
        // entryFields runs, followed by sync, only when N returns true. Flags whose two low bits
        // equal 2, such as 2 or 6, make the second argument false. Otherwise the branch calls Q.
        if (wrapper.N(flags & 1, (flags & 3) != 2)) {
            ScreenSlotsKt.entryFields(this.category, this.name, this.tag, this.scaleOptions, this.scale,
                    BatteryScreensKt.content4, BatteryScreensKt.content6, BatteryScreensKt.content7, wrapper.real(), 0);
            wrapper.sync();
        } else {
            wrapper.Q();
        }
        return u2.y_2.a;
    }
}
