package A;

public enum x0_2 {
    Cut(D.e_2.a, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(D.e_2.b, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(D.e_2.c, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(D.e_2.d, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(D.e_2.e, android.R.string.autofill, 0);

    public final Object d;

    // Only the key is stored; the label and icon ids are not kept.
    x0_2(Object key, int labelRes, int iconAttr) {
        this.d = key;
    }
}
