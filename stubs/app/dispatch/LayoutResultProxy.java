package app.dispatch;

/** Stands for foundation's TextLayoutResultProxy under an invented name: layout (the TextLayoutResult) and toLocal (translateDecorationToInnerCoordinates, guess). A plain declaration. */
public class LayoutResultProxy {
    public text.TextLayout layout;

    public long toLocal(long position) {
        throw new UnsupportedOperationException("TextLayoutResultProxy (library internal)");
    }
}
