/*
 * Reads the five real keys once, at class initialisation.
 */
package D;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;

/** Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys under R8's name. */
public final class e_2 {
    public static final Object a = TextContextMenuKeys.INSTANCE.getCutKey();
    public static final Object b = TextContextMenuKeys.INSTANCE.getCopyKey();
    public static final Object c = TextContextMenuKeys.INSTANCE.getPasteKey();
    public static final Object d = TextContextMenuKeys.INSTANCE.getSelectAllKey();
    public static final Object e = TextContextMenuKeys.INSTANCE.getAutofillKey();

    private e_2() {
    }
}
