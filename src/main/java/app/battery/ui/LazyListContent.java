/*
 * Fills a LazyRow scope from a Map. The map is turned into a List by v2.x_2.y, the list's size
 * sets the item count, and each item gets a ListItemAccessor and a ColorListRenderer built over
 * that same list. The two branches differ only in the variant number passed to those two helpers.
 * viewModel and state are passed straight through to the renderer.
 */
package app.battery.ui;

import R.b1_2;
import app.battery2.SettingsViewModel;
import java.util.List;
import java.util.Map;

public final class LazyListContent implements I2.c_2 {
    public final int variant;
    /**
     * Typed as Object, but the constructor only accepts a Map and l casts it back to Map.
     */
    public final Object itemMap;
    public final SettingsViewModel viewModel;
    public final b1_2 state;

    public LazyListContent(Map itemMap, SettingsViewModel viewModel, b1_2 state, int variant) {
        this.variant = variant;
        this.itemMap = itemMap;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        v.h_2 listScope = (v.h_2) obj;
        switch (this.variant) {
            case 0: {
                J2.l_2.g("$this$LazyRow", listScope);
                List entries = v2.x_2.y((Map) this.itemMap);
                listScope.a.a(entries.size(), new A.m0_2(null, new ListItemAccessor(0, entries), new Z.d_2(802480018, new ColorListRenderer(entries, this.viewModel, this.state, 0), true), 13));
                break;
            }
            default: {
                J2.l_2.g("$this$LazyRow", listScope);
                List entries = v2.x_2.y((Map) this.itemMap);
                listScope.a.a(entries.size(), new A.m0_2(null, new ListItemAccessor(1, entries), new Z.d_2(802480018, new ColorListRenderer(entries, this.viewModel, this.state, 1), true), 13));
                break;
            }
        }
        return u2.y_2.a;
    }
}
